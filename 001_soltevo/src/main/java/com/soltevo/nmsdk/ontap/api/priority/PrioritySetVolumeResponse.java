/*
 * Models the empty reply of "priority-set-volume", tied back to PrioritySetVolumeRequest through
 * APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-set-volume")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetVolumeResponse implements APIResponse<PrioritySetVolumeRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	 
	 @Override
	 public boolean equals(Object obj) {
	    
	     if ( obj == this ) return true;
        
	     if ( !(obj instanceof PrioritySetVolumeResponse) ) return false;
        
	     // Without fields, every instance equals every other instance of this class.
	     return true;
	    
	 }

	 @Override
	 public int hashCode() {
		
		// Returns the builder's seed, 17, for each instance, keeping hashCode consistent with
		// equals.
		return new HashCodeBuilder().toHashCode();
		
	 }
}
