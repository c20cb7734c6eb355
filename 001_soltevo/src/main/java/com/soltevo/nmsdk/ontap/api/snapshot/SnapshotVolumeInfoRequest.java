package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *  List the snapshot schedule for the given volume.
 * 
 *     <p>The <b>snapshot-schedule-info</b> describes an automatic snapshot schedule for a volume, an aggregate, or a Vserver.  If the reported <b>schedule</b>, <b>count</b>, or <b>snapmirror-label</b> is "-" then the value for that particular attribute can be inherited from the parent aggregate(s).
 */
@Api("snapshot-volume-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING","EAPIMISSINGARGUMENT","EOPNOTSUPPORTED","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVOL_RESTRICTED","EVSERVERNOTFOUND","E_VOLUME_INACCESSIBLE"})
public class SnapshotVolumeInfoRequest implements APIRequest<SnapshotVolumeInfoResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	
	// The only input; the same name field holds either a volume name or an aggregate name.
	private String volume;

  /**
   * <p>For snapshots, this element specifies the volume name of the
   *   snapshot. For aggregates, this element specifies the
   *   aggregate name of the snapshot.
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
	
	public SnapshotVolumeInfoRequest withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}
	

	// Equality depends on volume alone, with null equal to null.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapshotVolumeInfoRequest)) {
			return false;
		}
		
		SnapshotVolumeInfoRequest rhs = (SnapshotVolumeInfoRequest) obj;
		
		return new EqualsBuilder()
			
			.append(this.volume, rhs.volume)
			.isEquals();
	}

	// Hashes only volume, matching equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			
			.append(this.volume)
			.toHashCode();
	}

}
