package com.soltevo.nmsdk.ontap.api.flashdevice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Element type flash-device-info. It is returned as a device record and also used as a query
 * template or desired-attributes mask in get-iter requests, where unset null fields are skipped.
 */
@Typedef("flash-device-info")
public class FlashDeviceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger because the declared range reaches 2^64-1, which does not fit in a signed long.
	 */
	private BigInteger averageEraseCycleCount;
	/**
	 * Long holds the full unsigned 32-bit range 0 to 2^32-1, which an Integer could not, for
	 * example 4294967295.
	 */
	private Long capacity;
	private Long deviceId;
	private String firmwareFile;
	private String firmwareRevision;
	private String hardwareRevision;
	/**
	 * This is a Date even though the wire type is an integer count of seconds, where 0 means
	 * normal status. Any conversion between the two happens outside this class.
	 */
	private Date lastChangeTime;
	private String modelName;
	private String node;
	private String partNumber;
	/**
	 * Despite the name, the value described is the percentage of spare rows still available.
	 */
	private Long percentOnline;
	private String serialNumber;
	/**
	 * Declared as the integer count of seconds in service, yet held as a Date. The range goes up
	 * to 2^64-1.
	 */
	private Date serviceTime;
	private Long slotNumber;
	/**
	 * When matching devices this takes priority over slotNumber and subslotNumber. Its form is the
	 * slot, optionally followed by a dot and the subslot.
	 */
	private String slotString;
	private String status;
	private Long subslotNumber;
	private String thresholdProfile;

	/**
	 * @param averageEraseCycleCount <p> This field indicates the average number
	 * of program/erase cycles performed on cells within
	 * this flash device. This value is a representation of the wear of
	 * this device toward the end of its useful life.</p>
	 */
	@Element("average-erase-cycle-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setAverageEraseCycleCount(BigInteger averageEraseCycleCount) {
		this.averageEraseCycleCount = averageEraseCycleCount;
	}

	/**
	 * @return <p> This field indicates the average number of program/erase
	 * cycles performed on cells within this flash device.
	 * This value is a representation of the wear of this device toward the
	 * end of its useful life.</p>
	 */
	public BigInteger getAverageEraseCycleCount() {
		return averageEraseCycleCount;
	}

	/**
	 * Sets the <i>averageEraseCycleCount</i> of type <i>unsigned long long</i>.
	 * <p> This field indicates the average number of program/erase cycles
	 * performed on cells within this flash device. This value is a
	 * representation of the wear of this device toward the end of its useful
	 * life.</p>
	 *
	 * @see #setAverageEraseCycleCount
	 */
	public FlashDeviceInfo withAverageEraseCycleCount(BigInteger averageEraseCycleCount) {
		this.averageEraseCycleCount = averageEraseCycleCount;
		return this;
	}

	/**
	 * @param capacity <p> This field indicates the user-addressable capacity of
	 * this flash device measured in MBytes.</p>
	 */
	@Element("capacity")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	/**
	 * @return <p> This field indicates the user-addressable capacity of this
	 * flash device measured in MBytes.</p>
	 */
	public Long getCapacity() {
		return capacity;
	}

	/**
	 * Sets the <i>capacity</i> of type <i>unsigned integer</i>. <p> This field
	 * indicates the user-addressable capacity of this flash device measured in
	 * MBytes.</p>
	 *
	 * @see #setCapacity
	 */
	public FlashDeviceInfo withCapacity(Long capacity) {
		this.capacity = capacity;
		return this;
	}

	/**
	 * @param deviceId <p> This field indicates the hardware device number of
	 * this flash device.</p>
	 */
	@Element("device-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return <p> This field indicates the hardware device number of this flash
	 * device.</p>
	 */
	public Long getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the <i>deviceId</i> of type <i>unsigned integer</i>. <p> This field
	 * indicates the hardware device number of this flash device.</p>
	 *
	 * @see #setDeviceId
	 */
	public FlashDeviceInfo withDeviceId(Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * @param firmwareFile <p> RESERVED FOR SYSTEM USE ONLY. Unixname of the
	 * firmware file to download to the
	 * flash-device. Values for this field shall only be specified when
	 * invoking the device-firmware-update command.</p>
	 */
	@Element("firmware-file")
	@Type("string")
	@Optional
	public void setFirmwareFile(String firmwareFile) {
		this.firmwareFile = firmwareFile;
	}

	/**
	 * @return <p> RESERVED FOR SYSTEM USE ONLY. Unixname of the firmware file
	 * to download to the flash-device. Values
	 * for this field shall only be specified when invoking the
	 * device-firmware-update command.</p>
	 */
	public String getFirmwareFile() {
		return firmwareFile;
	}

	/**
	 * Sets the <i>firmwareFile</i> of type <i>string</i>. <p> RESERVED FOR
	 * SYSTEM USE ONLY. Unixname of the firmware file to download to the
	 * flash-device. Values for this field shall only be specified when
	 * invoking the device-firmware-update command.</p>
	 *
	 * @see #setFirmwareFile
	 */
	public FlashDeviceInfo withFirmwareFile(String firmwareFile) {
		this.firmwareFile = firmwareFile;
		return this;
	}

	/**
	 * @param firmwareRevision <p> This field indicates the firmware version for
	 * this flash device.</p>
	 */
	@Element("firmware-revision")
	@Type("string")
	@Optional
	public void setFirmwareRevision(String firmwareRevision) {
		this.firmwareRevision = firmwareRevision;
	}

	/**
	 * @return <p> This field indicates the firmware version for this flash
	 * device.</p>
	 */
	public String getFirmwareRevision() {
		return firmwareRevision;
	}

	/**
	 * Sets the <i>firmwareRevision</i> of type <i>string</i>. <p> This field
	 * indicates the firmware version for this flash device.</p>
	 *
	 * @see #setFirmwareRevision
	 */
	public FlashDeviceInfo withFirmwareRevision(String firmwareRevision) {
		this.firmwareRevision = firmwareRevision;
		return this;
	}

	/**
	 * @param hardwareRevision <p> This field indicates the hardware rev for
	 * this flash device.</p>
	 */
	@Element("hardware-revision")
	@Type("string")
	@Optional
	public void setHardwareRevision(String hardwareRevision) {
		this.hardwareRevision = hardwareRevision;
	}

	/**
	 * @return <p> This field indicates the hardware rev for this flash
	 * device.</p>
	 */
	public String getHardwareRevision() {
		return hardwareRevision;
	}

	/**
	 * Sets the <i>hardwareRevision</i> of type <i>string</i>. <p> This field
	 * indicates the hardware rev for this flash device.</p>
	 *
	 * @see #setHardwareRevision
	 */
	public FlashDeviceInfo withHardwareRevision(String hardwareRevision) {
		this.hardwareRevision = hardwareRevision;
		return this;
	}

	/**
	 * @param lastChangeTime <p> This field indicates the time in sec that the
	 * status was last changed, from normal. 0
	 * represents normal status.</p>
	 */
	@Element("last-change-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setLastChangeTime(Date lastChangeTime) {
		// Stores the Date reference itself, so changes the caller makes to it later show up here.
		this.lastChangeTime = lastChangeTime;
	}

	/**
	 * @return <p> This field indicates the time in sec that the status was last
	 * changed, from normal. 0 represents
	 * normal status.</p>
	 */
	public Date getLastChangeTime() {
		return lastChangeTime;
	}

	/**
	 * Sets the <i>lastChangeTime</i> of type <i>time</i>. <p> This field
	 * indicates the time in sec that the status was last changed, from normal.
	 * 0 represents normal status.</p>
	 *
	 * @see #setLastChangeTime
	 */
	public FlashDeviceInfo withLastChangeTime(Date lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
		return this;
	}

	/**
	 * @param modelName <p> This field indicates the model name for this flash
	 * device.</p>
	 */
	@Element("model-name")
	@Type("string")
	@Optional
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * @return <p> This field indicates the model name for this flash
	 * device.</p>
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the <i>modelName</i> of type <i>string</i>. <p> This field indicates
	 * the model name for this flash device.</p>
	 *
	 * @see #setModelName
	 */
	public FlashDeviceInfo withModelName(String modelName) {
		this.modelName = modelName;
		return this;
	}

	/**
	 * @param node <p> This field indicates the node name on which this flash
	 * device is installed.</p>
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return <p> This field indicates the node name on which this flash device
	 * is installed.</p>
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the <i>node</i> of type <i>node-name</i>. <p> This field indicates
	 * the node name on which this flash device is installed.</p>
	 *
	 * @see #setNode
	 */
	public FlashDeviceInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * @param partNumber <p> This field indicates the part name for this flash
	 * device.</p>
	 */
	@Element("part-number")
	@Type("string")
	@Optional
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * @return <p> This field indicates the part name for this flash
	 * device.</p>
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the <i>partNumber</i> of type <i>string</i>. <p> This field
	 * indicates the part name for this flash device.</p>
	 *
	 * @see #setPartNumber
	 */
	public FlashDeviceInfo withPartNumber(String partNumber) {
		this.partNumber = partNumber;
		return this;
	}

	/**
	 * @param percentOnline <p> This field indicates the percentage of the spare
	 * rows available for this flash device.</p>
	 */
	@Element("percent-online")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPercentOnline(Long percentOnline) {
		this.percentOnline = percentOnline;
	}

	/**
	 * @return <p> This field indicates the percentage of the spare rows
	 * available for this flash device.</p>
	 */
	public Long getPercentOnline() {
		return percentOnline;
	}

	/**
	 * Sets the <i>percentOnline</i> of type <i>unsigned integer</i>. <p> This
	 * field indicates the percentage of the spare rows available for this flash
	 * device.</p>
	 *
	 * @see #setPercentOnline
	 */
	public FlashDeviceInfo withPercentOnline(Long percentOnline) {
		this.percentOnline = percentOnline;
		return this;
	}

	/**
	 * @param serialNumber <p> This field identifies the serial number for this
	 * flash device.</p>
	 */
	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return <p> This field identifies the serial number for this flash
	 * device.</p>
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the <i>serialNumber</i> of type <i>string</i>. <p> This field
	 * identifies the serial number for this flash device.</p>
	 *
	 * @see #setSerialNumber
	 */
	public FlashDeviceInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	/**
	 * @param serviceTime <p> This field indicates how long in seconds this
	 * flash device has been in service.</p>
	 */
	@Element("service-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setServiceTime(Date serviceTime) {
		this.serviceTime = serviceTime;
	}

	/**
	 * @return <p> This field indicates how long in seconds this flash device
	 * has been in service.</p>
	 */
	public Date getServiceTime() {
		return serviceTime;
	}

	/**
	 * Sets the <i>serviceTime</i> of type <i>seconds</i>. <p> This field
	 * indicates how long in seconds this flash device has been in service.</p>
	 *
	 * @see #setServiceTime
	 */
	public FlashDeviceInfo withServiceTime(Date serviceTime) {
		this.serviceTime = serviceTime;
		return this;
	}

	/**
	 * @param slotNumber <p> This field indicates the slot number of this flash
	 * device.</p>
	 */
	@Element("slot-number")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSlotNumber(Long slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * @return <p> This field indicates the slot number of this flash
	 * device.</p>
	 */
	public Long getSlotNumber() {
		return slotNumber;
	}

	/**
	 * Sets the <i>slotNumber</i> of type <i>unsigned integer</i>. <p> This
	 * field indicates the slot number of this flash device.</p>
	 *
	 * @see #setSlotNumber
	 */
	public FlashDeviceInfo withSlotNumber(Long slotNumber) {
		this.slotNumber = slotNumber;
		return this;
	}

	/**
	 * @param slotString <p> This field indicates the slot number followed by an
	 * optional subslot number preceded by a dot.
	 * This field takes priority when searching for devices to match
	 * arguments with.</p>
	 */
	@Element("slot-string")
	@Type("string")
	@Optional
	public void setSlotString(String slotString) {
		this.slotString = slotString;
	}

	/**
	 * @return <p> This field indicates the slot number followed by an optional
	 * subslot number preceded by a dot. This
	 * field takes priority when searching for devices to match arguments
	 * with.</p>
	 */
	public String getSlotString() {
		return slotString;
	}

	/**
	 * Sets the <i>slotString</i> of type <i>string</i>. <p> This field
	 * indicates the slot number followed by an optional subslot number
	 * preceded by a dot. This field takes priority when searching for devices
	 * to match arguments with.</p>
	 *
	 * @see #setSlotString
	 */
	public FlashDeviceInfo withSlotString(String slotString) {
		this.slotString = slotString;
		return this;
	}

	/**
	 * @param status <p> This field indicates the overall status for this flash
	 * device. A healthy device will report
	 * &quot;okay&quot;. A failed device will report &quot;failed&quot;.</p>
	 */
	@Element("status")
	@Type("fc-dev-status")
	@Optional
	@Internable
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return <p> This field indicates the overall status for this flash
	 * device. A healthy device will report "okay". A failed device will
	 * report "failed".</p>
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the <i>status</i> of type <i>string</i>. <p> This field indicates
	 * the overall status for this flash device. A healthy device will report
	 * "okay". A failed device will report "failed".</p>
	 *
	 * @see #setStatus
	 */
	public FlashDeviceInfo withStatus(String status) {
		this.status = status;
		return this;
	}

	/**
	 * @param subslotNumber <p> This field indicates the subslot number of this
	 * flash device.</p>
	 */
	@Element("subslot-number")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSubslotNumber(Long subslotNumber) {
		this.subslotNumber = subslotNumber;
	}

	/**
	 * @return <p> This field indicates the subslot number of this flash
	 * device.</p>
	 */
	public Long getSubslotNumber() {
		return subslotNumber;
	}

	/**
	 * Sets the <i>subslotNumber</i> of type <i>unsigned integer</i>. <p> This
	 * field indicates the subslot number of this flash device.</p>
	 *
	 * @see #setSubslotNumber
	 */
	public FlashDeviceInfo withSubslotNumber(Long subslotNumber) {
		this.subslotNumber = subslotNumber;
		return this;
	}

	/**
	 * @param thresholdProfile <p> RESERVED FOR SYSTEM USE ONLY. Unixname of the
	 * threshold profile file to download to
	 * the flash-device. Values for this field shall only be specified when
	 * invoking the device-set-threshold-profile command.</p>
	 */
	@Element("threshold-profile")
	@Type("string")
	@Optional
	public void setThresholdProfile(String thresholdProfile) {
		this.thresholdProfile = thresholdProfile;
	}

	/**
	 * @return <p> RESERVED FOR SYSTEM USE ONLY. Unixname of the threshold
	 * profile file to download to the flash-device.
	 * Values for this field shall only be specified when invoking the
	 * device-set-threshold-profile command.</p>
	 */
	public String getThresholdProfile() {
		return thresholdProfile;
	}

	/**
	 * Sets the <i>thresholdProfile</i> of type <i>string</i>. <p> RESERVED FOR
	 * SYSTEM USE ONLY. Unixname of the threshold profile file to download to
	 * the flash-device. Values for this field shall only be specified when
	 * invoking the device-set-threshold-profile command.</p>
	 *
	 * @see #setThresholdProfile
	 */
	public FlashDeviceInfo withThresholdProfile(String thresholdProfile) {
		this.thresholdProfile = thresholdProfile;
		return this;
	}

	/**
	 * Compares all eighteen fields. A partly filled template therefore equals only another object
	 * with exactly the same fields set.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlashDeviceInfo)) {
			return false;
		}

		FlashDeviceInfo rhs = (FlashDeviceInfo) o;
		// Date fields are compared with Date.equals, that is by millisecond instant.
		return new EqualsBuilder()
				.append(this.averageEraseCycleCount, rhs.averageEraseCycleCount)
				.append(this.capacity, rhs.capacity)
				.append(this.deviceId, rhs.deviceId)
				.append(this.firmwareFile, rhs.firmwareFile)
				.append(this.firmwareRevision, rhs.firmwareRevision)
				.append(this.hardwareRevision, rhs.hardwareRevision)
				.append(this.lastChangeTime, rhs.lastChangeTime)
				.append(this.modelName, rhs.modelName)
				.append(this.node, rhs.node)
				.append(this.partNumber, rhs.partNumber)
				.append(this.percentOnline, rhs.percentOnline)
				.append(this.serialNumber, rhs.serialNumber)
				.append(this.serviceTime, rhs.serviceTime)
				.append(this.slotNumber, rhs.slotNumber)
				.append(this.slotString, rhs.slotString)
				.append(this.status, rhs.status)
				.append(this.subslotNumber, rhs.subslotNumber)
				.append(this.thresholdProfile, rhs.thresholdProfile)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The field list and its order must match equals, or the equals/hashCode contract breaks.
		return new HashCodeBuilder()
				.append(averageEraseCycleCount)
				.append(capacity)
				.append(deviceId)
				.append(firmwareFile)
				.append(firmwareRevision)
				.append(hardwareRevision)
				.append(lastChangeTime)
				.append(modelName)
				.append(node)
				.append(partNumber)
				.append(percentOnline)
				.append(serialNumber)
				.append(serviceTime)
				.append(slotNumber)
				.append(slotString)
				.append(status)
				.append(subslotNumber)
				.append(thresholdProfile)
				.toHashCode();
	}
}
