/*
 * Input holder for the "vserver-peer-reject" call, naming a local vserver and a peer vserver; the
 * APIRequest type parameter fixes its response type. Each value can be set two ways: through the
 * annotated setter, which carries the input name and type, or through the with-method, which
 * writes the same field and returns this object so calls chain. equals and hashCode both draw on
 * the same two fields.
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

@Api("vserver-peer-reject")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
    "E_INVALID_OPERATION_INTRA_CLUSTER",
    "E_INVALID_PEER_VSERVERPEERING_STATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEER_VSERVERPEERING_NOT_EXISTS",
})
public class VserverPeerRejectRequest implements APIRequest<VserverPeerRejectResponse>, Serializable {
    // An explicit UID means the JVM does not derive one from the class shape.
    private static final long serialVersionUID = 1L;
    private String peerVserver;
    private String vserver;
    @Input("peer-vserver")
    @Type("string")
    public void setPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
    }
    public String getPeerVserver() {
        return this.peerVserver;
    }
    // Mutates and returns this same instance rather than a copy, so every holder of a shared
    // request sees the change.
    public VserverPeerRejectRequest withPeerVserver(String peerVserver) {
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
    public VserverPeerRejectRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerRejectRequest)) return false;
        VserverPeerRejectRequest other = (VserverPeerRejectRequest) o;
        // Fields are compared with equals; two nulls match, while null against a name does not.
        return new EqualsBuilder()
                .append(this.peerVserver, other.peerVserver)
                .append(this.vserver, other.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before adding each field's hash, with null adding 0;
        // with both fields null the result is 17*37*37 = 23273.
        return new HashCodeBuilder()
                .append(this.peerVserver)
                .append(this.vserver)
                .toHashCode();
    }
}
