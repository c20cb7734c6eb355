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
 *  Set the percentage of disk space that is reserved for  snapshots to the given percentage for the designated volume.  Successful completion of this API relies on the available space of the volume to set the requested snapshot reserve value.
 */
@Api("snapshot-set-reserve")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_ENOSPC","EOPNOTSUPPORTED","EVOLUMEBUSY","EVOLUMECREATING","EVOLUMEDOESNOTEXIST","EVOLUMENOTONLINE","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotSetReserveRequest implements APIRequest<SnapshotSetReserveResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Both inputs are required, having no @Optional annotation; the setter does not validate the
	// value, so a negative or over-large percentage is sent as given.
	private Long percentage;
	private String volume;

  /**
   * <p>Percentage for snapshot reserve.
   */
	@Input("percentage")
	@Type("integer")
	public void setPercentage(Long percentage)
	{
		this.percentage = percentage;
	}
	
	public Long getPercentage()
	{
		return this.percentage;
	}
	
	// Fluent setter returning this same instance for chaining.
	public SnapshotSetReserveRequest withPercentage(Long percentage)
	{
		this.percentage = percentage;
		return this;
	}

  /**
   * <p>Volume for which the snapshot reserve is set.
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
	
	public SnapshotSetReserveRequest withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}

	// Compares percentage and volume, null included; a request with neither set equals any other
	// empty request.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapshotSetReserveRequest)) {
			return false;
		}
		
		SnapshotSetReserveRequest rhs = (SnapshotSetReserveRequest) obj;
		
		return new EqualsBuilder()
			.append(this.percentage, rhs.percentage)
			.append(this.volume, rhs.volume)
			
			.isEquals();
	}

	// Hashes the same two fields that equals compares.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(this.percentage)
			.append(this.volume)
			
			.toHashCode();
	}

}
