/*
 * Carries the single output of the snapshot-partial-restore-file-list-info call, a max-byte-count
 * number. It is tied to SnapshotPartialRestoreFileListInfoRequest through its APIResponse type
 * argument. The value is exposed through a setter, a getter and a chaining with-method. Equality
 * and hashing use only that value.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-partial-restore-file-list-info")
@Family({"ontap-c","ontap-d","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEBUSY","EVSERVERNOTFOUND"})
public class SnapshotPartialRestoreFileListInfoResponse implements APIResponse<SnapshotPartialRestoreFileListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stored as BigInteger because the declared upper bound 2^64-1 = 18446744073709551615 exceeds
	// Long.MAX_VALUE = 2^63-1 = 9223372036854775807; the field stays null until set.
	private BigInteger maxByteCount;

	@Output("max-byte-count")
	@Type("integer")
	@Range(min="0",max="2^64-1")
	public void setMaxByteCount(final BigInteger maxByteCount) {
		this.maxByteCount = maxByteCount;
	}

	public BigInteger getMaxByteCount() {
		return this.maxByteCount;
	}

	public SnapshotPartialRestoreFileListInfoResponse withMaxByteCount(final BigInteger maxByteCount) {
		this.maxByteCount = maxByteCount;
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotPartialRestoreFileListInfoResponse} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotPartialRestoreFileListInfoResponse)) {
			return false;
		}
		final SnapshotPartialRestoreFileListInfoResponse rhs = (SnapshotPartialRestoreFileListInfoResponse) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// BigInteger.equals compares numeric value, so two separately built values of 10 make the
		// responses equal; two nulls also match.
		builder.append(this.maxByteCount, rhs.maxByteCount);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		// Depends on the same single field as equals, so equal responses always share a hash code.
		builder.append(this.maxByteCount);
		return builder.toHashCode();
	}

}
