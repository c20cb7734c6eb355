/*
 * Input holder for the "vserver-peer-suspend" call, carrying a local vserver name, a peer vserver
 * name and an optional force flag; the APIRequest parameter fixes its response type. Setters carry
 * the input name and type through annotations and getters read the values back. With-methods write
 * the same fields and return this object, so a request can be built in one expression. Only the
 * force setter is marked optional, and equals and hashCode use all three fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-suspend")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_FORCE_OPTION",
    "E_INVALID_PEER_VSERVERPEERING_STATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEER_VSERVERPEERING_NOT_EXISTS",
})
public class VserverPeerSuspendRequest implements APIRequest<VserverPeerSuspendResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // A Boolean rather than a boolean, so null marks an unset flag apart from an explicit false.
    private Boolean force;
    private String peerVserver;
    private String vserver;
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    // Returns the boxed value as stored, null included, so callers that unbox it must check for
    // null first.
    public Boolean isForce() {
        return this.force;
    }
    // Changes this instance in place; the returned reference is the same object, not a copy.
    public VserverPeerSuspendRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
    @Input("peer-vserver")
    @Type("string")
    public void setPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
    }
    public String getPeerVserver() {
        return this.peerVserver;
    }
    public VserverPeerSuspendRequest withPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
        return this;
    }
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    }
    public VserverPeerSuspendRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerSuspendRequest)) return false;
        VserverPeerSuspendRequest other = (VserverPeerSuspendRequest) o;
        // Compares field by field with equals and stops at the first mismatch; a null force
        // against FALSE counts as a mismatch.
        return new EqualsBuilder()
                .append(this.force, other.force)
                .append(this.peerVserver, other.peerVserver)
                .append(this.vserver, other.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Runs from 17, then multiplies by 37 and adds each field's hash in turn; for example,
        // force TRUE (1231) with both names null gives ((17*37+1231)*37)*37 = 2546340.
        return new HashCodeBuilder()
                .append(this.force)
                .append(this.peerVserver)
                .append(this.vserver)
                .toHashCode();
    }
}
