/*
 * Describes one per-volume failure of a snapshot rename: an optional numeric code, a reason text
 * and the volume name. Each value is set through a setter or a chaining with-method. Instances are
 * the elements of the list held by SnapshotMultirenameResponse. Equality and hashing cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapshot-multirename-error")
public class SnapshotMultirenameError implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 is
	 * above Integer.MAX_VALUE = 2147483647. The setter itself stores any Long it is given, null
	 * included.
	 */
	private Long errorNumber;

	@Element("error-number")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setErrorNumber(final Long errorNumber) {
		this.errorNumber = errorNumber;
	}

	public Long getErrorNumber() {
		return this.errorNumber;
	}

	public SnapshotMultirenameError withErrorNumber(final Long errorNumber) {
		this.errorNumber = errorNumber;
		return this;
	}

	private String errorReason;

	@Element("error-reason")
	@Type("string")
	@Optional
	public void setErrorReason(final String errorReason) {
		this.errorReason = errorReason;
	}

	public String getErrorReason() {
		return this.errorReason;
	}

	public SnapshotMultirenameError withErrorReason(final String errorReason) {
		this.errorReason = errorReason;
		return this;
	}

	private String volumeName;

	@Element("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(final String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return this.volumeName;
	}

	public SnapshotMultirenameError withVolumeName(final String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotMultirenameError} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotMultirenameError)) {
			return false;
		}
		final SnapshotMultirenameError rhs = (SnapshotMultirenameError) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// All three fields must match, with two nulls counting as a match, for two errors to be
		// equal.
		builder.append(this.errorNumber, rhs.errorNumber);
		builder.append(this.errorReason, rhs.errorReason);
		builder.append(this.volumeName, rhs.volumeName);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		// Appends the same fields in the same order as equals, so equal errors always share a hash
		// code.
		builder.append(this.errorNumber);
		builder.append(this.errorReason);
		builder.append(this.volumeName);
		return builder.toHashCode();
	}

}
