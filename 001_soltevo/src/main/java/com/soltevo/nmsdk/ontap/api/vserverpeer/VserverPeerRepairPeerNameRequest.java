/*
 * Input holder for the "vserver-peer-repair-peer-name" call, whose one input is a vserver name;
 * the APIRequest type parameter fixes its response type. The name may be set through the annotated
 * setter or the chaining with-method. Both write the same field, and that field alone drives
 * equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-repair-peer-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVSERVERNOTFOUND",
    "EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME",
    "EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED",
})
public class VserverPeerRepairPeerNameRequest implements APIRequest<VserverPeerRepairPeerNameResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String vserverName;
    @Input("vserver-name")
    @Type("string")
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }
    public String getVserverName() {
        return this.vserverName;
    }
    // Sets the field on this instance and returns it, so it can be chained right after
    // construction.
    public VserverPeerRepairPeerNameRequest withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerRepairPeerNameRequest)) return false;
        VserverPeerRepairPeerNameRequest other = (VserverPeerRepairPeerNameRequest) o;
        // Equal exactly when the names match by String.equals, or both are null.
        return new EqualsBuilder()
                .append(this.vserverName, other.vserverName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // One append gives 17*37 plus the name's hash; with a null name the result is 629.
        return new HashCodeBuilder()
                .append(this.vserverName)
                .toHashCode();
    }
}
