/*
 * Response to the set-snapshot-schedule call. It has no fields, so any two instances are equal and
 * share one hash code. Its annotations repeat the API name, families and error codes of the
 * matching request.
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
 * Create or modify SnapVault Primary snapshot schedule for a volume.
 *
 */
@Api("snapvault-primary-set-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySetSnapshotScheduleResponse implements APIResponse<SnapvaultPrimarySetSnapshotScheduleRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimarySetSnapshotScheduleResponse) )
			return false;
		// With no fields to compare, any instance of this type equals any other.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance returns the builder's starting value, which
		// matches the all-equal rule in equals.
		return new HashCodeBuilder()
		.toHashCode();
	}

}
