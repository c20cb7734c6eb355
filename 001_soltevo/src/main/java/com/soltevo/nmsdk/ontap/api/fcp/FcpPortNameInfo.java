/*
 * Describes one fcp-port-name-info record with four values: an adapter string, a used flag, a port
 * name and a vserver string. Each value has a setter bearing the element annotations, a getter and
 * a chaining with-method. Instances appear as list entries in the get-iter and list-info
 * responses, and the equality of those responses depends on this class's equals.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "fcp-port-name-info")
public class FcpPortNameInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String fcpAdapter;

	@Element(value = "fcp-adapter")
	@Type(value = "string")
	@Optional
	public void setFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
	}

	public String getFcpAdapter() {
		return this.fcpAdapter;
	}

	public FcpPortNameInfo withFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
		return this;
	}

	private Boolean used;

	@Element(value = "is-used")
	@Type(value = "boolean")
	public void setUsed(Boolean used) {
		this.used = used;
	}

	/**
	 * Returns the boxed flag, which is null when the element was never set, so unboxing it
	 * directly can throw.
	 */
	public Boolean isUsed() {
		return this.used;
	}

	public FcpPortNameInfo withUsed(Boolean used) {
		this.used = used;
		return this;
	}

	private String portName;

	@Element(value = "port-name")
	@Type(value = "string")
	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPortName() {
		return this.portName;
	}

	public FcpPortNameInfo withPortName(String portName) {
		this.portName = portName;
		return this;
	}

	private String vserver;

	@Element(value = "vserver")
	@Type(value = "string")
	@Family({ "ontap-cluster", "ontap-vserver" })
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public FcpPortNameInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameInfo))
			return false;
		FcpPortNameInfo rhs = (FcpPortNameInfo) o;
		// Null fields compare equal only to null. The same four fields feed hashCode in the same
		// order, so equal records always share a hash.
		return new EqualsBuilder().append(this.fcpAdapter, rhs.fcpAdapter)
				.append(this.used, rhs.used).append(this.portName, rhs.portName)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	public int hashCode() {
		// With only used set to Boolean.TRUE, the running hash goes 17, 629, 24504, 906648,
		// 33545976. Each null multiplies by 37, and TRUE also adds its hash, 1231.
		return new HashCodeBuilder().append(this.fcpAdapter)
				.append(this.used).append(this.portName).append(this.vserver)
				.toHashCode();
	}
}
