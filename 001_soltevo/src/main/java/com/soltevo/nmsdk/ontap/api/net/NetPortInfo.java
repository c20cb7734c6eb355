/*
 * Describes one network port as a set of optional values: administrative and operational settings,
 * health, interface group and VLAN membership, MTU and identity, each held in a nullable field
 * that stays null until set. Every value has a plain setter annotated with its element name and
 * type, a getter (is-prefixed for Boolean values), and a with method that sets the same field and
 * returns this instance for chaining. equals and hashCode walk all 32 fields, so two objects match
 * only when every field matches.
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

/**
 * Tagged as the net-port-info type with every member optional, so a freshly built instance needs
 * no setter calls and every getter on it returns null.
 */
@Typedef("net-port-info")
public class NetPortInfo implements Serializable {
	/**
	 * Serialization compares this value when reading, so it must stay the same for data already
	 * written to load; the ArrayList made by the varargs with method is itself serializable.
	 */
	private static final long serialVersionUID = 1L;
	private String administrativeDuplex;
	private String administrativeFlowcontrol;
	private String administrativeSpeed;
	/**
	 * Held as Long because the declared range reaches 2^32-1 = 4294967295, above Integer's maximum
	 * of 2147483647; the same holds for mtu, mtuAdmin and vlanId.
	 */
	private Long autorevertDelay;
	private String broadcastDomain;
	/**
	 * Null when unset; otherwise whatever list was last given, which the List setter stores
	 * without copying.
	 */
	private List<String> healthDegradedReasons;
	private String healthStatus;
	private String ifgrpDistributionFunction;
	private String ifgrpMode;
	private String ifgrpNode;
	private String ifgrpPort;
	/**
	 * The Boolean fields use the wrapper type, so null stands for a value never set and stays
	 * distinct from false in equals and hashCode.
	 */
	private Boolean ignoreHealthStatus;
	private String ipspace;
	private Boolean administrativeAutoNegotiate;
	private Boolean administrativeUp;
	private Boolean operationalAutoNegotiate;
	private String linkStatus;
	private String macAddress;
	private Long mtu;
	private Long mtuAdmin;
	private String node;
	private String operationalDuplex;
	private String operationalFlowcontrol;
	private String operationalSpeed;
	private String port;
	private String portType;
	private String remoteDeviceId;
	private String role;
	private Long vlanId;
	private String vlanNode;
	private String vlanPort;
	private String vmNetworkName;

	/**
	 * Like every setter here, this stores its argument as given, null included, which puts the
	 * field back to unset.
	 */
	@Element(value="administrative-duplex")
	@Type("string")
	@Optional
	@Internable
	public void setAdministrativeDuplex(String administrativeDuplex) {
		this.administrativeDuplex = administrativeDuplex;
	}
	/**
	 * Getters return the stored reference as is, with no copying and no default in place of null.
	 */
	public String getAdministrativeDuplex() {
		return this.administrativeDuplex;
	}

	/**
	 * Each with method writes the field in place and returns this, so new
	 * NetPortInfo().withNode(n).withPort(p) builds one object with two fields set.
	 */
	public NetPortInfo withAdministrativeDuplex(String administrativeDuplex) {
		this.administrativeDuplex = administrativeDuplex;
		return this;
	}

	@Element(value="administrative-flowcontrol")
	@Type("string")
	@Optional
	public void setAdministrativeFlowcontrol(String administrativeFlowcontrol) {
		this.administrativeFlowcontrol = administrativeFlowcontrol;
	}
	public String getAdministrativeFlowcontrol() {
		return this.administrativeFlowcontrol;
	}

	public NetPortInfo withAdministrativeFlowcontrol(String administrativeFlowcontrol) {
		this.administrativeFlowcontrol = administrativeFlowcontrol;
		return this;
	}

	@Element(value="administrative-speed")
	@Type("string")
	@Optional
	@Internable
	public void setAdministrativeSpeed(String administrativeSpeed) {
		this.administrativeSpeed = administrativeSpeed;
	}
	public String getAdministrativeSpeed() {
		return this.administrativeSpeed;
	}

	public NetPortInfo withAdministrativeSpeed(String administrativeSpeed) {
		this.administrativeSpeed = administrativeSpeed;
		return this;
	}

	@Element(value="autorevert-delay")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAutorevertDelay(Long autorevertDelay) {
		this.autorevertDelay = autorevertDelay;
	}
	public Long getAutorevertDelay() {
		return this.autorevertDelay;
	}

	public NetPortInfo withAutorevertDelay(Long autorevertDelay) {
		this.autorevertDelay = autorevertDelay;
		return this;
	}

	@Element(value="broadcast-domain")
	@Type("broadcast-domain-name")
	@Optional
	public void setBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
	}
	public String getBroadcastDomain() {
		return this.broadcastDomain;
	}

	public NetPortInfo withBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
		return this;
	}

	/**
	 * The declared type is an array of netport-degraded-reason values; the Java side keeps them as
	 * a List of strings.
	 */
	@Element(value="health-degraded-reasons")
	@Type("netport-degraded-reason[]")
	@Optional
	@Internable
	public void setHealthDegradedReasons(List<String> healthDegradedReasons) {
		this.healthDegradedReasons = healthDegradedReasons;
	}
	public List<String> getHealthDegradedReasons() {
		return this.healthDegradedReasons;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference show in this
	 * object and in its equals and hashCode.
	 */
	public NetPortInfo withHealthDegradedReasons(List<String> healthDegradedReasons) {
		this.healthDegradedReasons = healthDegradedReasons;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
	 * the caller's array: withHealthDegradedReasons() stores an empty list rather than null, and a
	 * null String[] makes Arrays.asList throw NullPointerException.
	 */
	public NetPortInfo withHealthDegradedReasons(String...healthDegradedReasons) {
		this.healthDegradedReasons = new ArrayList<String>(Arrays.asList(healthDegradedReasons));
		return this;
	}

	/**
	 * healthStatus is kept apart from healthDegradedReasons; setting one leaves the other as it
	 * was.
	 */
	@Element(value="health-status")
	@Type("netport-health-status")
	@Optional
	@Internable
	public void setHealthStatus(String healthStatus) {
		this.healthStatus = healthStatus;
	}
	public String getHealthStatus() {
		return this.healthStatus;
	}

	public NetPortInfo withHealthStatus(String healthStatus) {
		this.healthStatus = healthStatus;
		return this;
	}

	@Element(value="ifgrp-distribution-function")
	@Type("string")
	@Optional
	@Internable
	public void setIfgrpDistributionFunction(String ifgrpDistributionFunction) {
		this.ifgrpDistributionFunction = ifgrpDistributionFunction;
	}
	public String getIfgrpDistributionFunction() {
		return this.ifgrpDistributionFunction;
	}

	public NetPortInfo withIfgrpDistributionFunction(String ifgrpDistributionFunction) {
		this.ifgrpDistributionFunction = ifgrpDistributionFunction;
		return this;
	}

	@Element(value="ifgrp-mode")
	@Type("string")
	@Optional
	@Internable
	public void setIfgrpMode(String ifgrpMode) {
		this.ifgrpMode = ifgrpMode;
	}
	public String getIfgrpMode() {
		return this.ifgrpMode;
	}

	public NetPortInfo withIfgrpMode(String ifgrpMode) {
		this.ifgrpMode = ifgrpMode;
		return this;
	}

	/**
	 * ifgrpNode and ifgrpPort are set independently; nothing here requires both or checks them
	 * against node and port.
	 */
	@Element(value="ifgrp-node")
	@Type("string")
	@Optional
	public void setIfgrpNode(String ifgrpNode) {
		this.ifgrpNode = ifgrpNode;
	}
	public String getIfgrpNode() {
		return this.ifgrpNode;
	}

	public NetPortInfo withIfgrpNode(String ifgrpNode) {
		this.ifgrpNode = ifgrpNode;
		return this;
	}

	@Element(value="ifgrp-port")
	@Type("string")
	@Optional
	public void setIfgrpPort(String ifgrpPort) {
		this.ifgrpPort = ifgrpPort;
	}
	public String getIfgrpPort() {
		return this.ifgrpPort;
	}

	public NetPortInfo withIfgrpPort(String ifgrpPort) {
		this.ifgrpPort = ifgrpPort;
		return this;
	}

	@Element(value="ignore-health-status")
	@Type("boolean")
	@Optional
	public void setIgnoreHealthStatus(Boolean ignoreHealthStatus) {
		this.ignoreHealthStatus = ignoreHealthStatus;
	}
	/**
	 * Returns the wrapper, so an unset value comes back null, and unboxing it in a condition such
	 * as if (p.isIgnoreHealthStatus()) throws NullPointerException.
	 */
	public Boolean isIgnoreHealthStatus() {
		return this.ignoreHealthStatus;
	}

	public NetPortInfo withIgnoreHealthStatus(Boolean ignoreHealthStatus) {
		this.ignoreHealthStatus = ignoreHealthStatus;
		return this;
	}

	@Element(value="ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
	public String getIpspace() {
		return this.ipspace;
	}

	public NetPortInfo withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	/**
	 * The element name keeps the is- prefix that the field drops; the getter
	 * isAdministrativeAutoNegotiate puts it back, as do the two is- fields that follow.
	 */
	@Element(value="is-administrative-auto-negotiate")
	@Type("boolean")
	@Optional
	public void setAdministrativeAutoNegotiate(Boolean administrativeAutoNegotiate) {
		this.administrativeAutoNegotiate = administrativeAutoNegotiate;
	}
	public Boolean isAdministrativeAutoNegotiate() {
		return this.administrativeAutoNegotiate;
	}

	public NetPortInfo withAdministrativeAutoNegotiate(Boolean administrativeAutoNegotiate) {
		this.administrativeAutoNegotiate = administrativeAutoNegotiate;
		return this;
	}

	@Element(value="is-administrative-up")
	@Type("boolean")
	@Optional
	public void setAdministrativeUp(Boolean administrativeUp) {
		this.administrativeUp = administrativeUp;
	}
	public Boolean isAdministrativeUp() {
		return this.administrativeUp;
	}

	public NetPortInfo withAdministrativeUp(Boolean administrativeUp) {
		this.administrativeUp = administrativeUp;
		return this;
	}

	@Element(value="is-operational-auto-negotiate")
	@Type("boolean")
	@Optional
	public void setOperationalAutoNegotiate(Boolean operationalAutoNegotiate) {
		this.operationalAutoNegotiate = operationalAutoNegotiate;
	}
	public Boolean isOperationalAutoNegotiate() {
		return this.operationalAutoNegotiate;
	}

	public NetPortInfo withOperationalAutoNegotiate(Boolean operationalAutoNegotiate) {
		this.operationalAutoNegotiate = operationalAutoNegotiate;
		return this;
	}

	@Element(value="link-status")
	@Type("string")
	@Optional
	@Internable
	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}
	public String getLinkStatus() {
		return this.linkStatus;
	}

	public NetPortInfo withLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
		return this;
	}

	@Element(value="mac-address")
	@Type("string")
	@Optional
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	public String getMacAddress() {
		return this.macAddress;
	}

	public NetPortInfo withMacAddress(String macAddress) {
		this.macAddress = macAddress;
		return this;
	}

	/**
	 * mtu and mtuAdmin are separate fields with the same range; setting one never changes the
	 * other, and equals compares them one by one.
	 */
	@Element(value="mtu")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMtu(Long mtu) {
		this.mtu = mtu;
	}
	public Long getMtu() {
		return this.mtu;
	}

	public NetPortInfo withMtu(Long mtu) {
		this.mtu = mtu;
		return this;
	}

	@Element(value="mtu-admin")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMtuAdmin(Long mtuAdmin) {
		this.mtuAdmin = mtuAdmin;
	}
	public Long getMtuAdmin() {
		return this.mtuAdmin;
	}

	public NetPortInfo withMtuAdmin(Long mtuAdmin) {
		this.mtuAdmin = mtuAdmin;
		return this;
	}

	/**
	 * node and port are two independent optional strings; an object may carry either, both or
	 * neither.
	 */
	@Element(value="node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}

	public NetPortInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Element(value="operational-duplex")
	@Type("string")
	@Optional
	@Internable
	public void setOperationalDuplex(String operationalDuplex) {
		this.operationalDuplex = operationalDuplex;
	}
	public String getOperationalDuplex() {
		return this.operationalDuplex;
	}

	public NetPortInfo withOperationalDuplex(String operationalDuplex) {
		this.operationalDuplex = operationalDuplex;
		return this;
	}

	@Element(value="operational-flowcontrol")
	@Type("string")
	@Optional
	public void setOperationalFlowcontrol(String operationalFlowcontrol) {
		this.operationalFlowcontrol = operationalFlowcontrol;
	}
	public String getOperationalFlowcontrol() {
		return this.operationalFlowcontrol;
	}

	public NetPortInfo withOperationalFlowcontrol(String operationalFlowcontrol) {
		this.operationalFlowcontrol = operationalFlowcontrol;
		return this;
	}

	@Element(value="operational-speed")
	@Type("string")
	@Optional
	@Internable
	public void setOperationalSpeed(String operationalSpeed) {
		this.operationalSpeed = operationalSpeed;
	}
	public String getOperationalSpeed() {
		return this.operationalSpeed;
	}

	public NetPortInfo withOperationalSpeed(String operationalSpeed) {
		this.operationalSpeed = operationalSpeed;
		return this;
	}

	@Element(value="port")
	@Type("string")
	@Optional
	public void setPort(String port) {
		this.port = port;
	}
	public String getPort() {
		return this.port;
	}

	public NetPortInfo withPort(String port) {
		this.port = port;
		return this;
	}

	@Element(value="port-type")
	@Type("string")
	@Optional
	@Internable
	public void setPortType(String portType) {
		this.portType = portType;
	}
	public String getPortType() {
		return this.portType;
	}

	public NetPortInfo withPortType(String portType) {
		this.portType = portType;
		return this;
	}

	@Element(value="remote-device-id")
	@Type("string")
	@Optional
	public void setRemoteDeviceId(String remoteDeviceId) {
		this.remoteDeviceId = remoteDeviceId;
	}
	public String getRemoteDeviceId() {
		return this.remoteDeviceId;
	}

	public NetPortInfo withRemoteDeviceId(String remoteDeviceId) {
		this.remoteDeviceId = remoteDeviceId;
		return this;
	}

	@Element(value="role")
	@Type("string")
	@Optional
	public void setRole(String role) {
		this.role = role;
	}
	public String getRole() {
		return this.role;
	}

	public NetPortInfo withRole(String role) {
		this.role = role;
		return this;
	}

	/**
	 * Same Long range rule as autorevertDelay; the setter does not relate vlanId to vlanNode or
	 * vlanPort.
	 */
	@Element(value="vlan-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setVlanId(Long vlanId) {
		this.vlanId = vlanId;
	}
	public Long getVlanId() {
		return this.vlanId;
	}

	public NetPortInfo withVlanId(Long vlanId) {
		this.vlanId = vlanId;
		return this;
	}

	@Element(value="vlan-node")
	@Type("string")
	@Optional
	public void setVlanNode(String vlanNode) {
		this.vlanNode = vlanNode;
	}
	public String getVlanNode() {
		return this.vlanNode;
	}

	public NetPortInfo withVlanNode(String vlanNode) {
		this.vlanNode = vlanNode;
		return this;
	}

	@Element(value="vlan-port")
	@Type("string")
	@Optional
	public void setVlanPort(String vlanPort) {
		this.vlanPort = vlanPort;
	}
	public String getVlanPort() {
		return this.vlanPort;
	}

	public NetPortInfo withVlanPort(String vlanPort) {
		this.vlanPort = vlanPort;
		return this;
	}

	@Element(value="vm-network-name")
	@Type("string")
	@Optional
	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}
	public String getVmNetworkName() {
		return this.vmNetworkName;
	}

	/**
	 * The last with method; a new field needs its own setter, getter and with method plus entries
	 * in both equals and hashCode.
	 */
	public NetPortInfo withVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
		return this;
	}

	/**
	 * Accepts any NetPortInfo, subclasses included, and returns false for null since null fails
	 * instanceof.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NetPortInfo)) {
			return false;
		} else {
			NetPortInfo rhs = (NetPortInfo) obj;
			// Fields are compared pairwise with equals, null matching only null: two distinct Long
			// objects both holding 42 are equal, and the lists compare with List.equals, so [a, b]
			// and [b, a] differ. After the first mismatch the builder skips the remaining pairs,
			// so the result does not depend on append order.
			return new EqualsBuilder().append(this.administrativeDuplex, rhs.administrativeDuplex)
					.append(this.administrativeFlowcontrol, rhs.administrativeFlowcontrol)
					.append(this.administrativeSpeed, rhs.administrativeSpeed)
					.append(this.autorevertDelay, rhs.autorevertDelay)
					.append(this.broadcastDomain, rhs.broadcastDomain)
					.append(this.healthDegradedReasons, rhs.healthDegradedReasons)
					.append(this.healthStatus, rhs.healthStatus)
					.append(this.ifgrpDistributionFunction, rhs.ifgrpDistributionFunction)
					.append(this.ifgrpMode, rhs.ifgrpMode).append(this.ifgrpNode, rhs.ifgrpNode)
					.append(this.ifgrpPort, rhs.ifgrpPort)
					.append(this.ignoreHealthStatus, rhs.ignoreHealthStatus)
					.append(this.ipspace, rhs.ipspace)
					.append(this.administrativeAutoNegotiate, rhs.administrativeAutoNegotiate)
					.append(this.administrativeUp, rhs.administrativeUp)
					.append(this.operationalAutoNegotiate, rhs.operationalAutoNegotiate)
					.append(this.linkStatus, rhs.linkStatus).append(this.macAddress, rhs.macAddress)
					.append(this.mtu, rhs.mtu).append(this.mtuAdmin, rhs.mtuAdmin)
					.append(this.node, rhs.node).append(this.operationalDuplex, rhs.operationalDuplex)
					.append(this.operationalFlowcontrol, rhs.operationalFlowcontrol)
					.append(this.operationalSpeed, rhs.operationalSpeed)
					.append(this.port, rhs.port).append(this.portType, rhs.portType)
					.append(this.remoteDeviceId, rhs.remoteDeviceId).append(this.role, rhs.role)
					.append(this.vlanId, rhs.vlanId).append(this.vlanNode, rhs.vlanNode)
					.append(this.vlanPort, rhs.vlanPort).append(this.vmNetworkName, rhs.vmNetworkName)
					.isEquals();
		}
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each field in order, multiplies by 37 and adds its hashCode, or 0
		// for null, letting int overflow wrap. With only mtu = 1L set, the result differs from the
		// all-null one by 37^13, wrapped to int, since 13 fields follow mtu. Moving an append
		// changes hash values but not equality; the appends must cover the same fields as equals
		// so equal objects hash alike.
		return new HashCodeBuilder()
					.append(administrativeDuplex)
					.append(administrativeFlowcontrol)
					.append(administrativeSpeed)
					.append(autorevertDelay)
					.append(broadcastDomain)
					.append(healthDegradedReasons)
					.append(healthStatus)
					.append(ifgrpDistributionFunction)
					.append(ifgrpMode)
					.append(ifgrpNode)
					.append(ifgrpPort)
					.append(ignoreHealthStatus)
					.append(ipspace)
					.append(administrativeAutoNegotiate)
					.append(administrativeUp)
					.append(operationalAutoNegotiate)
					.append(linkStatus)
					.append(macAddress)
					.append(mtu)
					.append(mtuAdmin)
					.append(node)
					.append(operationalDuplex)
					.append(operationalFlowcontrol)
					.append(operationalSpeed)
					.append(port)
					.append(portType)
					.append(remoteDeviceId)
					.append(role)
					.append(vlanId)
					.append(vlanNode)
					.append(vlanPort)
					.append(vmNetworkName)
		.toHashCode();
	}

}
