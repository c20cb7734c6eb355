/*
 * Holds the inputs for the vserver-peer-delete call: the local vserver, the peer vserver and an
 * optional force flag. Each input has a setter that carries its wire name and type, a getter, and
 * a with-method that sets the same field and returns this, so calls can be chained. The request is
 * typed to VserverPeerDeleteResponse through APIRequest. equals and hashCode cover all three
 * fields, so two requests with the same inputs compare equal.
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

@Api("vserver-peer-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "EVSERVERPEER_RELATIONSHIP_CREATION_IN_PROGRESS",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_FORCE_OPTION",
    "E_INVALID_PEERVSERVERPEERINGS_TATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEERVSERVER_PEERING_NOT_EXISTS",
    "E_PEER_RELATIONSHIP_IN_USE",
    "E_VSERVERPEER_RELATIONSHIP_IN_USE_BY_FLEXCACHE",
})
public class VserverPeerDeleteRequest implements APIRequest<VserverPeerDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // A boxed Boolean, so it stays null until set, and isForce returns that null rather than
    // false.
    private Boolean force;
    private String peerVserver;
    private String vserver;

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    // May return null, and unboxing the result into a boolean without a check throws
    // NullPointerException when force was never set.
    public Boolean isForce() {
        return force;
    }
    // Writes the same field as setForce, and neither path validates the value.
    public VserverPeerDeleteRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    // Unlike force, this setter has no Optional mark, and neither does setVserver below, yet both
    // store null without a check.
    @Input("peer-vserver")
    @Type("string")
    public void setPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
    }
    public String getPeerVserver() {
        return peerVserver;
    }
    public VserverPeerDeleteRequest withPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }
    // Example chain: new VserverPeerDeleteRequest().withVserver(a).withPeerVserver(b) leaves force
    // null.
    public VserverPeerDeleteRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof VserverPeerDeleteRequest) ) {
            return false;
        }
        VserverPeerDeleteRequest rhs = (VserverPeerDeleteRequest) o;
        // EqualsBuilder treats two nulls as equal, so two freshly built requests with no inputs
        // set are equal.
        return new EqualsBuilder()
            .append(force, rhs.force)
            .append(peerVserver, rhs.peerVserver)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	// Appends the same three fields in the same order as equals, so equal requests always get
    	// equal hash codes.
    	return new HashCodeBuilder()
    		.append(force)
    		.append(peerVserver)
    		.append(vserver)
    		.toHashCode();
    }

}
