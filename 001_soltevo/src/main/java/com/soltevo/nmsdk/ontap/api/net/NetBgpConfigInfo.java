/*
 * Record type "net-bgp-config-info" holding the asn, hold time, node and router id of a
 * configuration. The get-iter request uses it as both the attribute template and the query. The
 * get response carries one instance, and the get-iter response carries a list. All four elements
 * are @Optional, so any field may be null. The with-methods assign and return this for chaining.
 * equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-bgp-config-info")
public class NetBgpConfigInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A Long so the declared range of 0 to 2^32-1 (max 4294967295) fits. The setter does not check
	 * it, so negative values or null are stored as given.
	 */
	private Long asn;

	@Element("asn")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAsn(Long asn) {
		this.asn = asn;
	}

	public Long getAsn() {
		return this.asn;
	}

	public NetBgpConfigInfo withAsn(Long asn) {
		this.asn = asn;
		return this;
	}

	/**
	 * Bound to the "hold-time" element. This class stores and compares it without any conversion.
	 */
	private Date holdTime;

	@Element("hold-time")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setHoldTime(Date holdTime) {
		this.holdTime = holdTime;
	}

	public Date getHoldTime() {
		return this.holdTime;
	}

	public NetBgpConfigInfo withHoldTime(Date holdTime) {
		this.holdTime = holdTime;
		return this;
	}

	/**
	 * A node name string bound to the "node" element, here optional, unlike in the get and modify
	 * requests.
	 */
	private String node;

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetBgpConfigInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Typed "ip-address" for the wire. Here it is held as an unchecked string.
	 */
	private String routerId;

	@Element("router-id")
	@Type("ip-address")
	@Optional
	public void setRouterId(String routerId) {
		this.routerId = routerId;
	}

	public String getRouterId() {
		return this.routerId;
	}

	public NetBgpConfigInfo withRouterId(String routerId) {
		this.routerId = routerId;
		return this;
	}

	/**
	 * Compares the Date field with Date.equals, which matches on millisecond value. The other
	 * fields use their own equals, null-safely.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigInfo))
			return false;
		NetBgpConfigInfo rhs = (NetBgpConfigInfo) obj;
		return new EqualsBuilder().append(this.asn, rhs.asn)
				.append(this.holdTime, rhs.holdTime)
				.append(this.node, rhs.node)
				.append(this.routerId, rhs.routerId)
		.isEquals();
	}

	/**
	 * Order-sensitive, over the same four fields as equals, starting from HashCodeBuilder's
	 * default of 17 and multiplier 37.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.asn)
				.append(this.holdTime)
				.append(this.node)
				.append(this.routerId)
		.toHashCode();
	}
}
