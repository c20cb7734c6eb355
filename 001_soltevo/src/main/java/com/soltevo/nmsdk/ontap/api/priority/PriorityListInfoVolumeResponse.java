/*
 * Carries the result of "priority-list-info-volume": a list of PriorityVolumeInfo entries bound to
 * the output "priority-volume", typed as an array of "priority-volume-info". Through APIResponse
 * it names PriorityListInfoVolumeRequest as its request type, mirroring that request's generic
 * parameter. The list can be set whole or built from varargs, and equality compares the lists
 * entry by entry.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Api("priority-list-info-volume")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class PriorityListInfoVolumeResponse implements APIResponse<PriorityListInfoVolumeRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until a setter runs; an empty list and null are different states and do not compare
	// equal.
	private List<PriorityVolumeInfo> priorityVolume;

	@Output("priority-volume")
	@Type("priority-volume-info[]")
	public void setPriorityVolume( List<PriorityVolumeInfo> priorityVolume ) {
		this.priorityVolume = priorityVolume;
	}
	
	public List<PriorityVolumeInfo> getPriorityVolume() {
		return this.priorityVolume;
	}

	// Stores the caller's list reference itself, so later changes to that list show through
	// getPriorityVolume.
	public PriorityListInfoVolumeResponse withPriorityVolume( List<PriorityVolumeInfo> priorityVolume ) {
		this.priorityVolume = priorityVolume;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
	// the varargs array. Calling it with no arguments yields an empty list, and passing a null
	// array makes Arrays.asList throw NullPointerException.
	public PriorityListInfoVolumeResponse withPriorityVolume( PriorityVolumeInfo... priorityVolume ) {
		this.priorityVolume = new ArrayList<PriorityVolumeInfo>(Arrays.asList(priorityVolume));
		return this;
	}
	
	 @Override
	 public boolean equals(Object obj) {
	    
	     if ( obj == this ) return true;
        
	     if ( !(obj instanceof PriorityListInfoVolumeResponse) ) return false;
        
	     PriorityListInfoVolumeResponse other = (PriorityListInfoVolumeResponse)obj;
        
	     // The lists are compared with List.equals, so the same entries in a different order make
	     // the two responses unequal.
	     return new EqualsBuilder().append(this.priorityVolume, other.priorityVolume).isEquals();
	    
	 }

	 @Override
	 public int hashCode() {
		
		// Uses the list's own hashCode, which stays consistent with the list comparison in equals.
		return new HashCodeBuilder().append(this.priorityVolume).toHashCode();
		
	 }

}
