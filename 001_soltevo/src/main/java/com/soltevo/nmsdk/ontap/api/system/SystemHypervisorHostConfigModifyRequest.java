/*
 * Request for system-hypervisor-host-config-modify, naming a node and optionally a new IPv4
 * address and port for it. Its three fields match those of SystemHypervisorHostConfigInfo but are
 * annotated as inputs rather than elements. The type parameter links it to
 * SystemHypervisorHostConfigModifyResponse, which carries no data. Setters and chaining
 * with-methods write the same fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-hypervisor-host-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemHypervisorHostConfigModifyRequest implements APIRequest<SystemHypervisorHostConfigModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Each of the three fields stays null until it is set.
	private String addressIpv4;
	private String node;
	private Long portIpv4;

	@Input("address-ipv4")
	@Type("ip-address")
	@Optional
	public void setAddressIpv4(String addressIpv4) {

		this.addressIpv4 = addressIpv4;
	}

	public String getAddressIpv4() {

		return addressIpv4;
	}

	public SystemHypervisorHostConfigModifyRequest withAddressIpv4(String addressIpv4) {

		this.addressIpv4 = addressIpv4;
		return this;
	}

	// This is the only input here without @Optional, so it is the one a caller is expected to
	// supply; the setter still stores null without a check.
	@Input("node")
	@Type("filer-id")
	public void setNode(String node) {

		this.node = node;
	}

	public String getNode() {

		return node;
	}

	public SystemHypervisorHostConfigModifyRequest withNode(String node) {

		this.node = node;
		return this;
	}

	// Typed as Long so that values up to the declared maximum of 2^32-1, for example 4294967295,
	// fit; no range check happens here.
	@Input("port-ipv4")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPortIpv4(Long portIpv4) {

		this.portIpv4 = portIpv4;
	}

	public Long getPortIpv4() {

		return portIpv4;
	}

	public SystemHypervisorHostConfigModifyRequest withPortIpv4(Long portIpv4) {

		this.portIpv4 = portIpv4;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorHostConfigModifyRequest)) {
			return false;
		}

		SystemHypervisorHostConfigModifyRequest rhs = (SystemHypervisorHostConfigModifyRequest) obj;
		// Fields are compared in the same order that hashCode appends them, so equal requests hash
		// alike.
		return new EqualsBuilder().append(addressIpv4, rhs.addressIpv4).append(node, rhs.node).append(portIpv4, rhs.portIpv4).isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(addressIpv4).append(node).append(portIpv4).toHashCode();
	}
}
