/*
 * Carries the one input of snapvault-secondary-get-configuration, the secondary path string, which
 * the setter annotations map to the required "secondary-path" element; the generic parameter binds
 * it to SnapvaultSecondaryGetConfigurationResponse. The path is set by the setter or by the
 * chaining withSecondaryPath, and equals and hashCode depend on it alone.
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

@Api("snapvault-secondary-get-configuration")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryGetConfigurationRequest implements APIRequest<SnapvaultSecondaryGetConfigurationResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	// Null until set. Nothing in this class validates the value.
	private String secondaryPath;
	
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath){
		this.secondaryPath = secondaryPath;
	}
	
	public String getSecondaryPath(){
		return this.secondaryPath;
	}
	
	public SnapvaultSecondaryGetConfigurationRequest withSecondaryPath(String secondaryPath){
		this.secondaryPath = secondaryPath;
		return this;
	}
	
	// Equal when both paths are null or String.equals holds. The hash also uses only the path, so
	// equals and hashCode agree.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryGetConfigurationRequest) ) return false;
		SnapvaultSecondaryGetConfigurationRequest rhs = (SnapvaultSecondaryGetConfigurationRequest)obj;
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
