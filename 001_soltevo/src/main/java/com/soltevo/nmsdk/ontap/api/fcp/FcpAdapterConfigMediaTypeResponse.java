/*
 * Response paired with the config-media-type request through APIResponse; it has no fields, and
 * its annotations repeat the request's API name, family, status and seven error codes.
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

@Api("fcp-adapter-config-media-type")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE",
"EADAPTERNOTFOUND",
"EADAPTERPARTNER",
"ECLUSTERED",
"EINTERNALERROR",
"ENOTSTARTED",
"EONTAPI_EINVAL"})
public class FcpAdapterConfigMediaTypeResponse implements APIResponse<FcpAdapterConfigMediaTypeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterConfigMediaTypeResponse))
        {
            return false;
        }

        // No fields, so every instance of this type equals every other.
        return true;
   }

   @Override
   public int hashCode()
   {
       // An empty builder returns one constant for all instances, keeping hash consistent with
       // equals.
       return new HashCodeBuilder().toHashCode();
   }
}
