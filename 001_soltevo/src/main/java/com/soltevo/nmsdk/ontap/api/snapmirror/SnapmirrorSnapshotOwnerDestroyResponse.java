/*
 * Data-free response for the snapmirror-snapshot-owner-destroy call, linked by its generic
 * parameter to the matching request class and sharing that request's annotations. Since it has no
 * fields, every instance is equal to every other and all hash to the same value.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-snapshot-owner-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorSnapshotOwnerDestroyResponse implements APIResponse<SnapmirrorSnapshotOwnerDestroyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any instance of this exact type or a subclass matches, because there is nothing further
		// to compare; a null argument yields false.
		return obj instanceof SnapmirrorSnapshotOwnerDestroyResponse;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With nothing appended, the builder returns only its initial seed, giving every instance
		// the same hash code as equals requires.
		return new HashCodeBuilder().toHashCode();
	}

}
