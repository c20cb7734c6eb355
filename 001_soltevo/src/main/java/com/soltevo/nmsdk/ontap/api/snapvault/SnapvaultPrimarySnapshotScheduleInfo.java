package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information relating to a SnapVault Primary Snapshot schedule.
 *
 */
@Typedef("snapvault-primary-snapshot-schedule-info")
public class SnapvaultPrimarySnapshotScheduleInfo implements Serializable {
	/**
	 * Shared by the set request and the list response, so changing the serialized form affects
	 * both.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Whether the snapshot should automatically be updated on the secondary location.
	 */
	private Boolean autoUpdate;

	/**
	 * Various options.
	 */
	private SnapvaultScheduleOptions options;

	/**
	 * Whether snapshots are marked for indefinite preservation.
	 */
	private String preserveSnapshots;

	/**
	 * Number of local snapshots to retain.
	 */
	private Integer retentionCount;

	/**
	 * Snapvault schedule information.
	 */
	private SnapvaultScheduleInfo schedule;

	/**
	 * Name of the snapshot schedule to be created.
	 */
	private String scheduleName;

	/**
	 * Name of the volume.
	 */
	private String volumeName;

	/**
	 * Warning is sent if number of snapshots preserved by this policy is above this number.
	 */
	private Long warnAtCount;

	/**
	 * Whether the snapshot should automatically be updated on the secondary location.
	 */
	@Element("is-auto-update")
	@Type("boolean")
	@Optional
	public void setAutoUpdate(Boolean autoUpdate) {
		// Marked optional, so null leaves the element out of the call rather than sending false.
		this.autoUpdate = autoUpdate;
	}

	/**
	 * Whether the snapshot should automatically be updated on the secondary location.
	 */
	public Boolean isAutoUpdate() {
		return this.autoUpdate;
	}

	/**
	 * Whether the snapshot should automatically be updated on the secondary location.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withAutoUpdate(Boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
		return this;
	}

	/**
	 * Various options.
	 */
	@Element("options")
	@Type("snapvault-schedule-options")
	@Optional
	public void setOptions(SnapvaultScheduleOptions options) {
		this.options = options;
	}

	/**
	 * Various options.
	 */
	public SnapvaultScheduleOptions getOptions() {
		return this.options;
	}

	/**
	 * Various options.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withOptions(SnapvaultScheduleOptions options) {
		this.options = options;
		return this;
	}

	/**
	 * Whether snapshots are marked for indefinite preservation.
	 */
	@Element("preserve-snapshots")
	@Type("string")
	@Optional
	public void setPreserveSnapshots(String preserveSnapshots) {
		// Carried as a string rather than a boolean, so the value is passed through unchecked; the
		// allowed values are not enforced here.
		this.preserveSnapshots = preserveSnapshots;
	}

	/**
	 * Whether snapshots are marked for indefinite preservation.
	 */
	public String getPreserveSnapshots() {
		return this.preserveSnapshots;
	}

	/**
	 * Whether snapshots are marked for indefinite preservation.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withPreserveSnapshots(String preserveSnapshots) {
		this.preserveSnapshots = preserveSnapshots;
		return this;
	}

	/**
	 * Number of local snapshots to retain.
	 */
	@Element("retention-count")
	@Type("integer")
	@Range(min = "0", max = "254")
	public void setRetentionCount(Integer retentionCount) {
		// Declared range is 0 to 254 inclusive, and unlike most fields here it is not marked
		// optional. The setter itself does not check the bounds; it only stores the value.
		this.retentionCount = retentionCount;
	}

	/**
	 * Number of local snapshots to retain.
	 */
	public Integer getRetentionCount() {
		return this.retentionCount;
	}

	/**
	 * Number of local snapshots to retain.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withRetentionCount(Integer retentionCount) {
		this.retentionCount = retentionCount;
		return this;
	}

	/**
	 * Snapvault schedule information.
	 */
	@Element("schedule")
	@Type("snapvault-schedule-info")
	@Optional
	public void setSchedule(SnapvaultScheduleInfo schedule) {
		this.schedule = schedule;
	}

	/**
	 * Snapvault schedule information.
	 */
	public SnapvaultScheduleInfo getSchedule() {
		return this.schedule;
	}

	/**
	 * Snapvault schedule information.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withSchedule(SnapvaultScheduleInfo schedule) {
		this.schedule = schedule;
		return this;
	}

	/**
	 * Name of the snapshot schedule to be created.
	 */
	@Element("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		// Not marked optional, like the volume name and retention count, so the call expects a
		// value for it.
		this.scheduleName = scheduleName;
	}

	/**
	 * Name of the snapshot schedule to be created.
	 */
	public String getScheduleName() {
		return this.scheduleName;
	}

	/**
	 * Name of the snapshot schedule to be created.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * Name of the volume.
	 */
	@Element("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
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
	public SnapvaultPrimarySnapshotScheduleInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	/**
	 * Warning is sent if number of snapshots preserved by this policy is above this number.
	 */
	@Element("warn-at-count")
	@Type("integer")
	@Optional
	public void setWarnAtCount(Long warnAtCount) {
		// Held as a Long although the declared element type is integer, so values beyond the int
		// range can be set here.
		this.warnAtCount = warnAtCount;
	}

	/**
	 * Warning is sent if number of snapshots preserved by this policy is above this number.
	 */
	public Long getWarnAtCount() {
		return this.warnAtCount;
	}

	/**
	 * Warning is sent if number of snapshots preserved by this policy is above this number.
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withWarnAtCount(Long warnAtCount) {
		this.warnAtCount = warnAtCount;
		return this;
	}

	/**
	 * All eight fields take part, so schedules that differ only in an optional field set to null
	 * are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if ( !(obj instanceof SnapvaultPrimarySnapshotScheduleInfo) )
			return false;
		SnapvaultPrimarySnapshotScheduleInfo rhs = (SnapvaultPrimarySnapshotScheduleInfo) obj;
		return new EqualsBuilder()
				.append(autoUpdate, rhs.autoUpdate)
				.append(options, rhs.options)
				.append(preserveSnapshots, rhs.preserveSnapshots)
				.append(retentionCount, rhs.retentionCount)
				.append(schedule, rhs.schedule)
				.append(scheduleName, rhs.scheduleName)
				.append(volumeName, rhs.volumeName)
				.append(warnAtCount, rhs.warnAtCount)
				.isEquals();
	}

	/**
	 * Must cover the same eight fields as equals so equal schedules hash alike, for example when
	 * they sit in a list that is compared or hashed.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(autoUpdate)
				.append(options)
				.append(preserveSnapshots)
				.append(retentionCount)
				.append(schedule)
				.append(scheduleName)
				.append(volumeName)
				.append(warnAtCount)
				.toHashCode();
	}

}
