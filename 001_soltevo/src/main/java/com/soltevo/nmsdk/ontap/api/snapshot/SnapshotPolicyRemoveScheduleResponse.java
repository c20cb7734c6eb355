/*
 * Reply object for the snapshot-policy-remove-schedule call; it has no fields, so every instance
 * carries the same empty data and all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-policy-remove-schedule")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class SnapshotPolicyRemoveScheduleResponse implements APIResponse<SnapshotPolicyRemoveScheduleRequest>,Serializable {
	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
		// With no state to compare, any two instances of this class are equal; null or other types
		// give false.
		return rhs instanceof SnapshotPolicyRemoveScheduleResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance yields the same constant hash, which keeps it
		// consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
