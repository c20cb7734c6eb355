/*
 * Carries the two inputs of net-ipspaces-rename, the current ipspace name and the new name, in a
 * mutable serializable bean that the APIRequest type parameter binds to NetIpspacesRenameResponse.
 * Each input has a setter, a getter and a fluent with-method over its own field, and neither has
 * an Optional marker. equals and hashCode use both fields.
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

/**
 * The error list includes EONTAPI_EEXIST in place of the EVSERVERNTFOUND that the get and destroy
 * calls list.
 */
@Api("net-ipspaces-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EEXIST"
})
public class NetIpspacesRenameRequest implements APIRequest<NetIpspacesRenameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public NetIpspacesRenameRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
        return this.newName;
    }

    // Returns this so both names can be set in one chain, e.g.
    // withIpspace(oldName).withNewName(newName); the order of the two calls does not matter.
    public NetIpspacesRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }

    private String ipspace;
    private String newName;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesRenameRequest)) {
            return false;
        }

        NetIpspacesRenameRequest rhs = (NetIpspacesRenameRequest) obj;
        // Both names must match, so a request with the two names swapped compares unequal.
        return new EqualsBuilder()
                .append(this.ipspace, rhs.ipspace)
                .append(this.newName, rhs.newName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.ipspace)
                .append(this.newName)
                .toHashCode();
    }

}
