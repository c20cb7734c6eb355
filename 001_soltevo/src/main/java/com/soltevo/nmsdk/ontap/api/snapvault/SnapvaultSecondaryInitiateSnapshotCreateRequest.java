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
 * This API is used to create a snapshot on a SnapVault secondary
 * volume for the specified volume. The snapshot name used for 
 * creating the new snapshot on the SnapVault secondary is based 
 * on the schedule name specified as the input.
 */
@Api("snapvault-secondary-initiate-snapshot-create")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryInitiateSnapshotCreateRequest implements APIRequest<SnapvaultSecondaryInitiateSnapshotCreateResponse>, Serializable {
	// Schedule name and volume name are required inputs; lock flag and options are optional and
	// may stay null.
	private static final long serialVersionUID = 1L;

	// If set to true and the primary and backing snapshots exist, then the
	// backing snapshot will be locked for future restore operations. 
	private Boolean lockBackingSnapshot;
	// Options for the snapshot creation.
	private SnapvaultSnapcreateOptions options;
	// Schedule name.
	private String scheduleName;
	// Volume name.
	private String volumeName;

	/**
	 * If set to true, and the primary and backing 
 	 * snapshots exist then the backing snapshot
 	 * will be locked for future restore
 	 * operations. 
	 */
	@Input("lock-backing-snapshot")
	@Type("boolean")
	@Optional
	public void setLockBackingSnapshot(Boolean lockBackingSnapshot) {
		// Boxed so null means the flag is not sent, which differs from sending false.
		this.lockBackingSnapshot = lockBackingSnapshot;
	}


	/**
	 * If set to true, and the primary and backing 
 	 * snapshots exist then the backing snapshot
 	 * will be locked for future restore
 	 * operations. 
	 */
	public Boolean isLockBackingSnapshot() {
		// Returns null when unset; unboxing to boolean then throws NullPointerException.
		return lockBackingSnapshot;
	}

	/**
	 * If set to true, and the primary and backing 
 	 * snapshots exist then the backing snapshot
 	 * will be locked for future restore
 	 * operations. 
	 */
	public SnapvaultSecondaryInitiateSnapshotCreateRequest withLockBackingSnapshot(Boolean lockBackingSnapshot) {
		this.lockBackingSnapshot = lockBackingSnapshot;
		return this;
	}


	/**
	 * Options for the snapshot creation.
	 */
	@Input("options")
	@Type("snapvault-snapcreate-options")
	@Optional
	public void setOptions(SnapvaultSnapcreateOptions options) {
		// The options object is stored by reference, so later changes to it alter this request and
		// its hash.
		this.options = options;
	}


	/**
	 * Options for the snapshot creation.
	 */
	public SnapvaultSnapcreateOptions getOptions() {
		return options;
	}

	/**
	 * Options for the snapshot creation.
	 */
	public SnapvaultSecondaryInitiateSnapshotCreateRequest withOptions(SnapvaultSnapcreateOptions options) {
		this.options = options;
		return this;
	}


	/**
	 * Schedule name.
	 */
	@Input("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		// Required input without @Optional; nothing here checks for null or empty values.
		this.scheduleName = scheduleName;
	}


	/**
	 * Schedule name.
	 */
	public String getScheduleName() {
		return scheduleName;
	}

	/**
	 * Schedule name.
	 */
	public SnapvaultSecondaryInitiateSnapshotCreateRequest withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}


	/**
	 * Volume name.
	 */
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		// Required input; stored unchecked like the schedule name.
		this.volumeName = volumeName;
	}


	/**
	 * Volume name.
	 */
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * Volume name.
	 */
	public SnapvaultSecondaryInitiateSnapshotCreateRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapvaultSecondaryInitiateSnapshotCreateRequest)) {
			return false;
		}
		SnapvaultSecondaryInitiateSnapshotCreateRequest rhs = ((SnapvaultSecondaryInitiateSnapshotCreateRequest) obj);
		// Equality compares the options object through its own equals, so that type must define
		// equals for value comparison to hold.
		return new EqualsBuilder()
			.append(lockBackingSnapshot, rhs.lockBackingSnapshot)
			.append(options, rhs.options)
			.append(scheduleName, rhs.scheduleName)
			.append(volumeName, rhs.volumeName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Same field order as equals; any new input belongs in both.
		return new HashCodeBuilder()
			.append(lockBackingSnapshot)
			.append(options)
			.append(scheduleName)
			.append(volumeName)
			.toHashCode();
	}

}
