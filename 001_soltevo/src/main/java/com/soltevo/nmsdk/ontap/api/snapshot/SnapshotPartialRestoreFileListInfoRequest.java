package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This request has no inputs. Every instance equals every other, and all share one hash code.
 */
@Api("snapshot-partial-restore-file-list-info")
@Family({"ontap-c","ontap-d","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEBUSY","EVSERVERNOTFOUND"})
public class SnapshotPartialRestoreFileListInfoRequest implements APIRequest<SnapshotPartialRestoreFileListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compares the specified object with this one for equality.  Returns {@code true} if, and only if,
	 * the specified object is also of type {@link SnapshotPartialRestoreFileListInfoRequest} and both objects have the
	 * same attribute values. {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapshotPartialRestoreFileListInfoRequest)) {
			return false;
		}
		// With no fields to compare, any instance of this type counts as equal.
		return true;
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's initial hash value.
		final HashCodeBuilder builder = new HashCodeBuilder();
		return builder.toHashCode();
	}

}
