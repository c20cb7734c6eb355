/*
 * Describes one port attached to an FCP adapter's topology. It holds three nullable fields: a
 * visibility flag, a numeric port id and a port name. Each field has a plain setter, a getter and
 * a fluent with-method that returns this for chaining. equals and hashCode cover all three fields
 * in the same order, so two records match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-adapter-topology-attached-port-info")
public class FcpAdapterTopologyAttachedPortInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private Boolean visible;
	private Integer portId;
	private String portName;

	/** is visible ? */
	@Element("is-visible")
	@Type("boolean")
	public void setVisible(Boolean val) {
		// The field is a Boolean wrapper, so null means unset, and isVisible returns that null.
		// Unboxing it into a primitive boolean would throw NullPointerException.
		this.visible = val;
	}

	/** is visible ? */
	public Boolean isVisible() {
		return visible;
	}

	/** is visible ? */
	public FcpAdapterTopologyAttachedPortInfo withVisible(Boolean val) {
		this.visible = val;
		return this;
	}

	/** port id */
	@Element("port-id")
	@Range(min="0",max="2^24-1")
	@Type("integer")
	public void setPortId(Integer val) {
		// The Range annotation declares 0 to 2^24-1 (16777215), but this setter does not check it.
		// Any Integer, including a negative value or null, is stored as given.
		this.portId = val;
	}

	/** port id */
	public Integer getPortId() {
		return portId;
	}

	/** port id */
	public FcpAdapterTopologyAttachedPortInfo withPortId(Integer val) {
		this.portId = val;
		return this;
	}

	/** port name */
	@Element("port-name")
	@Type("string")
	public void setPortName(String val) {
		this.portName = val;
	}

	/** port name */
	public String getPortName() {
		return portName;
	}

	/** port name */
	public FcpAdapterTopologyAttachedPortInfo withPortName(String val) {
		this.portName = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyAttachedPortInfo)) {
			return false;
		}
		FcpAdapterTopologyAttachedPortInfo rhs = ((FcpAdapterTopologyAttachedPortInfo)other);
		return new EqualsBuilder()
			.append(this.visible, rhs.visible)
			.append(this.portId, rhs.portId)
			.append(this.portName, rhs.portName)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(visible)
			.append(portId)
			.append(portName)
			.toHashCode();			
	}	

}
