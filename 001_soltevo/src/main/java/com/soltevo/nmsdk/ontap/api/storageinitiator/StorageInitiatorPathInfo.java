package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Value type for one "storage-initiator-path-info" element; each annotated setter binds one wire
 * element, and the getters hand back the stored field as is.
 */
@Typedef("storage-initiator-path-info")
public class StorageInitiatorPathInfo implements Serializable {

	/**
	 * Serialized form depends on the field set; changing fields without changing this id breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	private String arrayName;
	private String deviceType;
	/**
	 * The API range is 0 to 2^64-1, which exceeds Long.MAX_VALUE, so unsigned 64-bit counters are
	 * held as BigInteger.
	 */
	private BigInteger initiatorIoKbps;
	private BigInteger initiatorIops;
	private BigInteger initiatorLunInUseCount;
	private String initiatorPort;
	private String initiatorPortSpeed;
	private String initiatorSideSwitchPort;
	private String node;
	/**
	 * Fields declared with a 2^32-1 maximum fit in a signed long, so Long is used; 4294967295
	 * would overflow an Integer.
	 */
	private Long pathFailureThreshold;
	private BigInteger pathIoKbps;
	private BigInteger pathIops;
	private Long pathLinkErrors;
	private BigInteger pathLunInUseCount;
	/**
	 * Boxed types let an absent element stay null, distinct from a reported zero.
	 */
	private Long pathQuality;
	private BigInteger targetIoKbps;
	private BigInteger targetIops;
	private String targetIqn;
	private BigInteger targetLunInUseCount;
	private String targetSideSwitchPort;
	private String targetWwpn;
	/**
	 * Typed "integer" with the 64-bit unsigned range, so it is held as BigInteger like the
	 * counters.
	 */
	private BigInteger tpgn;
	/**
	 * Declared optional, so null here is a normal result when the element is not sent.
	 */
	private Long vmdiskDeviceId;
	private Long waitDuration;

	/**
	 * Gets the arrayName value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getArrayName() {
		return arrayName;
	}

	/**
	 * Sets the arrayName value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("array-name")
	@Type("string")
	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withArrayName(String arrayName) {
		// Fluent variants skip the annotations, so binding goes only through the setters; both
		// forms must write the same field.
		this.arrayName = arrayName;
		return this;
	}

	/**
	 * Gets the deviceType value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the deviceType value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("device-type")
	@Type("string")
	@Optional
	@Internable
	public void setDeviceType(String deviceType) {
		// Marked optional and internable; null means the element was absent.
		this.deviceType = deviceType;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withDeviceType(String deviceType) {
		this.deviceType = deviceType;
		return this;
	}

	/**
	 * Gets the initiatorIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getInitiatorIoKbps() {
		return initiatorIoKbps;
	}

	/**
	 * Sets the initiatorIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-io-kbps")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setInitiatorIoKbps(BigInteger initiatorIoKbps) {
		// The setter does not enforce the declared range; negative or oversized values are stored
		// unchecked.
		this.initiatorIoKbps = initiatorIoKbps;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorIoKbps(BigInteger initiatorIoKbps) {
		this.initiatorIoKbps = initiatorIoKbps;
		return this;
	}

	/**
	 * Gets the initiatorIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getInitiatorIops() {
		return initiatorIops;
	}

	/**
	 * Sets the initiatorIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-iops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setInitiatorIops(BigInteger initiatorIops) {
		this.initiatorIops = initiatorIops;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorIops(BigInteger initiatorIops) {
		this.initiatorIops = initiatorIops;
		return this;
	}

	/**
	 * Gets the initiatorLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getInitiatorLunInUseCount() {
		return initiatorLunInUseCount;
	}

	/**
	 * Sets the initiatorLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-lun-in-use-count")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setInitiatorLunInUseCount(BigInteger initiatorLunInUseCount) {
		this.initiatorLunInUseCount = initiatorLunInUseCount;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorLunInUseCount(BigInteger initiatorLunInUseCount) {
		this.initiatorLunInUseCount = initiatorLunInUseCount;
		return this;
	}

	/**
	 * Gets the initiatorPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getInitiatorPort() {
		return initiatorPort;
	}

	/**
	 * Sets the initiatorPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-port")
	@Type("string")
	public void setInitiatorPort(String initiatorPort) {
		this.initiatorPort = initiatorPort;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorPort(String initiatorPort) {
		this.initiatorPort = initiatorPort;
		return this;
	}

	/**
	 * Gets the initiatorPortSpeed value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getInitiatorPortSpeed() {
		return initiatorPortSpeed;
	}

	/**
	 * Sets the initiatorPortSpeed value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-port-speed")
	@Type("string")
	public void setInitiatorPortSpeed(String initiatorPortSpeed) {
		this.initiatorPortSpeed = initiatorPortSpeed;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorPortSpeed(String initiatorPortSpeed) {
		this.initiatorPortSpeed = initiatorPortSpeed;
		return this;
	}

	/**
	 * Gets the initiatorSideSwitchPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getInitiatorSideSwitchPort() {
		return initiatorSideSwitchPort;
	}

	/**
	 * Sets the initiatorSideSwitchPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("initiator-side-switch-port")
	@Type("string")
	public void setInitiatorSideSwitchPort(String initiatorSideSwitchPort) {
		this.initiatorSideSwitchPort = initiatorSideSwitchPort;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withInitiatorSideSwitchPort(String initiatorSideSwitchPort) {
		this.initiatorSideSwitchPort = initiatorSideSwitchPort;
		return this;
	}

	/**
	 * Gets the node value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Gets the pathFailureThreshold value for this StorageInitiatorPathInfo.
	 * 
	 */
	public Long getPathFailureThreshold() {
		return pathFailureThreshold;
	}

	/**
	 * Sets the pathFailureThreshold value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-failure-threshold")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setPathFailureThreshold(Long pathFailureThreshold) {
		this.pathFailureThreshold = pathFailureThreshold;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathFailureThreshold(Long pathFailureThreshold) {
		this.pathFailureThreshold = pathFailureThreshold;
		return this;
	}

	/**
	 * Gets the pathIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getPathIoKbps() {
		return pathIoKbps;
	}

	/**
	 * Sets the pathIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-io-kbps")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setPathIoKbps(BigInteger pathIoKbps) {
		this.pathIoKbps = pathIoKbps;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathIoKbps(BigInteger pathIoKbps) {
		this.pathIoKbps = pathIoKbps;
		return this;
	}

	/**
	 * Gets the pathIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getPathIops() {
		return pathIops;
	}

	/**
	 * Sets the pathIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-iops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setPathIops(BigInteger pathIops) {
		this.pathIops = pathIops;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathIops(BigInteger pathIops) {
		this.pathIops = pathIops;
		return this;
	}

	/**
	 * Gets the pathLinkErrors value for this StorageInitiatorPathInfo.
	 * 
	 */
	public Long getPathLinkErrors() {
		return pathLinkErrors;
	}

	/**
	 * Sets the pathLinkErrors value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-link-errors")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setPathLinkErrors(Long pathLinkErrors) {
		this.pathLinkErrors = pathLinkErrors;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathLinkErrors(Long pathLinkErrors) {
		this.pathLinkErrors = pathLinkErrors;
		return this;
	}

	/**
	 * Gets the pathLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getPathLunInUseCount() {
		return pathLunInUseCount;
	}

	/**
	 * Sets the pathLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-lun-in-use-count")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setPathLunInUseCount(BigInteger pathLunInUseCount) {
		this.pathLunInUseCount = pathLunInUseCount;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathLunInUseCount(BigInteger pathLunInUseCount) {
		this.pathLunInUseCount = pathLunInUseCount;
		return this;
	}

	/**
	 * Gets the pathQuality value for this StorageInitiatorPathInfo.
	 * 
	 */
	public Long getPathQuality() {
		return pathQuality;
	}

	/**
	 * Sets the pathQuality value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("path-quality")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setPathQuality(Long pathQuality) {
		this.pathQuality = pathQuality;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withPathQuality(Long pathQuality) {
		this.pathQuality = pathQuality;
		return this;
	}

	/**
	 * Gets the targetIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getTargetIoKbps() {
		return targetIoKbps;
	}

	/**
	 * Sets the targetIoKbps value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-io-kbps")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTargetIoKbps(BigInteger targetIoKbps) {
		this.targetIoKbps = targetIoKbps;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetIoKbps(BigInteger targetIoKbps) {
		this.targetIoKbps = targetIoKbps;
		return this;
	}

	/**
	 * Gets the targetIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getTargetIops() {
		return targetIops;
	}

	/**
	 * Sets the targetIops value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-iops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTargetIops(BigInteger targetIops) {
		this.targetIops = targetIops;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetIops(BigInteger targetIops) {
		this.targetIops = targetIops;
		return this;
	}

	/**
	 * Gets the targetIqn value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getTargetIqn() {
		return targetIqn;
	}

	/**
	 * Sets the targetIqn value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-iqn")
	@Type("string")
	@Optional
	public void setTargetIqn(String targetIqn) {
		// Optional; a path may carry targetWwpn, targetIqn, or both.
		this.targetIqn = targetIqn;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetIqn(String targetIqn) {
		this.targetIqn = targetIqn;
		return this;
	}

	/**
	 * Gets the targetLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getTargetLunInUseCount() {
		return targetLunInUseCount;
	}

	/**
	 * Sets the targetLunInUseCount value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-lun-in-use-count")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTargetLunInUseCount(BigInteger targetLunInUseCount) {
		this.targetLunInUseCount = targetLunInUseCount;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetLunInUseCount(BigInteger targetLunInUseCount) {
		this.targetLunInUseCount = targetLunInUseCount;
		return this;
	}

	/**
	 * Gets the targetSideSwitchPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getTargetSideSwitchPort() {
		return targetSideSwitchPort;
	}

	/**
	 * Sets the targetSideSwitchPort value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-side-switch-port")
	@Type("string")
	public void setTargetSideSwitchPort(String targetSideSwitchPort) {
		this.targetSideSwitchPort = targetSideSwitchPort;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetSideSwitchPort(String targetSideSwitchPort) {
		this.targetSideSwitchPort = targetSideSwitchPort;
		return this;
	}

	/**
	 * Gets the targetWwpn value for this StorageInitiatorPathInfo.
	 * 
	 */
	public String getTargetWwpn() {
		return targetWwpn;
	}

	/**
	 * Sets the targetWwpn value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("target-wwpn")
	@Type("string")
	public void setTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
		return this;
	}

	/**
	 * Gets the tpgn value for this StorageInitiatorPathInfo.
	 * 
	 */
	public BigInteger getTpgn() {
		return tpgn;
	}

	/**
	 * Sets the tpgn value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("tpgn")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTpgn(BigInteger tpgn) {
		this.tpgn = tpgn;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withTpgn(BigInteger tpgn) {
		this.tpgn = tpgn;
		return this;
	}

	/**
	 * Gets the vmdiskDeviceId value for this StorageInitiatorPathInfo.
	 * 
	 */
	public Long getVmdiskDeviceId() {
		return vmdiskDeviceId;
	}

	/**
	 * Sets the vmdiskDeviceId value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("vmdisk-device-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setVmdiskDeviceId(Long vmdiskDeviceId) {
		this.vmdiskDeviceId = vmdiskDeviceId;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withVmdiskDeviceId(Long vmdiskDeviceId) {
		this.vmdiskDeviceId = vmdiskDeviceId;
		return this;
	}

	/**
	 * Gets the waitDuration value for this StorageInitiatorPathInfo.
	 * 
	 */
	public Long getWaitDuration() {
		return waitDuration;
	}

	/**
	 * Sets the waitDuration value for this StorageInitiatorPathInfo.
	 * 
	 */
	@Element("wait-duration")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setWaitDuration(Long waitDuration) {
		this.waitDuration = waitDuration;
	}

	/**
	 * @return this instance
	 */
	public StorageInitiatorPathInfo withWaitDuration(Long waitDuration) {
		this.waitDuration = waitDuration;
		return this;
	}

	/**
	 * Value equality over all 24 fields; two entries differing only in a counter compare unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; also makes equals reflexive without walking every field.
		if (obj == this) {
			return true;
		}
		// instanceof also rejects null, so obj is never null past this point.
		if (!(obj instanceof StorageInitiatorPathInfo)) {
			return false;
		}
		StorageInitiatorPathInfo other = (StorageInitiatorPathInfo) obj;
		// EqualsBuilder treats two null fields as equal, so sparsely filled entries can still
		// match.
		return new EqualsBuilder().append(this.arrayName, other.arrayName).append(this.deviceType, other.deviceType)
				.append(this.initiatorIoKbps, other.initiatorIoKbps).append(this.initiatorIops, other.initiatorIops)
				.append(this.initiatorLunInUseCount, other.initiatorLunInUseCount)
				.append(this.initiatorPort, other.initiatorPort)
				.append(this.initiatorPortSpeed, other.initiatorPortSpeed)
				.append(this.initiatorSideSwitchPort, other.initiatorSideSwitchPort).append(this.node, other.node)
				.append(this.pathFailureThreshold, other.pathFailureThreshold).append(this.pathIoKbps, other.pathIoKbps)
				.append(this.pathIops, other.pathIops).append(this.pathLinkErrors, other.pathLinkErrors)
				.append(this.pathLunInUseCount, other.pathLunInUseCount).append(this.pathQuality, other.pathQuality)
				.append(this.targetIoKbps, other.targetIoKbps).append(this.targetIops, other.targetIops)
				.append(this.targetIqn, other.targetIqn).append(this.targetLunInUseCount, other.targetLunInUseCount)
				.append(this.targetSideSwitchPort, other.targetSideSwitchPort).append(this.targetWwpn, other.targetWwpn)
				.append(this.tpgn, other.tpgn).append(this.vmdiskDeviceId, other.vmdiskDeviceId)
				.append(this.waitDuration, other.waitDuration).isEquals();
	}

	/**
	 * Must append exactly the fields compared in equals so that equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(arrayName).append(deviceType).append(initiatorIoKbps).append(initiatorIops)
				.append(initiatorLunInUseCount).append(initiatorPort).append(initiatorPortSpeed)
				.append(initiatorSideSwitchPort).append(node).append(pathFailureThreshold).append(pathIoKbps)
				.append(pathIops).append(pathLinkErrors).append(pathLunInUseCount).append(pathQuality)
				.append(targetIoKbps).append(targetIops).append(targetIqn).append(targetLunInUseCount)
				.append(targetSideSwitchPort).append(targetWwpn).append(tpgn).append(vmdiskDeviceId).append(waitDuration)
				.toHashCode();
	}
}
