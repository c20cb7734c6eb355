package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Return the SnapVault snapshot schedule information for a given volume (or all volumes, if no volume
 * is specified) on the primary.
 *
 */
@Api("snapvault-primary-snapshot-schedule-list-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySnapshotScheduleListInfoResponse implements APIResponse<SnapvaultPrimarySnapshotScheduleListInfoRequest>, Serializable {
	// Keep this id unchanged while the serialized form stays compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * If a volume had been specified, contains information about the schedule on the
	 * specified volume.  If no volume had been specified, contains information about all
	 * SnapVault Primary snapshot schedules.
	 */
	private List<SnapvaultPrimarySnapshotScheduleInfo> snapshotSchedules;

	/**
	 * If a volume had been specified, contains information about the schedule on the
	 * specified volume.  If no volume had been specified, contains information about all
	 * SnapVault Primary snapshot schedules.
	 */
	@Output("snapshot-schedules")
	@Type("snapvault-primary-snapshot-schedule-info[]")
	@Optional
	public void setSnapshotSchedules(List<SnapvaultPrimarySnapshotScheduleInfo> snapshotSchedules) {
		// Output is optional, so this list may stay null when nothing was returned; callers should
		// check for null before iterating.
		this.snapshotSchedules = snapshotSchedules;
	}

	/**
	 * If a volume had been specified, contains information about the schedule on the
	 * specified volume.  If no volume had been specified, contains information about all
	 * SnapVault Primary snapshot schedules.
	 */
	public List<SnapvaultPrimarySnapshotScheduleInfo> getSnapshotSchedules() {
		return this.snapshotSchedules;
	}

	/**
	 * If a volume had been specified, contains information about the schedule on the
	 * specified volume.  If no volume had been specified, contains information about all
	 * SnapVault Primary snapshot schedules.
	 */
	public SnapvaultPrimarySnapshotScheduleListInfoResponse withSnapshotSchedules(List<SnapvaultPrimarySnapshotScheduleInfo> snapshotSchedules) {
		// Stores the caller's list itself; later changes to that list show up in this response.
		this.snapshotSchedules = snapshotSchedules;
		return this;
	}

	/**
	 * If a volume had been specified, contains information about the schedule on the
	 * specified volume.  If no volume had been specified, contains information about all
	 * SnapVault Primary snapshot schedules.
	 */
	public SnapvaultPrimarySnapshotScheduleListInfoResponse withSnapshotSchedules(SnapvaultPrimarySnapshotScheduleInfo ... snapshotSchedules) {
		// Copies the varargs into a new ArrayList because Arrays.asList alone gives a fixed-size
		// view that rejects add and remove. Passing no arguments yields an empty list, not null.
		this.snapshotSchedules = new ArrayList<>(Arrays.asList(snapshotSchedules));
		return this;
	}

	// Compares the lists with List.equals, so the order of the schedules matters and a null list
	// differs from an empty one.
	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimarySnapshotScheduleListInfoResponse) )
			return false;
		SnapvaultPrimarySnapshotScheduleListInfoResponse rhs = (SnapvaultPrimarySnapshotScheduleListInfoResponse) obj;
		return new EqualsBuilder()
				.append(snapshotSchedules, rhs.snapshotSchedules)
				.isEquals();
	}

	// Uses the list's own hash code, which depends on element order, matching the order-sensitive
	// equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(snapshotSchedules)
				.toHashCode();
	}

}
