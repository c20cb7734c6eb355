/*
 * Carries the inputs of snapvault-secondary-delete-snapshot-schedule: a required volume name plus
 * an optional schedule name and an optional delete-schedule-softlock flag, each mapped to its
 * element by the setter annotations. The generic parameter binds it to its response type. Each
 * field has a setter, a getter and a chaining with method that returns this, and equals and
 * hashCode use all three fields in the same order.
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

@Api("snapvault-secondary-delete-snapshot-schedule")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryDeleteSnapshotScheduleRequest implements APIRequest<SnapvaultSecondaryDeleteSnapshotScheduleResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	// Boxed Boolean, so an unset flag stays null rather than false. isDeleteScheduleSoftlock
	// returns that null, and unboxing it throws NullPointerException.
	private Boolean deleteScheduleSoftlock;
	private String scheduleName;
	private String volumeName;
	
	@Input("delete-schedule-softlock")
	@Type("boolean")
	@Optional
	public void setDeleteScheduleSoftlock(Boolean deleteScheduleSoftlock){
		this.deleteScheduleSoftlock = deleteScheduleSoftlock;
	}
	
	public Boolean isDeleteScheduleSoftlock(){
		return this.deleteScheduleSoftlock;
	}
	
	public SnapvaultSecondaryDeleteSnapshotScheduleRequest withDeleteScheduleSoftlock(Boolean deleteScheduleSoftlock){
		this.deleteScheduleSoftlock = deleteScheduleSoftlock;
		return this;
	}
	
	// Marked @Optional, so the request may leave this null. This class gives the null case no
	// default.
	@Input("schedule-name")
	@Type("string")
	@Optional
	public void setScheduleName(String scheduleName){
		this.scheduleName = scheduleName;
	}
	
	public String getScheduleName(){
		return this.scheduleName;
	}
	
	public SnapvaultSecondaryDeleteSnapshotScheduleRequest withScheduleName(String scheduleName){
		this.scheduleName = scheduleName;
		return this;
	}
	
	// Unlike the other two inputs, this one lacks @Optional, so it is the required element.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName){
		this.volumeName = volumeName;
	}
	
	public String getVolumeName(){
		return this.volumeName;
	}
	
	public SnapvaultSecondaryDeleteSnapshotScheduleRequest withVolumeName(String volumeName){
		this.volumeName = volumeName;
		return this;
	}
	
	// Equal only when all three fields match pairwise. A field that is null on one side and set on
	// the other makes the requests unequal.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryDeleteSnapshotScheduleRequest) ) return false;
		SnapvaultSecondaryDeleteSnapshotScheduleRequest rhs = (SnapvaultSecondaryDeleteSnapshotScheduleRequest)obj;
		return new EqualsBuilder()
		.append(deleteScheduleSoftlock, rhs.deleteScheduleSoftlock)
		.append(scheduleName, rhs.scheduleName)
		.append(volumeName, rhs.volumeName)
		.isEquals();
	}

	// Appends the fields in the same order as equals, so equal requests keep equal hashes.
	public int hashCode(){
		return new HashCodeBuilder()
		.append(deleteScheduleSoftlock)
		.append(scheduleName)
		.append(volumeName)
		.toHashCode();
	}
}
