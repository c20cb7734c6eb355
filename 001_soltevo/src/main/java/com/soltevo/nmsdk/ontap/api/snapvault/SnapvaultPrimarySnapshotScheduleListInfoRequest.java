/*
 * Request for listing primary snapshot schedules. Its only input is a volume name, marked
 * @Optional. When the name is left null, the class documentation says schedules for all volumes
 * are returned. The setter and the fluent with-method write the same field, and equals and
 * hashCode compare only that name.
 */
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
 * Return the SnapVault snapshot schedule information for a given volume (or all volumes, if no volume
 * is specified) on the primary.
 *
 */
@Api("snapvault-primary-snapshot-schedule-list-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySnapshotScheduleListInfoRequest implements APIRequest<SnapvaultPrimarySnapshotScheduleListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the volume.
	 */
	private String volumeName;

	/**
	 * Name of the volume.
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Because the input is optional, null is a valid value here and means that no volume is
		// given.
		this.volumeName = volumeName;
	}

	/**
	 * Name of the volume.
	 */
	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * Name of the volume.
	 */
	public SnapvaultPrimarySnapshotScheduleListInfoRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		// Returning this allows chaining, for example new
		// SnapvaultPrimarySnapshotScheduleListInfoRequest().withVolumeName(name).
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		// Null fails instanceof, so equals(null) returns false.
		if ( !(obj instanceof SnapvaultPrimarySnapshotScheduleListInfoRequest) )
			return false;
		SnapvaultPrimarySnapshotScheduleListInfoRequest rhs = (SnapvaultPrimarySnapshotScheduleListInfoRequest) obj;
		// Two requests with null names are equal. Names are compared with String.equals, so the
		// match is case-sensitive.
		return new EqualsBuilder()
				.append(volumeName, rhs.volumeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The hash comes only from the volume name, which keeps it in line with equals.
		return new HashCodeBuilder()
				.append(volumeName)
				.toHashCode();
	}

}
