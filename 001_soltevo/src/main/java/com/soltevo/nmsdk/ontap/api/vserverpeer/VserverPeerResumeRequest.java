/*
 * Input holder for the "vserver-peer-resume" call: a local vserver, a peer vserver and an optional
 * force flag, with the response type set by the APIRequest parameter. Each field has an annotated
 * setter carrying its input name and type, a getter, and a with-method that writes the same field
 * and returns this object for chaining. Only the force setter is marked optional. All three fields
 * feed equals and hashCode in the same order.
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

@Api("vserver-peer-resume")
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
public class VserverPeerResumeRequest implements APIRequest<VserverPeerResumeResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed so it can stay null when not given; null, FALSE and TRUE are three distinct states for
    // equals and hashCode.
    private Boolean force;
    private String peerVserver;
    private String vserver;
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    // May return null, and unboxing that result to a primitive boolean throws
    // NullPointerException.
    public Boolean isForce() {
        return this.force;
    }
    public VserverPeerResumeRequest withForce(Boolean force) {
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
    public VserverPeerResumeRequest withPeerVserver(String peerVserver) {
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
    public VserverPeerResumeRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerResumeRequest)) return false;
        VserverPeerResumeRequest other = (VserverPeerResumeRequest) o;
        // A null force does not equal Boolean.FALSE here, so an unset flag and an explicit false
        // make different requests.
        return new EqualsBuilder()
                .append(this.force, other.force)
                .append(this.peerVserver, other.peerVserver)
                .append(this.vserver, other.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the field's hash, with null adding 0, TRUE adding
        // 1231 and FALSE adding 1237; with all three fields null the result is 17*37*37*37 =
        // 861101.
        return new HashCodeBuilder()
                .append(this.force)
                .append(this.peerVserver)
                .append(this.vserver)
                .toHashCode();
    }
}
