package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-topology-port-info")
public class FcpTopologyPortInfo implements Serializable {

	/**
	 * Bumping this breaks Java deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	private String adapter;

	/**
	 * Held as a Long because the declared range of 0 to 2^32-1 does not fit in an int.
	 */
	private Long domainId;

	private String node;

	private String portAttachedId;

	private String portAttachedVisible;

	private String portAttachedWwpn;

	/**
	 * Held as a Long for the same unsigned 32-bit range as domainId.
	 */
	private Long portCount;

	private String portSlot;

	private String portState;

	private String portType;

	private String portWwpn;

	private String switchName;

	private String switchRelease;

	private String switchVendor;

	private String switchWwn;

	@Element("adapter")
	@Type("string")
	@Optional
	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}


	/**
	 * Gets the value of the adapter property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getAdapter() {
		return adapter;
	}

	/**
	 * Sets the value of the adapter property.
	 * 
	 * @param adapter
	 * 
	 */
	public FcpTopologyPortInfo withAdapter(String adapter) {
		this.adapter = adapter;
		return this;
	}

	@Element("domain-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}


	/**
	 * Gets the value of the domainId property.
	 * 
	 * @return
	 * 				<code>integer</code>
	 */
	public Long getDomainId() {
		return domainId;
	}

	/**
	 * Sets the value of the domainId property.
	 * 
	 * @param domainId
	 * 
	 */
	public FcpTopologyPortInfo withDomainId(Long domainId) {
		this.domainId = domainId;
		return this;
	}

	/**
	 * Type node-name is carried as a plain String; no format check is made here.
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}


	/**
	 * Gets the value of the node property.
	 * 
	 * @return
	 * 				<code>node-name</code>
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param node
	 * 
	 */
	public FcpTopologyPortInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Element("port-attached-id")
	@Type("string")
	@Optional
	public void setPortAttachedId(String portAttachedId) {
		this.portAttachedId = portAttachedId;
	}


	/**
	 * Gets the value of the portAttachedId property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getPortAttachedId() {
		return portAttachedId;
	}

	/**
	 * Sets the value of the portAttachedId property.
	 * 
	 * @param portAttachedId
	 * 
	 */
	public FcpTopologyPortInfo withPortAttachedId(String portAttachedId) {
		this.portAttachedId = portAttachedId;
		return this;
	}

	@Element("port-attached-visible")
	@Type("string")
	@Optional
	public void setPortAttachedVisible(String portAttachedVisible) {
		this.portAttachedVisible = portAttachedVisible;
	}


	/**
	 * Gets the value of the portAttachedVisible property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getPortAttachedVisible() {
		return portAttachedVisible;
	}

	/**
	 * Sets the value of the portAttachedVisible property.
	 * 
	 * @param portAttachedVisible
	 * 
	 */
	public FcpTopologyPortInfo withPortAttachedVisible(String portAttachedVisible) {
		this.portAttachedVisible = portAttachedVisible;
		return this;
	}

	@Element("port-attached-wwpn")
	@Type("string")
	@Optional
	public void setPortAttachedWwpn(String portAttachedWwpn) {
		this.portAttachedWwpn = portAttachedWwpn;
	}


	/**
	 * Gets the value of the portAttachedWwpn property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getPortAttachedWwpn() {
		return portAttachedWwpn;
	}

	/**
	 * Sets the value of the portAttachedWwpn property.
	 * 
	 * @param portAttachedWwpn
	 * 
	 */
	public FcpTopologyPortInfo withPortAttachedWwpn(String portAttachedWwpn) {
		this.portAttachedWwpn = portAttachedWwpn;
		return this;
	}

	/**
	 * Same unsigned 32-bit range as domainId, so it also needs a Long.
	 */
	@Element("port-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPortCount(Long portCount) {
		this.portCount = portCount;
	}


	/**
	 * Gets the value of the portCount property.
	 * 
	 * @return
	 * 				<code>integer</code>
	 */
	public Long getPortCount() {
		return portCount;
	}

	/**
	 * Sets the value of the portCount property.
	 * 
	 * @param portCount
	 * 
	 */
	public FcpTopologyPortInfo withPortCount(Long portCount) {
		this.portCount = portCount;
		return this;
	}

	@Element("port-slot")
	@Type("string")
	@Optional
	public void setPortSlot(String portSlot) {
		this.portSlot = portSlot;
	}


	/**
	 * Gets the value of the portSlot property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getPortSlot() {
		return portSlot;
	}

	/**
	 * Sets the value of the portSlot property.
	 * 
	 * @param portSlot
	 * 
	 */
	public FcpTopologyPortInfo withPortSlot(String portSlot) {
		this.portSlot = portSlot;
		return this;
	}

	@Element("port-state")
	@Type("fcpportstate")
	@Optional
	@Internable()
	public void setPortState(String portState) {
		this.portState = portState;
	}


	/**
	 * Gets the value of the portState property.
	 * 
	 * @return
	 * 				<code>fcpportstate</code>
	 */
	public String getPortState() {
		return portState;
	}

	/**
	 * Sets the value of the portState property.
	 * 
	 * @param portState
	 * 
	 */
	public FcpTopologyPortInfo withPortState(String portState) {
		this.portState = portState;
		return this;
	}

	@Element("port-type")
	@Type("fcpporttype")
	@Optional
	@Internable()
	public void setPortType(String portType) {
		this.portType = portType;
	}


	/**
	 * Gets the value of the portType property.
	 * 
	 * @return
	 * 				<code>fcpporttype</code>
	 */
	public String getPortType() {
		return portType;
	}

	/**
	 * Sets the value of the portType property.
	 * 
	 * @param portType
	 * 
	 */
	public FcpTopologyPortInfo withPortType(String portType) {
		this.portType = portType;
		return this;
	}

	@Element("port-wwpn")
	@Type("string")
	@Optional
	public void setPortWwpn(String portWwpn) {
		this.portWwpn = portWwpn;
	}


	/**
	 * Gets the value of the portWwpn property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getPortWwpn() {
		return portWwpn;
	}

	/**
	 * Sets the value of the portWwpn property.
	 * 
	 * @param portWwpn
	 * 
	 */
	public FcpTopologyPortInfo withPortWwpn(String portWwpn) {
		this.portWwpn = portWwpn;
		return this;
	}

	@Element("switch-name")
	@Type("string")
	@Optional
	public void setSwitchName(String switchName) {
		this.switchName = switchName;
	}


	/**
	 * Gets the value of the switchName property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getSwitchName() {
		return switchName;
	}

	/**
	 * Sets the value of the switchName property.
	 * 
	 * @param switchName
	 * 
	 */
	public FcpTopologyPortInfo withSwitchName(String switchName) {
		this.switchName = switchName;
		return this;
	}

	@Element("switch-release")
	@Type("string")
	@Optional
	public void setSwitchRelease(String switchRelease) {
		this.switchRelease = switchRelease;
	}


	/**
	 * Gets the value of the switchRelease property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getSwitchRelease() {
		return switchRelease;
	}

	/**
	 * Sets the value of the switchRelease property.
	 * 
	 * @param switchRelease
	 * 
	 */
	public FcpTopologyPortInfo withSwitchRelease(String switchRelease) {
		this.switchRelease = switchRelease;
		return this;
	}

	@Element("switch-vendor")
	@Type("string")
	@Optional
	public void setSwitchVendor(String switchVendor) {
		this.switchVendor = switchVendor;
	}


	/**
	 * Gets the value of the switchVendor property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getSwitchVendor() {
		return switchVendor;
	}

	/**
	 * Sets the value of the switchVendor property.
	 * 
	 * @param switchVendor
	 * 
	 */
	public FcpTopologyPortInfo withSwitchVendor(String switchVendor) {
		this.switchVendor = switchVendor;
		return this;
	}

	@Element("switch-wwn")
	@Type("string")
	@Optional
	public void setSwitchWwn(String switchWwn) {
		this.switchWwn = switchWwn;
	}


	/**
	 * Gets the value of the switchWwn property.
	 * 
	 * @return
	 * 				<code>string</code>
	 */
	public String getSwitchWwn() {
		return switchWwn;
	}

	/**
	 * Sets the value of the switchWwn property.
	 * 
	 * @param switchWwn
	 * 
	 */
	public FcpTopologyPortInfo withSwitchWwn(String switchWwn) {
		this.switchWwn = switchWwn;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyPortInfo)) {
			return false;
		}
		FcpTopologyPortInfo rhs = ((FcpTopologyPortInfo) obj);
		// Compares all fifteen fields, so a query template with one field set equals only
		// templates with exactly that field set.
		return new EqualsBuilder().append(adapter, rhs.adapter)
				.append(domainId, rhs.domainId).append(node, rhs.node)
				.append(portAttachedId, rhs.portAttachedId)
				.append(portAttachedVisible, rhs.portAttachedVisible)
				.append(portAttachedWwpn, rhs.portAttachedWwpn)
				.append(portCount, rhs.portCount)
				.append(portSlot, rhs.portSlot)
				.append(portState, rhs.portState)
				.append(portType, rhs.portType)
				.append(portWwpn, rhs.portWwpn)
				.append(switchName, rhs.switchName)
				.append(switchRelease, rhs.switchRelease)
				.append(switchVendor, rhs.switchVendor)
				.append(switchWwn, rhs.switchWwn).isEquals();
	}

	/**
	 * Covers the same fifteen fields as equals; add any new field to both or hash-based sets will
	 * misbehave.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(adapter).append(domainId)
				.append(node).append(portAttachedId).append(portAttachedVisible)
				.append(portAttachedWwpn).append(portCount).append(portSlot)
				.append(portState).append(portType).append(portWwpn)
				.append(switchName).append(switchRelease).append(switchVendor)
				.append(switchWwn).toHashCode();
	}

}
