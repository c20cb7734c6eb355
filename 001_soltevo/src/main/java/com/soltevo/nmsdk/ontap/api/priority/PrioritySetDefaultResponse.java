/*
 * Represents the reply to "priority-set-default", which carries no fields; it links back to
 * PrioritySetDefaultRequest through APIResponse.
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

@Api("priority-set-default")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetDefaultResponse implements APIResponse<PrioritySetDefaultRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	 
	 @Override
	 public boolean equals(Object obj) {
	    
	     if ( obj == this ) return true;
        
	     if ( !(obj instanceof PrioritySetDefaultResponse) ) return false;
        
	     // With no state to compare, any two instances of this class are equal.
	     return true;
	    
	 }

	 @Override
	 public int hashCode() {
		
		// An empty builder returns its seed, so every instance hashes to 17, which matches the
		// equals above.
		return new HashCodeBuilder().toHashCode();
		
	 }
}
