/*
 * Empty result type for the snapmirror-snapshot-owner-create call, paired through APIResponse with
 * its request class and carrying the same API, family, status and error annotations. Having no
 * fields, all instances are equal and hash alike.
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

@Api("snapmirror-snapshot-owner-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDNPUTERROR", "EOPNOTSUPPORTED"})
public class SnapmirrorSnapshotOwnerCreateResponse implements APIResponse<SnapmirrorSnapshotOwnerCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// No state exists to compare, so any instance of this type matches; null fails instanceof
		// and gives false.
		return obj instanceof SnapmirrorSnapshotOwnerCreateResponse;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its constant seed, so every instance shares one hash
		// code, consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
