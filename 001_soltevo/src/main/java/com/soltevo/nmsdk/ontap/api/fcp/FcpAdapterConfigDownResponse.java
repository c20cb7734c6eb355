/*
 * Response paired with the config-down request through APIResponse; it has no fields, and its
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

@Api("fcp-adapter-config-down")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE",
"EADAPTERNOTFOUND",
"EADAPTERPARTNER",
"EINTERNALERROR",
"ENOTSTARTED",
"ENTAPI_EINVAL"})
public class FcpAdapterConfigDownResponse implements APIResponse<FcpAdapterConfigDownRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterConfigDownResponse))
        {
            return false;
        }

        // No state exists, so any two instances of this type compare equal.
        return true;
   }

   @Override
   public int hashCode()
   {
       // An empty builder gives one constant hash for all instances, matching equals.
       return new HashCodeBuilder().toHashCode();
   }
}
