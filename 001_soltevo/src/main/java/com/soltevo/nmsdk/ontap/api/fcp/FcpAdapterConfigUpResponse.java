/*
 * Response paired with the config-up request through APIResponse; it holds no fields, and its
 * annotations repeat the request's API name, families, status and six error codes.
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

@Api("fcp-adapter-config-up")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE",
"EADAPTERNOTFOUND",
"EADAPTERPARTNER",
"EINTERNALERROR",
"ENOTSTARTED",
"EONTAPI_EINVAL"})
public class FcpAdapterConfigUpResponse implements APIResponse<FcpAdapterConfigUpRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterConfigUpResponse))
        {
            return false;
        }

        // With no state, every instance of this type equals every other.
        return true;
   }

   @Override
   public int hashCode()
   {
       // An empty builder returns a constant hash shared by all instances.
       return new HashCodeBuilder().toHashCode();
   }
}
