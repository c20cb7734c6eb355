/*
 * Stands for the reply to snapvault-secondary-delete-relationship, which has no output fields, and
 * its generic parameter binds it to the request type.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-secondary-delete-relationship")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryDeleteRelationshipResponse implements APIResponse<SnapvaultSecondaryDeleteRelationshipRequest>,Serializable{

	private static final long serialVersionUID = 1L;

	
	// With no fields, any two instances are equal, and a subclass instance also passes the
	// instanceof test.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryDeleteRelationshipResponse) ) return false;
		return true;
	}

	// An empty HashCodeBuilder gives every instance the same hash, which keeps it consistent with
	// equals.
	public int hashCode(){
		return new HashCodeBuilder()
		.toHashCode();
	}
}
