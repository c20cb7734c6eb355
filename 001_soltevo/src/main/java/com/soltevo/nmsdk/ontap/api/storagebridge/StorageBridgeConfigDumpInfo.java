/*
 * Describes one config-dump record with five optional elements: bridge, file, node, serial number
 * and timestamp. The same type is the element of the get-iter response list and the type of the
 * query and desired-attributes inputs of the get-iter request. Each field has a setter, getter and
 * chained with-method, and equality and hashing cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-bridge-config-dump-info")
public class StorageBridgeConfigDumpInfo implements Serializable {
	private static final long serialVersionUID = 1L;


	private String bridge;

	@Element("bridge")
	@Type("string")
	@Optional
	public void setBridge(String bridge) {
		this.bridge = bridge;
	}

	public String getBridge() {
		return this.bridge;
	}

	public StorageBridgeConfigDumpInfo withBridge(String bridge) {
		this.bridge = bridge;
		return this;
	}


	private String file;

	@Element("file")
	@Type("string")
	@Optional
	public void setFile(String file) {
		this.file = file;
	}

	public String getFile() {
		return this.file;
	}

	public StorageBridgeConfigDumpInfo withFile(String file) {
		this.file = file;
		return this;
	}


	private String node;

	/**
	 * Declared as node-name, yet held as a String the setter stores unchecked, like the other
	 * fields.
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public StorageBridgeConfigDumpInfo withNode(String node) {
		this.node = node;
		return this;
	}


	private String serialNumber;

	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public StorageBridgeConfigDumpInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}


	/**
	 * Typed datetime but stored as a boxed Long with no unit conversion here; null means the
	 * element is absent.
	 */
	private Long timestamp;

	@Element("timestamp")
	@Type("datetime")
	@Optional
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public StorageBridgeConfigDumpInfo withTimestamp(Long timestamp) {
		this.timestamp = timestamp;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpInfo)) {
			return false;
		}
		StorageBridgeConfigDumpInfo rhs = (StorageBridgeConfigDumpInfo)obj;
		// All five fields must match, each via equals with null equal to null; a record with only
		// bridge set differs from one with the same bridge plus a file.
		return new EqualsBuilder()
			.append(bridge, rhs.bridge)
			.append(file, rhs.file)
			.append(node, rhs.node)
			.append(serialNumber, rhs.serialNumber)
			.append(timestamp, rhs.timestamp)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields in the same order as equals, so equal records always hash
		// alike.
		return new HashCodeBuilder()
			.append(bridge)
			.append(file)
			.append(node)
			.append(serialNumber)
			.append(timestamp)
			.toHashCode();
	}

}
