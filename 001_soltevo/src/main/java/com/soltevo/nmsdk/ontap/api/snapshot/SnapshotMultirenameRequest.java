/*
 * Holds the inputs for the snapshot-multirename call: the current snapshot name, the new name and
 * the list of volumes it applies to. Each value is set through a setter or a chaining with-method
 * on this mutable, serializable bean. The APIRequest type argument pairs it with
 * SnapshotMultirenameResponse. Unlike the multidelete request, none of its setters is marked
 * @Optional, and the class names a single family. Equality and hashing use all three fields in one
 * fixed order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class SnapshotMultirenameRequest implements APIRequest<SnapshotMultirenameResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Target name for the rename; it shares the snapshot-id type with snapshotName.
	private String newSnapshotName;

	@Input("new-snapshot-name")
	@Type("snapshot-id")
	public void setNewSnapshotName(final String newSnapshotName) {
		this.newSnapshotName = newSnapshotName;
	}

	public String getNewSnapshotName() {
		return this.newSnapshotName;
	}

	public SnapshotMultirenameRequest withNewSnapshotName(final String newSnapshotName) {
		this.newSnapshotName = newSnapshotName;
		return this;
	}

	// Current name of the snapshot to rename; nothing here checks that it differs from
	// newSnapshotName.
	private String snapshotName;

	@Input("snapshot-name")
	@Type("snapshot-id")
	public void setSnapshotName(final String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public String getSnapshotName() {
		return this.snapshotName;
	}

	public SnapshotMultirenameRequest withSnapshotName(final String snapshotName) {
		this.snapshotName = snapshotName;
		return this;
	}

	private List<String> volumeNames;

	@Input("volume-names")
	@Type("volume-name[]")
	public void setVolumeNames(final List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	public List<String> getVolumeNames() {
		return this.volumeNames;
	}

	// Keeps the caller's list itself, so changes made to it afterwards alter this request's
	// equality and hash code.
	public SnapshotMultirenameRequest withVolumeNames(final List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	public SnapshotMultirenameRequest withVolumeNames(final String... volumeNames) {
		// Builds a new ArrayList from the varargs, so the stored list can grow and no longer
		// depends on the array; an empty call stores an empty list.
		this.volumeNames = new ArrayList<>(Arrays.asList(volumeNames));
		return this;
	}

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotMultirenameRequest} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotMultirenameRequest)) {
			return false;
		}
		final SnapshotMultirenameRequest rhs = (SnapshotMultirenameRequest) other;
		final EqualsBuilder builder = new EqualsBuilder();
		// Swapping the old and new names produces a different request, because each name is
		// compared with its own field.
		builder.append(this.newSnapshotName, rhs.newSnapshotName);
		builder.append(this.snapshotName, rhs.snapshotName);
		builder.append(this.volumeNames, rhs.volumeNames);
		return builder.isEquals();
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new HashCodeBuilder();
		// Follows the field order of equals, so requests that compare equal always hash alike.
		builder.append(this.newSnapshotName);
		builder.append(this.snapshotName);
		builder.append(this.volumeNames);
		return builder.toHashCode();
	}

}
