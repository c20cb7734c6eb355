/*
 * Value record for one hypervisor host configuration: an IPv4 address, a node and an IPv4 port,
 * each tagged as an optional element. The get request uses it as a desired-attributes template,
 * and the get and get-iter responses return it, either singly or in a list. Its equals and
 * hashCode cover all three fields, and the comparisons in those request and response classes
 * depend on them.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("system-hypervisor-host-config-info")
public class SystemHypervisorHostConfigInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String addressIpv4;
	private String node;
	/**
	 * A Long covers the whole declared range of 0 to 2^32-1, such as 4294967295, which an Integer
	 * could not hold; the setter does no range check.
	 */
	private Long portIpv4;

	@Element("address-ipv4")
	@Type("ip-address")
	@Optional
	public void setAddressIpv4(String addressIpv4) {

		this.addressIpv4 = addressIpv4;
	}

	public String getAddressIpv4() {

		return addressIpv4;
	}

	public SystemHypervisorHostConfigInfo withAddressIpv4(String addressIpv4) {

		this.addressIpv4 = addressIpv4;
		return this;
	}

	@Element("node")
	@Type("filer-id")
	@Optional
	public void setNode(String node) {

		this.node = node;
	}

	public String getNode() {

		return node;
	}

	public SystemHypervisorHostConfigInfo withNode(String node) {

		this.node = node;
		return this;
	}

	@Element("port-ipv4")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPortIpv4(Long portIpv4) {

		this.portIpv4 = portIpv4;
	}

	public Long getPortIpv4() {

		return portIpv4;
	}

	public SystemHypervisorHostConfigInfo withPortIpv4(Long portIpv4) {

		this.portIpv4 = portIpv4;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorHostConfigInfo)) {
			return false;
		}

		SystemHypervisorHostConfigInfo rhs = (SystemHypervisorHostConfigInfo) obj;
		// Two records are equal only when address, node and port all match, with two nulls
		// counting as a match.
		return new EqualsBuilder().append(addressIpv4, rhs.addressIpv4).append(node, rhs.node).append(portIpv4, rhs.portIpv4).isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(addressIpv4).append(node).append(portIpv4).toHashCode();
	}
}
