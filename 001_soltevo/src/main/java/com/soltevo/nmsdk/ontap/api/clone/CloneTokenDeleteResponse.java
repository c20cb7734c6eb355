/*
 * Stands for the reply to a clone-token-delete call, which carries no output values; the class has
 * no fields beyond serialVersionUID.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-token-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenDeleteResponse implements APIResponse<CloneTokenDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneTokenDeleteResponse)){
			return false;
		}
		// With no fields to compare, every CloneTokenDeleteResponse equals every other one.
		return true;
	}
	
	@Override
	public int hashCode(){
		// Nothing is appended, so every instance returns the same constant from the builder. That
		// matches equals treating all instances as equal.
		return new HashCodeBuilder().
				toHashCode();
	}

}
