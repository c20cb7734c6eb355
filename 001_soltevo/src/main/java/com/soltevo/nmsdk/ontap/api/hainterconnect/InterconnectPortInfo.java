/*
 * Describes one interconnect port by its flags, IP address and port name, all kept as plain
 * strings; each field has an annotated setter, a getter and a chaining with-method, and equals and
 * hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* ONTAP API model class.
* Types defined within the  HA Interconnect APIs.
*
* @ngen.module                 ha-interconnect
* @ngen.family                 ontap-cluster
*/

@Typedef(value="interconnect-port-info")
public class InterconnectPortInfo implements Serializable {

	
	private static final long serialVersionUID = 1L;	
	
	/**
	 * All three are free-form strings: nothing parses or checks their format, so an IP address is
	 * stored exactly as received.
	 */
	private String interfaceFlags;
	private String ipaddress;
	private String portName;

	/**
	 * The flags for the interconnect device
	 */
	@Element(value="interface-flags")
	@Type(value="string")
	@Optional
	public void setInterfaceFlags(String interfaceFlags) {
		this.interfaceFlags = interfaceFlags;
	}
	
	public String getInterfaceFlags() {
		return interfaceFlags;
	}
	
	public InterconnectPortInfo withInterfaceFlags(String interfaceFlags) {
	  // Sets the field on this object and returns it, so several with-calls chain on the same
	  // instance.
	  this.interfaceFlags = interfaceFlags;
	  return this;
	}

	/**
	 * The ip address of the interconnect port
	 */
	@Element(value="ipaddress")
	@Type(value="string")
	@Optional
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}
	
	public String getIpaddress() {
		return ipaddress;
	}
	
	public InterconnectPortInfo withIpaddress(String ipaddress) {
	  this.ipaddress = ipaddress;
	  return this;
	}

	/**
	 * The interconnect device of the adapter
	 */
	@Element(value="port-name")
	@Type(value="string")
	@Optional
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public String getPortName() {
		return portName;
	}
	
	public InterconnectPortInfo withPortName(String portName) {
	  this.portName = portName;
	  return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof InterconnectPortInfo))
			return false;
		InterconnectPortInfo rhs = (InterconnectPortInfo) obj;
		// Null-safe per field: two ports are equal only when flags, address and name all match,
		// with null matching only null.
		return new EqualsBuilder().append(interfaceFlags, rhs.interfaceFlags)
				.append(ipaddress, rhs.ipaddress).append(portName, rhs.portName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same three fields as equals, so equal ports share a hash code.
		return new HashCodeBuilder().append(interfaceFlags).append(ipaddress)
				.append(portName).toHashCode();
	}
	
}
