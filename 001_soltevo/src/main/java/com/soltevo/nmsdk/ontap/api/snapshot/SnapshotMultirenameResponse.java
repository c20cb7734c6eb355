/*
 * Carries the result of the snapshot-multirename call: an optional list of
 * SnapshotMultirenameError entries, one per reported volume failure. The list is reached through a
 * setter, a getter and two chaining with-methods. The class is paired with
 * SnapshotMultirenameRequest through its APIResponse type argument and repeats that request's call
 * name, family and error codes. Equality and hashing depend only on this list.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-multirename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EOPNOTSUPPORTED","ESNAPSHOTNOSPACE","EVOLUMEDOESNOTEXIST","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND"})
public class SnapshotMultirenameResponse implements APIResponse<SnapshotMultirenameRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until assigned, so a caller must treat null and an empty list as two possible forms of
	// "no errors listed".
	private List<SnapshotMultirenameError> snapshotMultirenameErrors;

	@Output("snapshot-multirename-errors")
	@Type("snapshot-multirename-error[]")
	@Optional
	public void setSnapshotMultirenameErrors(final List<SnapshotMultirenameError> snapshotMultirenameErrors) {
		this.snapshotMultirenameErrors = snapshotMultirenameErrors;
	}

	public List<SnapshotMultirenameError> getSnapshotMultirenameErrors() {
		return this.snapshotMultirenameErrors;
	}

	public SnapshotMultirenameResponse withSnapshotMultirenameErrors(final List<SnapshotMultirenameError> snapshotMultirenameErrors) {
		// Keeps the passed list by reference, so outside edits to it also change this response.
		this.snapshotMultirenameErrors = snapshotMultirenameErrors;
		return this;
	}

	public SnapshotMultirenameResponse withSnapshotMultirenameErrors(final SnapshotMultirenameError... snapshotMultirenameErrors) {
		// Copies the varargs into a fresh ArrayList; with no arguments the field becomes an empty
		// list, not null.
		this.snapshotMultirenameErrors = new ArrayList<>(Arrays.asList(snapshotMultirenameErrors));
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotMultirenameResponse} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotMultirenameResponse)) {
			return false;
		}
		final SnapshotMultirenameResponse rhs = (SnapshotMultirenameResponse) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// Equal only when both lists hold equal errors in the same order, each compared by
		// SnapshotMultirenameError.equals, or when both lists are null.
		builder.append(this.snapshotMultirenameErrors, rhs.snapshotMultirenameErrors);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		// The hash uses the same list as equals and so stays consistent with it.
		builder.append(this.snapshotMultirenameErrors);
		return builder.toHashCode();
	}

}
