/*
 * Carries the one input of the snapvault-secondary-delete-relationship call, the secondary path
 * string, which the setter annotations map to the "secondary-path" element; the generic parameter
 * binds it to its response type. The path is set by the setter or by the chaining
 * withSecondaryPath, and equality and hash code depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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

@Api("snapvault-secondary-delete-relationship")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryDeleteRelationshipRequest implements APIRequest<SnapvaultSecondaryDeleteRelationshipResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	private String secondaryPath;
	
	// Has no @Optional, so the element is treated as required. Nothing in this class checks the
	// value for null.
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath){
		this.secondaryPath = secondaryPath;
	}
	
	public String getSecondaryPath(){
		return this.secondaryPath;
	}
	
	public SnapvaultSecondaryDeleteRelationshipRequest withSecondaryPath(String secondaryPath){
		this.secondaryPath = secondaryPath;
		return this;
	}
	
	// Paths compare with String.equals, so any difference in case or whitespace makes two requests
	// unequal. Two null paths are equal.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryDeleteRelationshipRequest) ) return false;
		SnapvaultSecondaryDeleteRelationshipRequest rhs = (SnapvaultSecondaryDeleteRelationshipRequest)obj;
		return new EqualsBuilder()
		.append(secondaryPath, rhs.secondaryPath)
		.isEquals();
	}

	public int hashCode(){
		return new HashCodeBuilder()
		.append(secondaryPath)
		.toHashCode();
	}
}
