/*
 * Holds one high-availability interconnect configuration record as a mutable bean with seven
 * optional fields. Each field has a plain setter, a getter and a with-method that sets the field
 * and returns the same instance, so values can be chained in one expression. Annotations on each
 * setter declare the element name and type the field maps to. The get-iter request uses this class
 * for its query and desired-attributes inputs, and the get-iter response uses it for each record
 * in its list.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Typedef(value = "ha-interconnect-config-details")
public class HaInterconnectConfigDetails implements Serializable {

	private static final long serialVersionUID = 1L;
	private String connectionRequestInitiator;
	/**
	 * Null until set. The list setter and the list with-method store the caller's list object as
	 * it is, without a copy, so later changes the caller makes to that list show through this
	 * object.
	 */
	private List<InterconnectPortInfo> interconnectPortDetails;
	private String interfaceType;
	/**
	 * The declared range of 0 to 2^32-1 tops out at 4294967295, which does not fit in an int, so
	 * this field and partnerNodeSysid are held as Long.
	 */
	private Long localNodeSysid;
	private String nodeName;
	private Long partnerNodeSysid;
	private String transportType;

	@Element("connection-request-initiator")
	@Type("ha-ic-initiator")
	@Optional
	@Internable
	public void setConnectionRequestInitiator(String connectionRequestInitiator) { 
		this.connectionRequestInitiator = connectionRequestInitiator;
	}
	public String getConnectionRequestInitiator() {
		return this.connectionRequestInitiator;
	}

	public HaInterconnectConfigDetails withConnectionRequestInitiator(String connectionRequestInitiator) {
		this.connectionRequestInitiator = connectionRequestInitiator;
		return this;
	}

	@Element("interconnect-port-details")
	@Type("interconnect-port-info[]")
	@Optional
	public void setInterconnectPortDetails(List<InterconnectPortInfo> interconnectPortDetails) { 
		this.interconnectPortDetails = interconnectPortDetails;
	}
	public List<InterconnectPortInfo> getInterconnectPortDetails() {
		return this.interconnectPortDetails;
	}

	public HaInterconnectConfigDetails withInterconnectPortDetails(List<InterconnectPortInfo> interconnectPortDetails) {
		this.interconnectPortDetails = interconnectPortDetails;
		return this;
	}

	/**
	 * Copies the varargs into a new ArrayList, so the stored list can grow or shrink, unlike the
	 * fixed-size view Arrays.asList returns. Called with no arguments, it stores an empty list
	 * rather than null. An explicitly typed null array makes the ArrayList constructor throw
	 * NullPointerException. A bare null argument matches both overloads and does not compile.
	 */
	public HaInterconnectConfigDetails withInterconnectPortDetails(InterconnectPortInfo... interconnectPortDetails) {
		this.interconnectPortDetails = new ArrayList<InterconnectPortInfo>(Arrays.asList(interconnectPortDetails));
		return this;
	}


	@Element("interface-type")
	@Type("ha-ic-interface-type")
	@Optional
	@Internable
	public void setInterfaceType(String interfaceType) { 
		this.interfaceType = interfaceType;
	}
	public String getInterfaceType() {
		return this.interfaceType;
	}

	public HaInterconnectConfigDetails withInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
		return this;
	}

	/**
	 * The range annotation only declares bounds. This setter stores any Long, including null or a
	 * negative value, without checking it.
	 */
	@Element("local-node-sysid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setLocalNodeSysid(Long localNodeSysid) { 
		this.localNodeSysid = localNodeSysid;
	}
	public Long getLocalNodeSysid() {
		return this.localNodeSysid;
	}

	public HaInterconnectConfigDetails withLocalNodeSysid(Long localNodeSysid) {
		this.localNodeSysid = localNodeSysid;
		return this;
	}

	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String nodeName) { 
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}

	public HaInterconnectConfigDetails withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Element("partner-node-sysid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPartnerNodeSysid(Long partnerNodeSysid) { 
		this.partnerNodeSysid = partnerNodeSysid;
	}
	public Long getPartnerNodeSysid() {
		return this.partnerNodeSysid;
	}

	public HaInterconnectConfigDetails withPartnerNodeSysid(Long partnerNodeSysid) {
		this.partnerNodeSysid = partnerNodeSysid;
		return this;
	}

	@Element("transport-type")
	@Type("string")
	@Optional
	public void setTransportType(String transportType) { 
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	public HaInterconnectConfigDetails withTransportType(String transportType) {
		this.transportType = transportType;
		return this;
	}


	/**
	 * EqualsBuilder treats two null fields as equal and compares the port list with List.equals.
	 * The same port records in a different order therefore make the two objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HaInterconnectConfigDetails)) {
			return false;
		}
		HaInterconnectConfigDetails that = (HaInterconnectConfigDetails) o;
		return new EqualsBuilder()
		.append(this.connectionRequestInitiator, that.connectionRequestInitiator)
		.append(this.interconnectPortDetails, that.interconnectPortDetails)
		.append(this.interfaceType, that.interfaceType)
		.append(this.localNodeSysid, that.localNodeSysid)
		.append(this.nodeName, that.nodeName)
		.append(this.partnerNodeSysid, that.partnerNodeSysid)
		.append(this.transportType, that.transportType)
		.isEquals();
	}

	/**
	 * Hashes the same seven fields in the same order as equals, so equal objects give equal hash
	 * codes. Every field can be changed after construction. Changing one while the object sits in
	 * a HashSet or HashMap leaves it stored under a stale hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.connectionRequestInitiator)
		.append(this.interconnectPortDetails)
		.append(this.interfaceType)
		.append(this.localNodeSysid)
		.append(this.nodeName)
		.append(this.partnerNodeSysid)
		.append(this.transportType)
		.toHashCode();
	}
}
