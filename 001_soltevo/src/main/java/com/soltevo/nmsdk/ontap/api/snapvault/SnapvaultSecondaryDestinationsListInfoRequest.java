/*
 * Carries the one input of snapvault-secondary-destinations-list-info, an optional source path
 * string that the setter annotations map to the "source-path" element; the generic parameter binds
 * it to its response type. The path is set by the setter or by the chaining withSourcePath, and
 * equality and hash code depend on it alone.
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

@Api("snapvault-secondary-destinations-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryDestinationsListInfoRequest implements APIRequest<SnapvaultSecondaryDestinationsListInfoResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	private String sourcePath;
	
	// Marked @Optional, so a request with a null path is allowed here. This class applies no check
	// or default to it.
	@Input("source-path")
	@Type("string")
	@Optional
	public void setSourcePath(String sourcePath){
		this.sourcePath = sourcePath;
	}
	
	public String getSourcePath(){
		return this.sourcePath;
	}
	
	public SnapvaultSecondaryDestinationsListInfoRequest withSourcePath(String sourcePath){
		this.sourcePath = sourcePath;
		return this;
	}
	
	// Two requests without a path are equal. Otherwise the strings must match exactly under
	// String.equals.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryDestinationsListInfoRequest) ) return false;
		SnapvaultSecondaryDestinationsListInfoRequest rhs = (SnapvaultSecondaryDestinationsListInfoRequest)obj;
		return new EqualsBuilder()
		.append(sourcePath, rhs.sourcePath)
		.isEquals();
	}

	public int hashCode(){
		return new HashCodeBuilder()
		.append(sourcePath)
		.toHashCode();
	}
}
