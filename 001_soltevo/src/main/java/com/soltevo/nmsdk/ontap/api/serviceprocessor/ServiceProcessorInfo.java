package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Service processor parameters for a node in the cluster.
 * 
 * 
 */
@Typedef("service-processor-info")
 

public class ServiceProcessorInfo implements Serializable {


	/**
	 * Every field is optional and may be null. Only the elements requested or returned are filled
	 * in.
	 */
	private static final long serialVersionUID = 1L;
	private java.lang.String deviceRevision;
	private java.lang.String firmwareVersion;
	/**
	 * Starts as null, not as an empty list. Callers must tell "not returned" apart from "no
	 * addresses".
	 */
	private List<java.lang.String> ipAddress = null;
	private java.lang.Boolean autoupdateEnabled;
	private java.lang.Boolean ipConfigured;
	private java.lang.String macAddress;
	private java.lang.String node;
	private java.lang.String partNum;
	private java.lang.String serialNum;
	private java.lang.String status;
	private java.lang.String type;


	/**
	 * Device revision of the service processor
	 * 
	 * 
	 */
	@Element("device-revision")
	@Type("string")
	@Optional

	public void setDeviceRevision(java.lang.String deviceRevision) {
		this.deviceRevision = deviceRevision;
	}

	public java.lang.String getDeviceRevision() {
		return deviceRevision;
	}

	/**
	 * Set the element device-revision
	 * 
	 * Device revision of the service processor
	 * 
	 */
	public ServiceProcessorInfo withDeviceRevision(java.lang.String deviceRevision) {
		this.deviceRevision = deviceRevision;
		return this;
	}

	/**
	 * Firmware version of the service processor
	 * 
	 * 
	 */
	@Element("firmware-version")
	@Type("string")
	@Optional

	public void setFirmwareVersion(java.lang.String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public java.lang.String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * Set the element firmware-version
	 * 
	 * Firmware version of the service processor
	 * 
	 */
	public ServiceProcessorInfo withFirmwareVersion(java.lang.String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
		return this;
	}

	/**
	 * IP address
	 * 
	 * 
	 */
	@Element("ip-address")
	@Type("ip-address[]")
	@Optional

	public void setIpAddress(List<java.lang.String> ipAddress) {
		// Stores the caller's list by reference. Later changes to that list show up in this object
		// and in its hash code.
		this.ipAddress = ipAddress;
	}

	public List<java.lang.String> getIpAddress() {
		return ipAddress;
	}

	/**
	 * Set the element ip-address
	 * 
	 * IP address
	 * 
	 */
	public ServiceProcessorInfo withIpAddress(List<java.lang.String> ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	/**
	 * Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size view
	 * from Arrays.asList. Calling it with no items gives an empty list, not null.
	 */
	public ServiceProcessorInfo withIpAddress(java.lang.String... items) {
		this.ipAddress = new ArrayList<java.lang.String>(Arrays.asList(items));
		return this;
	}

	/**
	 * Is the firmware autoupdate enabled for the service processor
	 * 
	 * 
	 */
	@Element("is-autoupdate-enabled")
	@Type("boolean")
	@Optional

	public void setAutoupdateEnabled(java.lang.Boolean autoupdateEnabled) {
		this.autoupdateEnabled = autoupdateEnabled;
	}

	/**
	 * The Boolean is boxed and may be null when the element is absent, so read it with a null
	 * check.
	 */
	public java.lang.Boolean isAutoupdateEnabled() {
		return autoupdateEnabled;
	}

	/**
	 * Set the element is-autoupdate-enabled
	 * 
	 * Is the firmware autoupdate enabled for the service processor
	 * 
	 */
	public ServiceProcessorInfo withAutoupdateEnabled(java.lang.Boolean autoupdateEnabled) {
		this.autoupdateEnabled = autoupdateEnabled;
		return this;
	}

	/**
	 * Is the IP address on the service processor configured
	 * 
	 * 
	 */
	@Element("is-ip-configured")
	@Type("boolean")
	@Optional

	public void setIpConfigured(java.lang.Boolean ipConfigured) {
		this.ipConfigured = ipConfigured;
	}

	/**
	 * The Boolean is boxed and may be null when the element is absent, so read it with a null
	 * check.
	 */
	public java.lang.Boolean isIpConfigured() {
		return ipConfigured;
	}

	/**
	 * Set the element is-ip-configured
	 * 
	 * Is the IP address on the service processor configured
	 * 
	 */
	public ServiceProcessorInfo withIpConfigured(java.lang.Boolean ipConfigured) {
		this.ipConfigured = ipConfigured;
		return this;
	}

	/**
	 * MAC Address
	 * 
	 * 
	 */
	@Element("mac-address")
	@Type("mac-address")
	@Optional

	public void setMacAddress(java.lang.String macAddress) {
		this.macAddress = macAddress;
	}

	public java.lang.String getMacAddress() {
		return macAddress;
	}

	/**
	 * Set the element mac-address
	 * 
	 * MAC Address
	 * 
	 */
	public ServiceProcessorInfo withMacAddress(java.lang.String macAddress) {
		this.macAddress = macAddress;
		return this;
	}

	/**
	 * Node
	 * 
	 * 
	 */
	@Element("node")
	@Type("node-name")	
	@Optional

	public void setNode(java.lang.String node) {
		this.node = node;
	}

	public java.lang.String getNode() {
		return node;
	}

	/**
	 * Set the element node
	 * 
	 * Node
	 * 
	 */
	public ServiceProcessorInfo withNode(java.lang.String node) {
		this.node = node;
		return this;
	}

	/**
	 * Service processor part number
	 * 
	 * 
	 */
	@Element("part-num")
	@Type("string")
	@Optional

	public void setPartNum(java.lang.String partNum) {
		this.partNum = partNum;
	}

	public java.lang.String getPartNum() {
		return partNum;
	}

	/**
	 * Set the element part-num
	 * 
	 * Service processor part number
	 * 
	 */
	public ServiceProcessorInfo withPartNum(java.lang.String partNum) {
		this.partNum = partNum;
		return this;
	}

	/**
	 * Service processor serial number
	 * 
	 * 
	 */
	@Element("serial-num")
	@Type("string")
	@Optional

	public void setSerialNum(java.lang.String serialNum) {
		this.serialNum = serialNum;
	}

	public java.lang.String getSerialNum() {
		return serialNum;
	}

	/**
	 * Set the element serial-num
	 * 
	 * Service processor serial number
	 * 
	 */
	public ServiceProcessorInfo withSerialNum(java.lang.String serialNum) {
		this.serialNum = serialNum;
		return this;
	}

	/**
	 * Status of the service processor. Possible values: "online", "offline", "fw_updating", "reboot_auto_fw_update",
	 * 	"updating", "rebooting", "disabled_by_user", "fw_upd_failed",
	 * 	"abnormal_fw_downloaded", "boot_from_backup", "updated_fw_boot_failed", "waiting_for_diag".
	 *    <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "online" - 
	 * Service processor is online.
	 * 	 
     * <li> "offline" - 
	 * Service processor is offline.
	 * 	 
     * <li> "fw_updating" - 
	 * Service processor is being updated manually.
	 * 	 
     * <li> "reboot_auto_fw_update" - 
	 * SP will be rebooted by autoupdate to auto update the new updated sp fw.
	 * 	 
     * <li> "updating" - 
	 * Service processor is being updated through auto component update.
	 * 	 
     * <li> "rebooting" - 
	 * Service processor is being rebooted.
	 * 	 
     * <li> "disabled_by_user" - 
	 * Service processor firmware autoupdate has been disabled by admin.
	 * 	 
     * <li> "fw_upd_failed" - 
	 * Service processor firmware update failed.
	 * 	 
     * <li> "abnormal_fw_downloaded" - 
	 * Service processor firmware downloaded is abnormal.
	 * 	 
     * <li> "boot_from_backup" - 
	 * Service processor boots from backup image.
	 * 	 
     * <li> "updated_fw_boot_failed" - 
	 * Service processor boot from updated image failed.
	 * 	 
     * <li> "waiting_for_diag" - 
	 * Service processor boot from diagnostic image waiting for switching to primary image.
	 * </ul>
     *  
	 * 
	 */
	@Element("status")
	@Type("sp-status-type")
	@Optional
        @Internable

	public void setStatus(java.lang.String status) {
		// The value is kept as a raw string, so status values outside the documented list are
		// stored without complaint.
		this.status = status;
	}

	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * Set the element status
	 * 
	 * Status of the service processor. Possible values: "online", "offline", "fw_updating", "reboot_auto_fw_update",
	 * 	"updating", "rebooting", "disabled_by_user", "fw_upd_failed",
	 * 	"abnormal_fw_downloaded", "boot_from_backup", "updated_fw_boot_failed", "waiting_for_diag".
	 *    <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "online" - 
	 * Service processor is online.
	 * 	 
     * <li> "offline" - 
	 * Service processor is offline.
	 * 	 
     * <li> "fw_updating" - 
	 * Service processor is being updated manually.
	 * 	 
     * <li> "reboot_auto_fw_update" - 
	 * SP will be rebooted by autoupdate to auto update the new updated sp fw.
	 * 	 
     * <li> "updating" - 
	 * Service processor is being updated through auto component update.
	 * 	 
     * <li> "rebooting" - 
	 * Service processor is being rebooted.
	 * 	 
     * <li> "disabled_by_user" - 
	 * Service processor firmware autoupdate has been disabled by admin.
	 * 	 
     * <li> "fw_upd_failed" - 
	 * Service processor firmware update failed.
	 * 	 
     * <li> "abnormal_fw_downloaded" - 
	 * Service processor firmware downloaded is abnormal.
	 * 	 
     * <li> "boot_from_backup" - 
	 * Service processor boots from backup image.
	 * 	 
     * <li> "updated_fw_boot_failed" - 
	 * Service processor boot from updated image failed.
	 * 	 
     * <li> "waiting_for_diag" - 
	 * Service processor boot from diagnostic image waiting for switching to primary image.
	 * </ul>
     *  
	 * 
	 */
	public ServiceProcessorInfo withStatus(java.lang.String status) {
		this.status = status;
		return this;
	}

	/**
	 * Service processor type.  Possible values: "BMC", "RLM", "SP".
	 *    <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "BMC" - 
	 * BMC service processor.
	 * 	 
     * <li> "RLM" - 
	 * RLM service processor.
	 * 	 
     * <li> "SP" - 
	 * SP service processor.
	 * </ul>
     *  
	 * 
	 */
	@Element("type")
	@Type("sp-type")
	@Optional
        @Internable

	public void setType(java.lang.String type) {
		// Any string is stored. "BMC", "RLM" and "SP" are listed but not enforced here.
		this.type = type;
	}

	public java.lang.String getType() {
		return type;
	}

	/**
	 * Set the element type
	 * 
	 * Service processor type.  Possible values: "BMC", "RLM", "SP".
	 *    <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "BMC" - 
	 * BMC service processor.
	 * 	 
     * <li> "RLM" - 
	 * RLM service processor.
	 * 	 
     * <li> "SP" - 
	 * SP service processor.
	 * </ul>
     *  
	 * 
	 */
	public ServiceProcessorInfo withType(java.lang.String type) {
		this.type = type;
		return this;
	}

	/**
	 * Compares all eleven fields. The IP list is compared with List.equals, so order and
	 * duplicates both count.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorInfo)) {
			return false;
		}
		ServiceProcessorInfo rhs = ((ServiceProcessorInfo) obj);
		return new EqualsBuilder()
				.append(deviceRevision, rhs.deviceRevision)
				.append(firmwareVersion, rhs.firmwareVersion)
				.append(ipAddress, rhs.ipAddress)
				.append(autoupdateEnabled, rhs.autoupdateEnabled)
				.append(ipConfigured, rhs.ipConfigured)
				.append(macAddress, rhs.macAddress)
				.append(node, rhs.node)
				.append(partNum, rhs.partNum)
				.append(serialNum, rhs.serialNum)
				.append(status, rhs.status)
				.append(type, rhs.type)
				.isEquals();
	}

	/**
	 * Hashes the same eleven fields as equals. Since the list is shared by reference, changing it
	 * after the object is placed in a hash set breaks lookups.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(deviceRevision)
				.append(firmwareVersion)
				.append(ipAddress)
				.append(autoupdateEnabled)
				.append(ipConfigured)
				.append(macAddress)
				.append(node)
				.append(partNum)
				.append(serialNum)
				.append(status)
				.append(type)
				.toHashCode();
	}

}
