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
 * This API is used to create a snapshot on a SnapVault
 * secondary volume for the specified volume. The snapshot
 * name used for creating the new snapshot on the SnapVault
 * secondary is based on the schedule name specified as
 * the input.
 */
@Api("snapvault-secondary-initiate-snapshot-create")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryInitiateSnapshotCreateResponse implements APIResponse<SnapvaultSecondaryInitiateSnapshotCreateRequest>, Serializable {
	// Output-free response: success or failure is all the call returns.
	private static final long serialVersionUID = 1L;



	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Every instance equals every other, including subclass instances, since no fields exist.
		return obj instanceof SnapvaultSecondaryInitiateSnapshotCreateResponse;
	}

	@Override
	public int hashCode() {
		// Empty builder gives one constant hash for all instances, consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
