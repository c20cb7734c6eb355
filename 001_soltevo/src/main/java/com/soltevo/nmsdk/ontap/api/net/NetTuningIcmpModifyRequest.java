/*
 * Carries the input for the net-tuning-icmp-modify call. It holds a node name and three settings
 * marked @Optional: redirect dropping, redirect timeout and a transmit limit, each in a nullable
 * wrapper. Callers fill it through setters, or by chaining with* methods that assign the field and
 * return this same instance. Equality and hashing cover all four fields, so identically built
 * requests compare equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-tuning-icmp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetTuningIcmpModifyRequest implements APIRequest<NetTuningIcmpModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Each field is null until set; with wrapper types, null is how an unset value is represented.
	private Boolean dropRedirectEnabled;
	private String node;
	private Integer redirectTimeout;
	private Long txIcmpLimit;

	@Input("is-drop-redirect-enabled")
	@Type("boolean")
	@Optional
	public void setDropRedirectEnabled(Boolean dropRedirectEnabled) {
		this.dropRedirectEnabled = dropRedirectEnabled;
	}

	// Returns the Boolean wrapper, so unboxing a null result throws NullPointerException.
	public Boolean isDropRedirectEnabled() {
		return this.dropRedirectEnabled;
	}

	public NetTuningIcmpModifyRequest withDropRedirectEnabled(Boolean dropRedirectEnabled) {
		this.dropRedirectEnabled = dropRedirectEnabled;
		return this;
	}

	// Only the node setter lacks an @Optional mark.
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetTuningIcmpModifyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	// 65535 is 2^16-1, well within Integer; the setter stores any value without checking this
	// range.
	@Input("redirect-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "65535")
	public void setRedirectTimeout(Integer redirectTimeout) {
		this.redirectTimeout = redirectTimeout;
	}

	public Integer getRedirectTimeout() {
		return this.redirectTimeout;
	}

	public NetTuningIcmpModifyRequest withRedirectTimeout(Integer redirectTimeout) {
		this.redirectTimeout = redirectTimeout;
		return this;
	}

	// 2^32-1 (4294967295) exceeds Integer's maximum of 2147483647, which is why this value is a
	// Long.
	@Input("tx-icmp-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTxIcmpLimit(Long txIcmpLimit) {
		this.txIcmpLimit = txIcmpLimit;
	}

	public Long getTxIcmpLimit() {
		return this.txIcmpLimit;
	}

	public NetTuningIcmpModifyRequest withTxIcmpLimit(Long txIcmpLimit) {
		this.txIcmpLimit = txIcmpLimit;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmpModifyRequest)) {
			return false;
		}
		NetTuningIcmpModifyRequest rhs = (NetTuningIcmpModifyRequest) obj;
		// EqualsBuilder compares each pair null-safely, so fields left unset on both sides count
		// as equal.
		return new EqualsBuilder().append(this.dropRedirectEnabled, rhs.dropRedirectEnabled)
				.append(this.node, rhs.node).append(this.redirectTimeout, rhs.redirectTimeout)
				.append(this.txIcmpLimit, rhs.txIcmpLimit).isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields in the same order as equals; mutating a request after putting it in a
		// hash-based collection leaves it under its old hash.
		return new HashCodeBuilder().append(this.dropRedirectEnabled).append(this.node).append(this.redirectTimeout)
				.append(this.txIcmpLimit).toHashCode();
	}
}
