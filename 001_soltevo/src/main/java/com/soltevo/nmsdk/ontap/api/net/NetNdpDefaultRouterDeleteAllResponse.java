package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* api response class of the netapi api
**/
@Api("net-ndp-default-router-delete-all")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class NetNdpDefaultRouterDeleteAllResponse implements APIResponse<NetNdpDefaultRouterDeleteAllRequest>, Serializable
{
    // The version is fixed at 1 and there are no fields, so a serialized response holds only the
    // class identity.
    private static final long serialVersionUID = 1L;

    /**
    * Without fields, any two responses of this type are equal
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Every instance is equal to every other because there is no state to compare. null fails
        // instanceof.
        return (obj instanceof NetNdpDefaultRouterDeleteAllResponse);
    }

    /**
    * Constant hash code, since there are no fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // An empty builder gives one constant for all instances, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }
}
