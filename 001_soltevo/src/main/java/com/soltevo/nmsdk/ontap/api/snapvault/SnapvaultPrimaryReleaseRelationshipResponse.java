/*
 * Response to the release-relationship call. It has no fields, so every instance carries the same
 * content: equals treats any two instances as equal and hashCode gives one shared value. Its
 * annotations name the same API, families and error codes as the matching request type.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Releases the relationship between the secondary volumes and the primary volumes
 * associated with the given secondary path.
 *
 */
@Api("snapvault-primary-release-relationship")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryReleaseRelationshipResponse implements APIResponse<SnapvaultPrimaryReleaseRelationshipRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimaryReleaseRelationshipResponse) )
			return false;
		// Any instance of this type is equal to any other, because there is no state to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's starting value, which keeps
		// hashCode consistent with equals.
		return new HashCodeBuilder()
		.toHashCode();
	}

}
