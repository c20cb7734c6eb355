package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Deletes all cached default routers in the IPspace namespace. 
* <p>
* <b>Argument:</b> <i>ipspace</i><br>
* Specifies the IPspace whose cached default routers are deleted.
**/
@Api("net-ndp-default-router-delete-all")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class NetNdpDefaultRouterDeleteAllRequest implements APIRequest<NetNdpDefaultRouterDeleteAllResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // This is the only argument, typed as a plain string and not marked @Optional. No format or
    // null check runs here.
    private String ipspace;

    /**
    * Specifies the IPspace whose cached default routers are deleted.
    **/
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
    * Specifies the IPspace whose cached default routers are deleted.
    **/
    public String getIpspace() {
        return ipspace;
    }

    /**
    * Specifies the IPspace whose cached default routers are deleted.
    **/
    public NetNdpDefaultRouterDeleteAllRequest withIpspace(String ipspace) {
        // This changes and returns this instance; it does not build a new request.
        this.ipspace = ipspace;
        return this;
    }

    /**
    * Compares all fields of two requests
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof NetNdpDefaultRouterDeleteAllRequest) ) {
            return false;
        }
        NetNdpDefaultRouterDeleteAllRequest rhs = ((NetNdpDefaultRouterDeleteAllRequest) obj);

        // Two requests are equal exactly when their ipspace strings are equal or both null.
        return new EqualsBuilder().append(ipspace, rhs.ipspace).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // This hashes the same single field that equals compares.
        return new HashCodeBuilder().append(ipspace).toHashCode();
    }
}
