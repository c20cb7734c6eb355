package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *  Snapshot restore is the process of reactivating a previously
 *  captured consistent state of data from a single volume,
 *  LUN, or file. Reactivating the data returns its state
 *  to the same condition that it was in when the
 *  snapshot was captured.
 * 
 *     <p>Once a snapshot restore operation is completed, files or Snapshot  copies that were created before the  snapshot used for the snapshot restore operation cannot  be recovered.
 * 
 *     <p>If nested volumes or qtrees exist within this volume,  the restore operation may commence, but the restore of  the volume will be aborted before data restore occurs;  snapshot copies of the volume are removed during the  abort procedure.
 * 
 *     <p>When WORM volumes are restored, any existing WORM files are not restored from snapshot.
 */
@Api("snapshot-restore-volume")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EWORMVOLSLC","EOPNOTSUPPORTED","EOP_DISALLOWED_DURING_TAKEOVER","EOP_DISALLOWED_VOL_IS_SYNC_SM","ESNAPRESTORE_ONDEMAND_DEST","ESNAPRESTORE_ONDEMAND_SOURCE","ESNAPSHOTDOESNOTEXIST","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotRestoreVolumeRequest implements APIRequest<SnapshotRestoreVolumeResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Fields stay null until set; a null Boolean is kept distinct from false, so an unset optional
	// input can be told apart from an explicit false.
	private Boolean force;
	private Boolean preserveLunIds;
	// Required input, as it carries no @Optional annotation, unlike force, preserveLunIds and
	// snapshotInstanceUuid.
	private String snapshot;
	private String snapshotInstanceUuid;
	private String volume;

  /**
   * <p>Disables checking for any job conflicts. By default this command  is blocked by certain running jobs on the same volume. Use  this option with care.
   */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force)
	{
		this.force = force;
	}
	
	// Returns the boxed Boolean, so callers that unbox it must handle null when force was never
	// set.
	public Boolean isForce()
	{
		return this.force;
	}
	
	// Fluent setter; it mutates this instance and returns it rather than a copy, so chained calls
	// share one request object.
	public SnapshotRestoreVolumeRequest withForce(Boolean force)
	{
		this.force = force;
		return this;
	}

  /**
   * <p>Preserves any mapped LUNs in the current volume that are not present in the specified Snapshot   copy. This parameter is ignored if the volume   does not have any mapped LUNs.
   */
	@Input("preserve-lun-ids")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setPreserveLunIds(Boolean preserveLunIds)
	{
		this.preserveLunIds = preserveLunIds;
	}
	
	// May return null when the option was never set; only the ontap-vserver family accepts this
	// input.
	public Boolean isPreserveLunIds()
	{
		return this.preserveLunIds;
	}
	
	public SnapshotRestoreVolumeRequest withPreserveLunIds(Boolean preserveLunIds)
	{
		this.preserveLunIds = preserveLunIds;
		return this;
	}

  /**
   * <p>The name of the existing Snapshot copy this operation   uses to restore the volume.
   */
	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot)
	{
		this.snapshot = snapshot;
	}
	
	public String getSnapshot()
	{
		return this.snapshot;
	}
	
	public SnapshotRestoreVolumeRequest withSnapshot(String snapshot)
	{
		this.snapshot = snapshot;
		return this;
	}

  /**
   * <p>The universal unique identifier(UUID) of the existing
   *         Snapshot copy instance this operation uses to restore the volume.
   */
	@Input("snapshot-instance-uuid")
	@Type("uuid")
	@Optional
	public void setSnapshotInstanceUuid(String snapshotInstanceUuid)
	{
		this.snapshotInstanceUuid = snapshotInstanceUuid;
	}
	
	public String getSnapshotInstanceUuid()
	{
		return this.snapshotInstanceUuid;
	}
	
	public SnapshotRestoreVolumeRequest withSnapshotInstanceUuid(String snapshotInstanceUuid)
	{
		this.snapshotInstanceUuid = snapshotInstanceUuid;
		return this;
	}

  /**
   * <p>The name of the volume the Snapshot copy is restored to.
   */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume)
	{
		this.volume = volume;
	}
	
	public String getVolume()
	{
		return this.volume;
	}
	
	public SnapshotRestoreVolumeRequest withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}

	// Equality compares all five fields, null included, so two requests that differ only in an
	// unset versus false flag are not equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapshotRestoreVolumeRequest)) {
			return false;
		}
		
		SnapshotRestoreVolumeRequest rhs = (SnapshotRestoreVolumeRequest) obj;
		
		return new EqualsBuilder()
			.append(this.force, rhs.force)
			.append(this.preserveLunIds, rhs.preserveLunIds)
			.append(this.snapshot, rhs.snapshot)
			.append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid)
			.append(this.volume, rhs.volume)
			
			.isEquals();
	}

	// Hashes the same five fields that equals compares, keeping equal requests on equal hash
	// codes; add any new field to both methods.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(this.force)
			.append(this.preserveLunIds)
			.append(this.snapshot)
			.append(this.snapshotInstanceUuid)
			.append(this.volume)
			
			.toHashCode();
	}

}
