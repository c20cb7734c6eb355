/*
 * Holds the single input of net-ipspaces-get, an ipspace name, in a mutable serializable bean that
 * the APIRequest type parameter binds to NetIpspacesGetResponse. The setter, the getter and the
 * fluent withIpspace share one field. equals and hashCode use only that field, so two unchanged
 * requests naming the same ipspace behave alike as map keys or set members.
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

@Api("net-ipspaces-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNTFOUND"
})
public class NetIpspacesGetRequest implements APIRequest<NetIpspacesGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the get-iter inputs, this input has no Optional marker; the setter still accepts null
    // and stores it unchanged.
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public NetIpspacesGetRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    private String ipspace;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesGetRequest)) {
            return false;
        }

        NetIpspacesGetRequest rhs = (NetIpspacesGetRequest) obj;
        return new EqualsBuilder()
                .append(this.ipspace, rhs.ipspace)
                .isEquals();
    }

    // Built from the one field that equals compares, so equal requests hash alike; a null name
    // gives a fixed hash value.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.ipspace)
                .toHashCode();
    }

}
