/*
 * Holds one error record, an errno number and a reason text, as a mutable serializable value bean.
 * Each field has a plain setter, a getter and a with-method that sets the field and returns the
 * same instance for chaining. equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The type of a snaplock error.
 * <p>
 * </p>
 * 
 */
@Typedef("snaplock-error")
public class SnaplockError implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger rather than long so the full declared range up to 2^64-1 fits, since long stops
	 * at 2^63-1.
	 */
	private BigInteger errno;
	private String reason;

	/**
	 * The errno of a snaplock error.
	 */
	@Element("errno")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setErrno(BigInteger errno) {
		this.errno = errno;
	}

	public BigInteger getErrno() {
		return errno;
	}

	public SnaplockError withErrno(BigInteger errno) {
		this.errno = errno;
		return this;
	}

	/**
	 * The reason of a snaplock error.
	 */
	@Element("reason")
	@Type("string")
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public SnaplockError withReason(String reason) {
		this.reason = reason;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockError))
			return false;

		SnaplockError rhs = ((SnaplockError) that);
		// EqualsBuilder compares the fields null-safely, so two errors with equal errnos and null
		// reasons are equal.
		return new EqualsBuilder().append(this.errno, rhs.errno).append(this.reason, rhs.reason).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.errno).append(this.reason).toHashCode();
	}
}
