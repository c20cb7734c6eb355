/*
 * Holds the inputs for the snapshot-multidelete call as a mutable, serializable bean: one snapshot
 * string and a list of volume names. Each value is set through a plain setter or through a
 * chaining with-method that returns this instance. The class is bound to
 * SnapshotMultideleteResponse through its APIRequest type argument, and its annotations name the
 * call, its families and its error codes. Equality and hashing cover both fields in the same
 * order, so two requests built from the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SnapshotMultideleteRequest implements APIRequest<SnapshotMultideleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String snapshot;

	@Input("snapshot")
	@Type("string")
	@Optional
	public void setSnapshot(final String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return this.snapshot;
	}

	public SnapshotMultideleteRequest withSnapshot(final String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	private List<String> volumeNames;

	// The class lists three families, but this input names only two of them, and unlike snapshot
	// its setter carries no @Optional marker.
	@Input("volume-names")
	@Type("volume-name[]")
	@Family({"ontap-c","ontap-vserver"})
	public void setVolumeNames(final List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	public List<String> getVolumeNames() {
		return this.volumeNames;
	}

	// Keeps the caller's list by reference, so later changes to that list also change this
	// request's equality and hash code.
	public SnapshotMultideleteRequest withVolumeNames(final List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	public SnapshotMultideleteRequest withVolumeNames(final String... volumeNames) {
		// Copies the varargs into a fresh ArrayList, so the stored list is resizable and detached
		// from the array; a call with no arguments stores an empty list rather than null.
		this.volumeNames = new ArrayList<>(Arrays.asList(volumeNames));
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotMultideleteRequest} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotMultideleteRequest)) {
			return false;
		}
		final SnapshotMultideleteRequest rhs = (SnapshotMultideleteRequest) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// Lists are compared with List.equals, so the same names in a different order make two
		// requests unequal, while two null fields count as equal.
		builder.append(this.snapshot, rhs.snapshot);
		builder.append(this.volumeNames, rhs.volumeNames);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.snapshot);
		builder.append(this.volumeNames);
		return builder.toHashCode();
	}

}
