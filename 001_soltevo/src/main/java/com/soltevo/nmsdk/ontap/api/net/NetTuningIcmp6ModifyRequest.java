/*
 * Carries the input for the net-tuning-icmp6-modify call. It holds a node name and three settings
 * marked @Optional: redirect acceptance, redirect timeout and error limit, each in a nullable
 * wrapper. Callers fill it through the plain setters, or by chaining the with* methods, which
 * assign the field and return this same instance rather than a copy. Equality and hashing cover
 * all four fields, so two requests built with the same values compare equal.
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

@Api("net-tuning-icmp6-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetTuningIcmp6ModifyRequest implements APIRequest<NetTuningIcmp6ModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Each field stays null until its setter or with* method runs; because all four are wrapper
	// types, null is how an unset value is represented.
	private Boolean v6RedirectAccepted;
	private String node;
	private Integer redirectV6Timeout;
	private Long txIcmp6ErrLimit;

	@Input("is-v6-redirect-accepted")
	@Type("boolean")
	@Optional
	public void setV6RedirectAccepted(Boolean v6RedirectAccepted) {
		this.v6RedirectAccepted = v6RedirectAccepted;
	}

	// Named is* but returns the Boolean wrapper, so a caller must check for null before unboxing
	// or it gets a NullPointerException.
	public Boolean isV6RedirectAccepted() {
		return this.v6RedirectAccepted;
	}

	public NetTuningIcmp6ModifyRequest withV6RedirectAccepted(Boolean v6RedirectAccepted) {
		this.v6RedirectAccepted = v6RedirectAccepted;
		return this;
	}

	// Unlike the other three inputs, the node setter carries no @Optional mark.
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetTuningIcmp6ModifyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("redirect-v6-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "65535")
	public void setRedirectV6Timeout(Integer redirectV6Timeout) {
		this.redirectV6Timeout = redirectV6Timeout;
	}

	public Integer getRedirectV6Timeout() {
		return this.redirectV6Timeout;
	}

	public NetTuningIcmp6ModifyRequest withRedirectV6Timeout(Integer redirectV6Timeout) {
		this.redirectV6Timeout = redirectV6Timeout;
		return this;
	}

	// The declared range 0 to 2^32-1 ends at 4294967295, past Integer's maximum of 2147483647,
	// which is why this value is a Long; the setter itself checks nothing and stores any value,
	// including negatives or null.
	@Input("tx-icmp6-err-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTxIcmp6ErrLimit(Long txIcmp6ErrLimit) {
		this.txIcmp6ErrLimit = txIcmp6ErrLimit;
	}

	public Long getTxIcmp6ErrLimit() {
		return this.txIcmp6ErrLimit;
	}

	public NetTuningIcmp6ModifyRequest withTxIcmp6ErrLimit(Long txIcmp6ErrLimit) {
		this.txIcmp6ErrLimit = txIcmp6ErrLimit;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmp6ModifyRequest)) {
			return false;
		}
		NetTuningIcmp6ModifyRequest rhs = (NetTuningIcmp6ModifyRequest) obj;
		// EqualsBuilder compares each pair null-safely, so two requests with the same fields left
		// unset still compare equal.
		return new EqualsBuilder().append(this.v6RedirectAccepted, rhs.v6RedirectAccepted)
				.append(this.node, rhs.node).append(this.redirectV6Timeout, rhs.redirectV6Timeout)
				.append(this.txIcmp6ErrLimit, rhs.txIcmp6ErrLimit).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal objects get equal hashes;
		// because the with* methods mutate in place, changing a field after storing the request in
		// a hash-based collection leaves it under its old hash.
		return new HashCodeBuilder().append(this.v6RedirectAccepted).append(this.node).append(this.redirectV6Timeout)
				.append(this.txIcmp6ErrLimit).toHashCode();
	}
}
