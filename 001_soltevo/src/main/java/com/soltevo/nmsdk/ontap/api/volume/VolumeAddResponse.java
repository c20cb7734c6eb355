/*
 * Carries the output of the volume-add call: one optional list of disks that could not be added,
 * typed as the response paired with VolumeAddRequest. The list can be set by the setter, by a
 * list-taking with-method that keeps the caller's list, or by a varargs with-method that copies
 * the given disks into a new ArrayList. Equality and hash code come from the list alone.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* 
* <p>
* Adds physical storage to a volume. 
* </p>
*
*
*/
@Api("volume-add")
@Status(StatusEnum.PUBLIC) 
@Errno(value={"EDISKTYPEWRONGFORVOL","EINTERNALERROR","EINVALIDINPUTERROR","EVOLUMEDISKDUP","EVOLUMEDISKSIZEINVALID","EVOLUMERGINVALID"})
public class VolumeAddResponse implements APIResponse<VolumeAddRequest>, Serializable 
{
	private static final long serialVersionUID = 1L;
	private List<DiskInfo> badDisks;

	/**
	* 
	* <p>
	* Identifies which disk or disks could not be added to the volume.
	* </p>
	*
	* @param badDisks
	*/
	@Output("bad-disks")
	@Type("disk-info[]")
	@Optional
	public void setBadDisks(List<DiskInfo> badDisks)
	{
		this.badDisks = badDisks;
	}

	public List<DiskInfo> getBadDisks()
	{
		return badDisks;
	}
	public VolumeAddResponse withBadDisks(List<DiskInfo> badDisks)
	{
		this.badDisks = badDisks;
		return this;
	}

	// Arrays.asList gives a fixed-size view, so copying it into an ArrayList lets callers add to
	// the result of getBadDisks(). Calling this with no arguments stores an empty list rather than
	// null.
	public VolumeAddResponse withBadDisks(DiskInfo... badDisks)
	{
		this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
		return this;
	}

	@Override public boolean equals(Object obj) 
	{ 
	  if (obj == this) 
	  { 
	    return true; 
	  } 
	  if (!(obj instanceof VolumeAddResponse)) 
	  { 
	    return false; 
	  } 
	  VolumeAddResponse rhs = ((VolumeAddResponse) obj); 
	  // An empty list and a null list are not equal here, so a response built with withBadDisks()
	  // and no arguments differs from one where the list was never set.
	  return new EqualsBuilder() 
				.append(this.badDisks, rhs.badDisks) 
				.isEquals(); 
	} 

	@Override public int hashCode() 
	{ 
	  return new HashCodeBuilder() 
				.append(badDisks) 
				.toHashCode(); 
	} 

}
