/*
 * Builds the input for the vserver-peer-modify-local-name call: three string inputs name the peer
 * vserver, its cluster and the new name. Values are set through annotated setters or through with-
 * methods that return this for chaining. The class is typed as the APIRequest answered by
 * VserverPeerModifyLocalNameResponse, and both classes carry the same call name, family, status
 * and error-code list. equals and hashCode use all three inputs.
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

@Api("vserver-peer-modify-local-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVER_CANT_END_WITH_MC", "E_INVALID_OPERATION_INTRA_CLUSTER", "E_LOCAL_VSERVERPEERING_NOT_EXISTS", "E_PEERVSERVER_NOT_FOUND", "E_VSERVERPEER_UNIQUE_CANT_RENAME_NAME_CONFLICT", "E_VSERVERPEER_UNIQUE_CANT_USE_SAME_NAME", "E_VSERVERPEER_UNIQUE_FAILED_TO_RENAME_PEERVSERVER"})
public class VserverPeerModifyLocalNameRequest implements APIRequest<VserverPeerModifyLocalNameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the values in VserverPeerInfo, these inputs carry no @Optional marker, and none is
    // checked here for null or emptiness.
    private String newName;
    private String peerCluster;
    private String peerVserver;

    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
        return this.newName;
    }

    public VserverPeerModifyLocalNameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }

    @Input("peer-cluster")
    @Type("string")
    public void setPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
    }

    public String getPeerCluster() {
        return this.peerCluster;
    }

    public VserverPeerModifyLocalNameRequest withPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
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

    public VserverPeerModifyLocalNameRequest withPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverPeerModifyLocalNameRequest)) {
            return false;
        }
        VserverPeerModifyLocalNameRequest another = (VserverPeerModifyLocalNameRequest) obj;
        // Compares newName, peerCluster and peerVserver with null-safe equals, so an unset input
        // only matches another unset input.
        return new EqualsBuilder()
            .append(this.newName, another.newName)
            .append(this.peerCluster, another.peerCluster)
            .append(this.peerVserver, another.peerVserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all three inputs null, the builder only multiplies, giving 17 × 37³ = 861101. Each
        // non-null input adds its String hash at its own step.
        return new HashCodeBuilder()
            .append(this.newName)
            .append(this.peerCluster)
            .append(this.peerVserver)
            .toHashCode();
    }
}
