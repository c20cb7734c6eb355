/*
 * Holds the same four IPv6 ICMP settings as the modify request as a reusable value type, named
 * through @Typedef and @Element rather than @Input. Every setter, node included, is marked
 * @Optional, so any subset of the fields may be null. Values are set through the setters or
 * through chained with* calls on the same instance, and equals and hashCode both cover all four
 * fields.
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

@Typedef("net-tuning-icmp6-options")
public class NetTuningIcmp6Options implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean v6RedirectAccepted;
	private String node;
	private Integer redirectV6Timeout;
	private Long txIcmp6ErrLimit;

	@Element("is-v6-redirect-accepted")
	@Type("boolean")
	@Optional
	public void setV6RedirectAccepted(Boolean v6RedirectAccepted) {
		this.v6RedirectAccepted = v6RedirectAccepted;
	}

	/**
	 * Returns the Boolean wrapper, so a null here must be handled before unboxing.
	 */
	public Boolean isV6RedirectAccepted() {
		return this.v6RedirectAccepted;
	}

	public NetTuningIcmp6Options withV6RedirectAccepted(Boolean v6RedirectAccepted) {
		this.v6RedirectAccepted = v6RedirectAccepted;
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

	public NetTuningIcmp6Options withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * 65535 is 2^16-1, which fits easily in an Integer; the setter does not enforce this range and
	 * stores whatever it is given.
	 */
	@Element("redirect-v6-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "65535")
	public void setRedirectV6Timeout(Integer redirectV6Timeout) {
		this.redirectV6Timeout = redirectV6Timeout;
	}

	public Integer getRedirectV6Timeout() {
		return this.redirectV6Timeout;
	}

	public NetTuningIcmp6Options withRedirectV6Timeout(Integer redirectV6Timeout) {
		this.redirectV6Timeout = redirectV6Timeout;
		return this;
	}

	/**
	 * The upper bound 2^32-1 (4294967295) exceeds Integer's maximum, hence the Long.
	 */
	@Element("tx-icmp6-err-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTxIcmp6ErrLimit(Long txIcmp6ErrLimit) {
		this.txIcmp6ErrLimit = txIcmp6ErrLimit;
	}

	public Long getTxIcmp6ErrLimit() {
		return this.txIcmp6ErrLimit;
	}

	public NetTuningIcmp6Options withTxIcmp6ErrLimit(Long txIcmp6ErrLimit) {
		this.txIcmp6ErrLimit = txIcmp6ErrLimit;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmp6Options)) {
			return false;
		}
		NetTuningIcmp6Options rhs = (NetTuningIcmp6Options) obj;
		// Null-safe field-by-field comparison: two fresh instances with nothing set are equal.
		return new EqualsBuilder().append(this.v6RedirectAccepted, rhs.v6RedirectAccepted)
				.append(this.node, rhs.node).append(this.redirectV6Timeout, rhs.redirectV6Timeout)
				.append(this.txIcmp6ErrLimit, rhs.txIcmp6ErrLimit).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, so equal options always hash alike.
		return new HashCodeBuilder().append(this.v6RedirectAccepted).append(this.node).append(this.redirectV6Timeout)
				.append(this.txIcmp6ErrLimit).toHashCode();
	}
}
