/*
 * Holds the one input of the net-ipspaces-destroy call, an ipspace name, in a mutable serializable
 * bean that the APIRequest type parameter binds to NetIpspacesDestroyResponse. The setter, the
 * getter and the fluent withIpspace all read or write the same field, so a caller may build a
 * request either way. equals and hashCode both depend only on that field, which keeps them
 * consistent.
 */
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

@Api("net-ipspaces-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNTFOUND"
})
public class NetIpspacesDestroyRequest implements APIRequest<NetIpspacesDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    // Has the same effect as setIpspace but returns this, so a request can be built in one
    // expression, e.g. new NetIpspacesDestroyRequest().withIpspace(name).
    public NetIpspacesDestroyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    private String ipspace;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesDestroyRequest)) {
            return false;
        }

        NetIpspacesDestroyRequest rhs = (NetIpspacesDestroyRequest) obj;
        // Two requests whose names are both null compare equal; a null name and a set name compare
        // unequal.
        return new EqualsBuilder()
                .append(this.ipspace, rhs.ipspace)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.ipspace)
                .toHashCode();
    }

}
