/*
 * Describes one cluster switch as ten optional values under the cluster-switch-info type name,
 * such as its address, model, serial number and software version. Each value has a plain setter
 * and a with- method that does the same assignment but returns this, so a record can be built in
 * one chained expression. Nothing is validated or copied. The annotations tie each setter to an
 * element name and type string, and model and type are also marked @Internable. equals and
 * hashCode both cover all ten fields, so a field added to the class must be added to both.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-switch-info")
public class ClusterSwitchInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * All fields are nullable references, so a field left unset reads back as null rather than an
	 * empty string or false.
	 */
	private String address;
	private String device;
	/**
	 * Boxed so that an absent flag stays null, which is distinct from false.
	 */
	private Boolean monitoringEnabledOperational;
	private String model;
	private String node;
	private String reason;
	private String serialNumber;
	private String swVersion;
	private String type;
	private String versionSource;

	@Element("address")
	@Type("ip-address")
	@Optional
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public ClusterSwitchInfo withAddress(String address) {
		this.address = address;
		return this;
	}

	@Element("device")
	@Type("string")
	@Optional
	public void setDevice(String device) {
		this.device = device;
	}

	public String getDevice() {
		return device;
	}

	public ClusterSwitchInfo withDevice(String device) {
		this.device = device;
		return this;
	}

	@Element("is-monitoring-enabled-operational")
	@Type("true-false")
	@Optional
	public void setMonitoringEnabledOperational(Boolean monitoringEnabledOperational) {
		this.monitoringEnabledOperational = monitoringEnabledOperational;
	}

	/**
	 * Returns the boxed value, so using it directly in an if or with ! throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean isMonitoringEnabledOperational() {
		return monitoringEnabledOperational;
	}

	public ClusterSwitchInfo withMonitoringEnabledOperational(Boolean monitoringEnabledOperational) {
		this.monitoringEnabledOperational = monitoringEnabledOperational;
		return this;
	}

	@Element("model")
	@Type("switch-model")
	@Optional
	@Internable
	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	/**
	 * Like every with- method here, it changes this object and returns it rather than building a
	 * copy, so chaining on a shared instance changes it for all holders.
	 */
	public ClusterSwitchInfo withModel(String model) {
		this.model = model;
		return this;
	}

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public ClusterSwitchInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Element("reason")
	@Type("string")
	@Optional
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public ClusterSwitchInfo withReason(String reason) {
		this.reason = reason;
		return this;
	}

	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public ClusterSwitchInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	@Element("sw-version")
	@Type("string")
	@Optional
	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public String getSwVersion() {
		return swVersion;
	}

	public ClusterSwitchInfo withSwVersion(String swVersion) {
		this.swVersion = swVersion;
		return this;
	}

	@Element("type")
	@Type("switch-type")
	@Optional
	@Internable
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public ClusterSwitchInfo withType(String type) {
		this.type = type;
		return this;
	}

	@Element("version-source")
	@Type("string")
	@Optional
	public void setVersionSource(String versionSource) {
		this.versionSource = versionSource;
	}

	public String getVersionSource() {
		return versionSource;
	}

	public ClusterSwitchInfo withVersionSource(String versionSource) {
		this.versionSource = versionSource;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchInfo)) {
			return false;
		}
		ClusterSwitchInfo rhs = ((ClusterSwitchInfo) o);
		// Compares all ten fields by value and is null-safe. The instanceof check also lets a
		// subclass instance compare equal if its fields match.
		return new EqualsBuilder().append(address, rhs.address).append(device, rhs.device)
				.append(monitoringEnabledOperational, rhs.monitoringEnabledOperational).append(model, rhs.model)
				.append(node, rhs.node).append(reason, rhs.reason).append(serialNumber, rhs.serialNumber)
				.append(swVersion, rhs.swVersion).append(type, rhs.type).append(versionSource, rhs.versionSource)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields that equals compares, so equal records always produce equal
		// hashes.
		return new HashCodeBuilder().append(address).append(device).append(monitoringEnabledOperational).append(model)
				.append(node).append(reason).append(serialNumber).append(swVersion).append(type).append(versionSource)
				.toHashCode();
	}

}
