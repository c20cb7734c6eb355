/*
 * Groups the four ICMP settings of the modify request into a value type that the get request sends
 * as desired-attributes and the get response returns as attributes. Every setter, node included,
 * is marked @Optional, so any field may be null. Values are set through setters or chained with*
 * calls on the same instance, and the response and request compare these objects through the
 * equals and hashCode defined here.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-tuning-icmp-options")
public class NetTuningIcmpOptions implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean dropRedirectEnabled;
	private String node;
	private Integer redirectTimeout;
	private Long txIcmpLimit;

	@Element("is-drop-redirect-enabled")
	@Type("boolean")
	@Optional
	public void setDropRedirectEnabled(Boolean dropRedirectEnabled) {
		this.dropRedirectEnabled = dropRedirectEnabled;
	}

	/**
	 * Returns the Boolean wrapper, so a null must be handled before unboxing.
	 */
	public Boolean isDropRedirectEnabled() {
		return this.dropRedirectEnabled;
	}

	public NetTuningIcmpOptions withDropRedirectEnabled(Boolean dropRedirectEnabled) {
		this.dropRedirectEnabled = dropRedirectEnabled;
		return this;
	}

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetTuningIcmpOptions withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * 65535 is 2^16-1 and fits in an Integer; no range check happens in the setter.
	 */
	@Element("redirect-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "65535")
	public void setRedirectTimeout(Integer redirectTimeout) {
		this.redirectTimeout = redirectTimeout;
	}

	public Integer getRedirectTimeout() {
		return this.redirectTimeout;
	}

	public NetTuningIcmpOptions withRedirectTimeout(Integer redirectTimeout) {
		this.redirectTimeout = redirectTimeout;
		return this;
	}

	/**
	 * The bound 2^32-1 (4294967295) is beyond Integer's maximum, hence the Long.
	 */
	@Element("tx-icmp-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTxIcmpLimit(Long txIcmpLimit) {
		this.txIcmpLimit = txIcmpLimit;
	}

	public Long getTxIcmpLimit() {
		return this.txIcmpLimit;
	}

	public NetTuningIcmpOptions withTxIcmpLimit(Long txIcmpLimit) {
		this.txIcmpLimit = txIcmpLimit;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmpOptions)) {
			return false;
		}
		NetTuningIcmpOptions rhs = (NetTuningIcmpOptions) obj;
		// Null-safe comparison of all four fields, so two empty instances are equal.
		return new EqualsBuilder().append(this.dropRedirectEnabled, rhs.dropRedirectEnabled)
				.append(this.node, rhs.node).append(this.redirectTimeout, rhs.redirectTimeout)
				.append(this.txIcmpLimit, rhs.txIcmpLimit).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, so equal options always hash alike.
		return new HashCodeBuilder().append(this.dropRedirectEnabled).append(this.node).append(this.redirectTimeout)
				.append(this.txIcmpLimit).toHashCode();
	}
}
