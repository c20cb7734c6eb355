/*
 * Request for creating or changing a primary snapshot schedule. It holds one schedule object, sent
 * under the input name "snapshot-schedule". The setter and the fluent with-method both write that
 * field. Equality and hashing depend only on that object, so they follow the schedule type's own
 * equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create or modify SnapVault Primary snapshot schedule for a volume.
 *
 */
@Api("snapvault-primary-set-snapshot-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySetSnapshotScheduleRequest implements APIRequest<SnapvaultPrimarySetSnapshotScheduleResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Information relating to a SnapVault Primary Snapshot schedule.
	 */
	private SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule;

	/**
	 * Information relating to a SnapVault Primary Snapshot schedule.
	 */
	@Input("snapshot-schedule")
	@Type("snapvault-primary-snapshot-schedule-info")
	public void setSnapshotSchedule(SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule) {
		// No check is made here, so null is stored as given. Unlike the optional elements of the
		// schedule type, this setter is not marked @Optional.
		this.snapshotSchedule = snapshotSchedule;
	}

	/**
	 * Information relating to a SnapVault Primary Snapshot schedule.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo getSnapshotSchedule() {
		return this.snapshotSchedule;
	}

	/**
	 * Information relating to a SnapVault Primary Snapshot schedule.
	 */
	public SnapvaultPrimarySetSnapshotScheduleRequest withSnapshotSchedule(SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;
		// Returning this allows chaining, for example new
		// SnapvaultPrimarySetSnapshotScheduleRequest().withSnapshotSchedule(info).
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		// A null argument fails instanceof, so equals(null) returns false. Instances of subclasses
		// pass this check.
		if ( !(obj instanceof SnapvaultPrimarySetSnapshotScheduleRequest) )
			return false;
		SnapvaultPrimarySetSnapshotScheduleRequest rhs = (SnapvaultPrimarySetSnapshotScheduleRequest) obj;
		// EqualsBuilder handles nulls: two requests with null schedules are equal, and a request
		// with a null schedule never equals one with a schedule.
		return new EqualsBuilder()
				.append(snapshotSchedule, rhs.snapshotSchedule)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The hash is built from the schedule alone, so requests that are equal under equals
		// always hash the same. A null schedule adds zero to the builder's running total.
		return new HashCodeBuilder()
				.append(snapshotSchedule)
				.toHashCode();
	}

}
