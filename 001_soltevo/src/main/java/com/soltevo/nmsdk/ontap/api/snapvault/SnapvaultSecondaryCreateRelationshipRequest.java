/*
 * Carries the inputs for the snapvault-secondary-create-relationship call: a required
 * configuration record and an optional no-lun-clone-expansion flag, each mapped to its element by
 * the setter annotations. The generic parameter binds it to
 * SnapvaultSecondaryCreateRelationshipResponse. Fields are set through the setters or the chaining
 * with methods, which return this so calls can be strung together, and equals and hashCode compare
 * both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-secondary-create-relationship")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryCreateRelationshipRequest implements APIRequest<SnapvaultSecondaryCreateRelationshipResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	private SnapvaultConfigurationInfo configuration;
	// Boxed Boolean rather than a primitive, so an unset flag stays null and distinct from false,
	// which the @Optional input allows.
	private Boolean noLunCloneExpansion;
	
	// Carries no @Optional, unlike the flag below, so this element is treated as required. Nothing
	// in this class checks it for null.
	@Input("configuration")
	@Type("snapvault-configuration-info")
	public void setConfiguration(SnapvaultConfigurationInfo configuration){
		this.configuration = configuration;
	}
	
	public SnapvaultConfigurationInfo getConfiguration(){
		return this.configuration;
	}
	
	public SnapvaultSecondaryCreateRelationshipRequest withConfiguration(SnapvaultConfigurationInfo configuration){
		this.configuration = configuration;
		return this;
	}
	
	@Input("no-lun-clone-expansion")
	@Type("boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion){
		this.noLunCloneExpansion = noLunCloneExpansion;
	}
	
	// Returns the wrapper as it is. Unboxing the result into a boolean throws NullPointerException
	// when the flag was never set.
	public Boolean isNoLunCloneExpansion(){
		return this.noLunCloneExpansion;
	}
	
	public SnapvaultSecondaryCreateRelationshipRequest withNoLunCloneExpansion(Boolean noLunCloneExpansion){
		this.noLunCloneExpansion = noLunCloneExpansion;
		return this;
	}
	
	// Both fields must match, each compared with equals, and null is equal only to null.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryCreateRelationshipRequest) ) return false;
		SnapvaultSecondaryCreateRelationshipRequest rhs = (SnapvaultSecondaryCreateRelationshipRequest)obj;
		return new EqualsBuilder()
		.append(configuration, rhs.configuration)
		.append(noLunCloneExpansion, rhs.noLunCloneExpansion)
		.isEquals();
	}

	// Appends the fields in the same order as equals, so equal requests get equal hashes.
	public int hashCode(){
		return new HashCodeBuilder()
		.append(configuration)
		.append(noLunCloneExpansion)
		.toHashCode();
	}
}
