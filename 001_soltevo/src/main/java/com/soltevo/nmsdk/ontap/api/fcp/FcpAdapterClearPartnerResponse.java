/*
 * Response paired with the clear-partner request through APIResponse; it holds no fields, and its
 * annotations repeat the request's API name, family, status and error code.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-clear-partner")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class FcpAdapterClearPartnerResponse implements APIResponse<FcpAdapterClearPartnerRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterClearPartnerResponse))
        {
            return false;
        }

        // With no fields to compare, every instance of this class, including subclasses, equals
        // every other.
        return true;
   }

   @Override
   public int hashCode()
   {
       // An empty builder yields the same constant for every instance, consistent with equals
       // returning true for all of them.
       return new HashCodeBuilder().toHashCode();
   }
}
