/*
 * Records heartbeat details for one peer cluster: the peer's name and UUID, recovery-steps text, a
 * remote heartbeat string, and the times the last heartbeat was sent and received. In the comm get
 * and get-iter classes, the same type serves as the returned attributes record, the query and the
 * desired-attributes template. For that reason every field is nullable and stays null when not
 * supplied. Each property has an annotated setter, a getter and a with-method that assigns and
 * returns this. equals and hashCode cover all six fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value="snapmirror-cr-status-comm-info")
public class SnapmirrorCrStatusCommInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Plain text with no parsing or length check; null when never set.
	 */
	private String heartbeatRecoverySteps;

	@Element(value="heartbeat-recovery-steps")
	@Type(value="string")
	@Optional
	public void setHeartbeatRecoverySteps(String heartbeatRecoverySteps) {
		this.heartbeatRecoverySteps = heartbeatRecoverySteps;
	}

	public String getHeartbeatRecoverySteps() {
		return this.heartbeatRecoverySteps;
	}

	public SnapmirrorCrStatusCommInfo withHeartbeatRecoverySteps(String heartbeatRecoverySteps) {
		this.heartbeatRecoverySteps = heartbeatRecoverySteps;
		return this;
	}
	
	private Long lastHeartbeatReceived;

	@Element(value="last-heartbeat-received")
	@Type(value="datetime")
	@Optional
	public void setLastHeartbeatReceived(Long lastHeartbeatReceived) {
		this.lastHeartbeatReceived = lastHeartbeatReceived;
	}

	public Long getLastHeartbeatReceived() {
		return this.lastHeartbeatReceived;
	}

	public SnapmirrorCrStatusCommInfo withLastHeartbeatReceived(Long lastHeartbeatReceived) {
		this.lastHeartbeatReceived = lastHeartbeatReceived;
		return this;
	}
	
	/**
	 * Held in the same raw Long form as lastHeartbeatReceived; the class never compares or orders
	 * the two values.
	 */
	private Long lastHeartbeatSent;

	@Element(value="last-heartbeat-sent")
	@Type(value="datetime")
	@Optional
	public void setLastHeartbeatSent(Long lastHeartbeatSent) {
		this.lastHeartbeatSent = lastHeartbeatSent;
	}

	public Long getLastHeartbeatSent() {
		return this.lastHeartbeatSent;
	}

	public SnapmirrorCrStatusCommInfo withLastHeartbeatSent(Long lastHeartbeatSent) {
		this.lastHeartbeatSent = lastHeartbeatSent;
		return this;
	}
	
	private String peerCluster;

	@Element(value="peer-cluster")
	@Type(value="string")
	@Optional
	public void setPeerCluster(String peerCluster) {
		this.peerCluster = peerCluster;
	}

	public String getPeerCluster() {
		return this.peerCluster;
	}

	public SnapmirrorCrStatusCommInfo withPeerCluster(String peerCluster) {
		this.peerCluster = peerCluster;
		return this;
	}
	
	/**
	 * Shares its element name with the required input of SnapmirrorCrStatusCommGetRequest, but
	 * here it is optional.
	 */
	private String peerClusterUuid;

	@Element(value="peer-cluster-uuid")
	@Type(value="string")
	@Optional
	public void setPeerClusterUuid(String peerClusterUuid) {
		this.peerClusterUuid = peerClusterUuid;
	}

	public String getPeerClusterUuid() {
		return this.peerClusterUuid;
	}

	public SnapmirrorCrStatusCommInfo withPeerClusterUuid(String peerClusterUuid) {
		this.peerClusterUuid = peerClusterUuid;
		return this;
	}
	
	private String remoteHeartbeat;

	@Internable
	@Element(value="remote-heartbeat")
	@Type(value="string")
	@Optional
	public void setRemoteHeartbeat(String remoteHeartbeat) {
		this.remoteHeartbeat = remoteHeartbeat;
	}

	public String getRemoteHeartbeat() {
		return this.remoteHeartbeat;
	}

	public SnapmirrorCrStatusCommInfo withRemoteHeartbeat(String remoteHeartbeat) {
		this.remoteHeartbeat = remoteHeartbeat;
		return this;
	}
	

    /**
     * Compares field by field through EqualsBuilder; Long values compare with equals, so two
     * separately boxed 5L values match, and two null timestamps match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorCrStatusCommInfo)) {
            return false;
        }
        SnapmirrorCrStatusCommInfo rhs = ((SnapmirrorCrStatusCommInfo) obj);
        return new EqualsBuilder()
                .append(heartbeatRecoverySteps, rhs.heartbeatRecoverySteps)
                .append(lastHeartbeatReceived, rhs.lastHeartbeatReceived)
                .append(lastHeartbeatSent, rhs.lastHeartbeatSent)
                .append(peerCluster, rhs.peerCluster)
                .append(peerClusterUuid, rhs.peerClusterUuid)
                .append(remoteHeartbeat, rhs.remoteHeartbeat)
                .isEquals();
    }
	
    /**
     * Mixes the same six fields, in the same order, as equals, so equal records always get equal
     * hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(heartbeatRecoverySteps)
                .append(lastHeartbeatReceived)
                .append(lastHeartbeatSent)
                .append(peerCluster)
                .append(peerClusterUuid)
                .append(remoteHeartbeat)
                .toHashCode();
    }
    
}
