/*
 * Describes one record of type "net-device-discovery-info" with twelve optional fields, all of
 * which start null. The same class serves as the result element in
 * NetDeviceDiscoveryGetIterResponse and as the query and desired-attributes templates in
 * NetDeviceDiscoveryGetIterRequest. Each field has a tagged setter, a getter and a with-method
 * that returns this. The two list fields also accept varargs, which are copied into new
 * ArrayLists. Equality and hashing cover all twelve fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-device-discovery-info")
public class NetDeviceDiscoveryInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Typed "device-capability[]" but kept as plain strings, with no validation here.
	 */
	private List<String> capabilities;

	@Element("capabilities")
	@Type("device-capability[]")
	@Optional
	@Internable
	public void setCapabilities(List<String> capabilities) {
		this.capabilities = capabilities;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this
	 * record.
	 */
	public List<String> getCapabilities() {
		return capabilities;
	}

	/**
	 * Keeps the caller's list by reference. Later changes to it show through this object and alter
	 * its hash code, which matters if the record sits in a HashSet or serves as a HashMap key.
	 */
	public NetDeviceDiscoveryInfo withCapabilities(List<String> capabilities) {
		this.capabilities = capabilities; 
		return this; 
	}

    public NetDeviceDiscoveryInfo withCapabilities(String... capabilities) {
        // Example: withCapabilities("a", "b") stores a new two-element ArrayList, so later edits
        // to the varargs array do not reach this object.
        this.capabilities = new ArrayList<String>(Arrays.asList(capabilities));
        return this;
    }
	

	private String chassisId;

	@Element("chassis-id")
	@Type("string")
	@Optional
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public String getChassisId() {
		return chassisId;
	}

	public NetDeviceDiscoveryInfo withChassisId(String chassisId) {
		this.chassisId = chassisId; 
		return this; 
	}
	

	/**
	 * Addresses are kept as strings typed "ip-address[]", with no parsing or format check here.
	 */
	private List<String> deviceIp;

	@Element("device-ip")
	@Type("ip-address[]")
	@Optional
	public void setDeviceIp(List<String> deviceIp) {
		this.deviceIp = deviceIp;
	}

	public List<String> getDeviceIp() {
		return deviceIp;
	}

	public NetDeviceDiscoveryInfo withDeviceIp(List<String> deviceIp) {
		this.deviceIp = deviceIp; 
		return this; 
	}

    /**
     * Follows the same copy rule as the capabilities varargs; a null array throws
     * NullPointerException.
     */
    public NetDeviceDiscoveryInfo withDeviceIp(String... deviceIp) {
        this.deviceIp = new ArrayList<String>(Arrays.asList(deviceIp));
        return this;
    }

	private String discoveredDevice;

	@Element("discovered-device")
	@Type("string")
	@Optional
	public void setDiscoveredDevice(String discoveredDevice) {
		this.discoveredDevice = discoveredDevice;
	}

	public String getDiscoveredDevice() {
		return discoveredDevice;
	}

	public NetDeviceDiscoveryInfo withDiscoveredDevice(String discoveredDevice) {
		this.discoveredDevice = discoveredDevice; 
		return this; 
	}
	

	/**
	 * A Long covers the annotated range 0 to 2^32-1, whose top value 4294967295 exceeds
	 * Integer.MAX_VALUE, 2147483647.
	 */
	private Long holdTimeRemaining;

	@Element("hold-time-remaining")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setHoldTimeRemaining(Long holdTimeRemaining) {
		this.holdTimeRemaining = holdTimeRemaining;
	}

	public Long getHoldTimeRemaining() {
		return holdTimeRemaining;
	}

	public NetDeviceDiscoveryInfo withHoldTimeRemaining(Long holdTimeRemaining) {
		this.holdTimeRemaining = holdTimeRemaining; 
		return this; 
	}
	

	/**
	 * Named zapiInterface because the element name "interface" is a reserved word in Java and
	 * cannot be used as a field name.
	 */
	private String zapiInterface;

	/**
	 * @param zapiInterface
	 *              value of the "interface" element.
	 */
	@Element("interface")
	@Type("string")
	@Optional
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}

	public String getZapiInterface() {
		return zapiInterface;
	}

	public NetDeviceDiscoveryInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface; 
		return this; 
	}
	

	private String node;

	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public NetDeviceDiscoveryInfo withNode(String node) {
		this.node = node; 
		return this; 
	}
	

	private String platform;

	@Element("platform")
	@Type("string")
	@Optional
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public NetDeviceDiscoveryInfo withPlatform(String platform) {
		this.platform = platform; 
		return this; 
	}
	

	private String port;

	@Element("port")
	@Type("string")
	@Optional
	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}

	public NetDeviceDiscoveryInfo withPort(String port) {
		this.port = port; 
		return this; 
	}
	

	private String protocol;

	@Element("protocol")
	@Type("string")
	@Optional
	@Internable
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}

	public NetDeviceDiscoveryInfo withProtocol(String protocol) {
		this.protocol = protocol; 
		return this; 
	}
	

	private String systemName;

	@Element("system-name")
	@Type("string")
	@Optional
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemName() {
		return systemName;
	}

	public NetDeviceDiscoveryInfo withSystemName(String systemName) {
		this.systemName = systemName; 
		return this; 
	}
	

	private String version;

	@Element("version")
	@Type("string")
	@Optional
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public NetDeviceDiscoveryInfo withVersion(String version) {
		this.version = version; 
		return this; 
	}
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetDeviceDiscoveryInfo))
			return false;

		NetDeviceDiscoveryInfo rhs = ((NetDeviceDiscoveryInfo) obj);
		// Lists compare element by element in order, so the same capabilities in another order
		// make two records unequal; two null fields count as equal.
		return new EqualsBuilder()
			.append(this.capabilities, rhs.capabilities)
			.append(this.chassisId, rhs.chassisId)
			.append(this.deviceIp, rhs.deviceIp)
			.append(this.discoveredDevice, rhs.discoveredDevice)
			.append(this.holdTimeRemaining, rhs.holdTimeRemaining)
			.append(this.zapiInterface, rhs.zapiInterface)
			.append(this.node, rhs.node)
			.append(this.platform, rhs.platform)
			.append(this.port, rhs.port)
			.append(this.protocol, rhs.protocol)
			.append(this.systemName, rhs.systemName)
			.append(this.version, rhs.version)
			.isEquals();
	}

	public int hashCode() {
		// Appends the same twelve fields in the same order as equals, so equal records always hash
		// alike.
		return new HashCodeBuilder()
			.append(this.capabilities)
			.append(this.chassisId)
			.append(this.deviceIp)
			.append(this.discoveredDevice)
			.append(this.holdTimeRemaining)
			.append(this.zapiInterface)
			.append(this.node)
			.append(this.platform)
			.append(this.port)
			.append(this.protocol)
			.append(this.systemName)
			.append(this.version)
			.toHashCode();
	}
}
