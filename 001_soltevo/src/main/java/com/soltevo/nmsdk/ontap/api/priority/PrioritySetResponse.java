/*
 * Models the empty reply of "priority-set". It links back to PrioritySetRequest through
 * APIResponse and carries the same @Api, @Family, @Status and @Errno values as that request.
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

@Api("priority-set")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetResponse implements APIResponse<PrioritySetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	 
	 @Override
	 public boolean equals(Object obj) {
	    
	     if ( obj == this ) return true;
        
	     if ( !(obj instanceof PrioritySetResponse) ) return false;
        
	     // Having no fields, any two PrioritySetResponse instances are equal.
	     return true;
	    
	 }

	 @Override
	 public int hashCode() {
		
		// The empty builder yields its seed, 17, for every instance.
		return new HashCodeBuilder().toHashCode();
		
	 }

}
