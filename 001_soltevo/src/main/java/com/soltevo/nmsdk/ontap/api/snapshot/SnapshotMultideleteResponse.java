/*
 * Carries the result of the snapshot-multidelete call: an optional list of VolumeError entries,
 * exposed through a setter, a getter and two chaining with-methods. It is tied to
 * SnapshotMultideleteRequest through its APIResponse type argument. It repeats that request's call
 * name, families and error-code annotations. Equality and hashing depend only on that one list.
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

@Api("snapshot-multidelete")
@Family({"ontap-c","ontap-d","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRFAILINGOVER","EAGGRINSWITCHBACK","EAGGRRELOCATING","EHALTING","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EAGAIN","EONTAPI_EINVAL","EONTAPI_ENOMEM","EONTAPI_ENOMORESNAPS","EONTAPI_EPERM","EONTAPI_EROFS","EOPNOTSUPPORTED","EOP_DISALLOWED_DURING_GIVEBACK","ESNAPSHOTBUSY","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMENOTONLINE","EVOLUMEOFFLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND"})
public class SnapshotMultideleteResponse implements APIResponse<SnapshotMultideleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until a setter or with-method assigns it, so callers of getVolumeErrors must
	// handle null as well as an empty list.
	private List<VolumeError> volumeErrors;

	@Output("volume-errors")
	@Type("volume-error[]")
	@Optional
	public void setVolumeErrors(final List<VolumeError> volumeErrors) {
		this.volumeErrors = volumeErrors;
	}

	public List<VolumeError> getVolumeErrors() {
		return this.volumeErrors;
	}

	public SnapshotMultideleteResponse withVolumeErrors(final List<VolumeError> volumeErrors) {
		// Stores the given list by reference, so later edits to it show through this response and
		// change its hash code.
		this.volumeErrors = volumeErrors;
		return this;
	}

	public SnapshotMultideleteResponse withVolumeErrors(final VolumeError... volumeErrors) {
		// Wraps the varargs in a new ArrayList, detached from the passed array; calling it with no
		// entries yields an empty, non-null list.
		this.volumeErrors = new ArrayList<>(Arrays.asList(volumeErrors));
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotMultideleteResponse} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotMultideleteResponse)) {
			return false;
		}
		final SnapshotMultideleteResponse rhs = (SnapshotMultideleteResponse) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// Two responses are equal only when both lists hold equal VolumeError entries in the same
		// order, or when both lists are null.
		builder.append(this.volumeErrors, rhs.volumeErrors);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		// Uses the same single field as equals, so equal responses always produce the same hash
		// code.
		builder.append(this.volumeErrors);
		return builder.toHashCode();
	}

}
