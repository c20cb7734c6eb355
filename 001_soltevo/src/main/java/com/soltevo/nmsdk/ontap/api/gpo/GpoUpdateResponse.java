/*
 * Represents the result of the gpo-update call, which has no output fields; its type parameter
 * ties it to GpoUpdateRequest.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("gpo-update")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoUpdateResponse implements APIResponse<GpoUpdateRequest>, Serializable {
	private static final long serialVersionUID = 1L;
		
	@Override
	public boolean equals(Object obj) {
    	if (obj == this) return true;    	
    	if (!(obj instanceof GpoUpdateResponse)) return false;
	
		// With no fields to compare, any two instances are equal.
		return true;	
	}

	@Override
	public int hashCode() {
	   	// An empty HashCodeBuilder returns its starting constant, so every instance has the same
	   	// hash, which agrees with equals treating all instances as equal.
	   	return new HashCodeBuilder()
		    .toHashCode();
	}
}
