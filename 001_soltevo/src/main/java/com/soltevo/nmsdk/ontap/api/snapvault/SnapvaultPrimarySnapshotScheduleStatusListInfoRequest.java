package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the status of the snapshot schedule on the primary.  If no volume name is specified,
 * return the status of the snapshot schedules on all the volumes that have a schedule.
 *
 */
@Api("snapvault-primary-snapshot-schedule-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySnapshotScheduleStatusListInfoRequest implements APIRequest<SnapvaultPrimarySnapshotScheduleStatusListInfoResponse>, Serializable {
	// Keep this id unchanged while the serialized form stays compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the volume for which status is desired.  If no volume name is specified,
	 * return the status of the snapshot schedules on all the volumes that have a schedule.
	 */
	private String volumeName;

	/**
	 * Name of the volume for which status is desired.  If no volume name is specified,
	 * return the status of the snapshot schedules on all the volumes that have a schedule.
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Optional: a null name requests status for every volume that has a schedule.
		this.volumeName = volumeName;
	}

	/**
	 * Name of the volume for which status is desired.  If no volume name is specified,
	 * return the status of the snapshot schedules on all the volumes that have a schedule.
	 */
	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * Name of the volume for which status is desired.  If no volume name is specified,
	 * return the status of the snapshot schedules on all the volumes that have a schedule.
	 */
	public SnapvaultPrimarySnapshotScheduleStatusListInfoRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	// Null volume names compare equal, since both mean all volumes.
	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimarySnapshotScheduleStatusListInfoRequest) )
			return false;
		SnapvaultPrimarySnapshotScheduleStatusListInfoRequest rhs = (SnapvaultPrimarySnapshotScheduleStatusListInfoRequest) obj;
		return new EqualsBuilder()
				.append(volumeName, rhs.volumeName)
				.isEquals();
	}

	// Hashes the same field as equals so equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(volumeName)
				.toHashCode();
	}

}
