/*
 * Builds the input for the vserver-peer-modify call: the local vserver, the peer vserver and an
 * applications list. Values go in through annotated setters or through chained with- methods that
 * return this. The class is typed as the APIRequest answered by VserverPeerModifyResponse, and
 * both classes repeat one call name and error-code list. equals and hashCode cover all three
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVERPEER_SYSTEM_MANAGED_APPLICATION_NOT_ALLOWED", "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY", "E_INVALID_PEER_VSERVERPEERING_STATE", "E_INVALID_VSERVERPEERING_STATE", "E_JOB_EXISTS", "E_LOCAL_VSERVERPEERING_NOT_EXISTS", "E_PEERVSERVER_NOT_FOUND", "E_PEER_VSERVERPEERING_NOT_EXISTS", "E_VSERVERPEER_CANNOT_ENABLE_PEERED_LUN_COPY", "E_VSERVERPEER_INTER_CLUSTER_LUN_COPY_NOT_ALLOWED", "E_VSERVERPEER_MODIFY_OP_NOT_ALLOWED", "E_VSERVERPEER_NO_FLEXCACHE_AT_LOCAL_CLUSTER", "E_VSERVERPEER_NO_FLEXCACHE_AT_PEER_CLUSTER", "E_VSERVERPEER_PEER_CLUSTER_VERSION_MISMATCH", "E_VSERVERPEER_RELATIONSHIP_IN_USE_BY_FLEXCACHE"})
public class VserverPeerModifyRequest implements APIRequest<VserverPeerModifyResponse>, Serializable {

    // Fixed at 1, so the serialization check does not follow changes to the fields.
    private static final long serialVersionUID = 1L;

    // Held by reference when given as a List, so later changes by the caller reach this request.
    // The declared element type is vserver-peer-application, the same as in VserverPeerInfo.
    private List<String> applications;
    private String peerVserver;
    private String vserver;

    @Input("applications")
    @Type("vserver-peer-application[]")
    @Internable
    public void setApplications(List<String> applications) {
        this.applications = applications;
    }

    public List<String> getApplications() {
        return this.applications;
    }

    public VserverPeerModifyRequest withApplications(List<String> applications) {
        this.applications = applications;
        return this;
    }

    // Copies the varargs into a fresh ArrayList that is detached from the caller's array. A call
    // with no arguments yields an empty list, not null.
    public VserverPeerModifyRequest withApplications(String... applications) {
        this.applications = new ArrayList<String>(Arrays.asList(applications));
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

    public VserverPeerModifyRequest withPeerVserver(String peerVserver) {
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

    public VserverPeerModifyRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverPeerModifyRequest)) {
            return false;
        }
        VserverPeerModifyRequest another = (VserverPeerModifyRequest) obj;
        // Order matters in the applications comparison: two lists are equal only with the same
        // elements at the same positions.
        return new EqualsBuilder()
            .append(this.applications, another.applications)
            .append(this.peerVserver, another.peerVserver)
            .append(this.vserver, another.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike. A request with all inputs
        // null hashes to 17 × 37³ = 861101.
        return new HashCodeBuilder()
            .append(this.applications)
            .append(this.peerVserver)
            .append(this.vserver)
            .toHashCode();
    }
}
