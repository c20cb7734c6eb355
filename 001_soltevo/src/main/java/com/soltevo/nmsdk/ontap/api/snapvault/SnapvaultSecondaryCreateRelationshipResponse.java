/*
 * Stands for the reply to snapvault-secondary-create-relationship, which has no output fields, and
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

@Api("snapvault-secondary-create-relationship")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryCreateRelationshipResponse implements APIResponse<SnapvaultSecondaryCreateRelationshipRequest>,Serializable{

	private static final long serialVersionUID = 1L;

	
	// With no fields, any two instances of this class are equal, and a subclass instance also
	// passes the instanceof test.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryCreateRelationshipResponse) ) return false;
		return true;
	}

	// An empty HashCodeBuilder yields the same constant for every instance, which stays consistent
	// with equals.
	public int hashCode(){
		return new HashCodeBuilder()
		.toHashCode();
	}
}
