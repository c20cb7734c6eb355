package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The listed errno values are the failures this call may report, such as refusing to quiesce the
 * last path.
 */
@Api("storage-initiator-path-quiesce")
@Family({ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECANTQUIESCELASTPATH", "EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDPATH", "EINVALIDTARGET", "ELUNQUIESCING",
		"ENOLUNQUIESCEONPATHQ", "EQUIESCEFAILED", "EQUIESCENOTSUPPORTED", "ETHRESHOLDWAIT" })
public class StorageInitiatorPathQuiesceRequest implements APIRequest<StorageInitiatorPathQuiesceResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Integer fields here carry small bounded ranges, unlike the Long and BigInteger fields of the
	// path info.
	private String initiator;
	private Integer lunNumber;
	private String node;
	private Integer pathFailureThreshold;
	private String targetWwpn;
	private Integer waitDuration;

	/**
	 * Gets the initiator value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public String getInitiator() {
		return initiator;
	}

	/**
	 * Sets the initiator value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 * <p>
	 * Initiator
	 */
	@Input("initiator")
	@Type("string")
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * Gets the lunNumber value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public Integer getLunNumber() {
		return lunNumber;
	}

	/**
	 * Sets the lunNumber value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	@Input("lun-number")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "65535")
	public void setLunNumber(Integer lunNumber) {
		// Optional; the declared range is 0 to 65535. The setter performs no check.
		this.lunNumber = lunNumber;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withLunNumber(Integer lunNumber) {
		this.lunNumber = lunNumber;
		return this;
	}

	/**
	 * Gets the node value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	@Input("node")
	@Type("string")
	@Family("ontap-cluster")
	public void setNode(String node) {
		// Not marked optional, but only applicable to the ontap-cluster family.
		this.node = node;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Gets the pathFailureThreshold value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public Integer getPathFailureThreshold() {
		return pathFailureThreshold;
	}

	/**
	 * Sets the pathFailureThreshold value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	@Input("path-failure-threshold")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "100")
	public void setPathFailureThreshold(Integer pathFailureThreshold) {
		// Declared range 1 to 100, so 0 is outside it even though the path info reports 0 to
		// 2^32-1 for the same name.
		this.pathFailureThreshold = pathFailureThreshold;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withPathFailureThreshold(Integer pathFailureThreshold) {
		this.pathFailureThreshold = pathFailureThreshold;
		return this;
	}

	/**
	 * Gets the targetWwpn value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public String getTargetWwpn() {
		return targetWwpn;
	}

	/**
	 * Sets the targetWwpn value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	@Input("target-wwpn")
	@Type("string")
	public void setTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
		return this;
	}

	/**
	 * Gets the waitDuration value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	public Integer getWaitDuration() {
		return waitDuration;
	}

	/**
	 * Sets the waitDuration value for this StorageInitiatorPathQuiesceRequest.
	 * 
	 */
	@Input("wait-duration")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "1440")
	public void setWaitDuration(Integer waitDuration) {
		// Declared range 1 to 1440; optional, so null leaves the choice to the server.
		this.waitDuration = waitDuration;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathQuiesceRequest withWaitDuration(Integer waitDuration) {
		this.waitDuration = waitDuration;
		return this;
	}

	// Equality over all six inputs; nulls on both sides compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageInitiatorPathQuiesceRequest)) {
			return false;
		}
		StorageInitiatorPathQuiesceRequest other = (StorageInitiatorPathQuiesceRequest) obj;
		return new EqualsBuilder().append(this.initiator, other.initiator).append(this.lunNumber, other.lunNumber)
				.append(this.node, other.node).append(this.pathFailureThreshold, other.pathFailureThreshold)
				.append(this.targetWwpn, other.targetWwpn).append(this.waitDuration, other.waitDuration).isEquals();
	}

	// Hashes the same six fields equals compares, keeping the equals/hashCode contract.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(initiator).append(lunNumber).append(node).append(pathFailureThreshold)
				.append(targetWwpn).append(waitDuration).toHashCode();
	}
}
