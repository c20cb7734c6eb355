package com.soltevo.nmsdk.ontap.api.reallocate;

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

/**
 * Request of the reallocate-restart API, which restarts reallocation on the specified path.<br>
 * <br>
 * Whether to ignore the checkpoint
 * 
 * <br>
 * The path to restart
 * 
 */
@Api("reallocate-restart")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN",
		"EREALLOCATE_OFF" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateRestartRequest implements APIRequest<ReallocateRestartResponse>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly.
	private static final long serialVersionUID = 1L;


	// Boxed so that null can mean the optional ignore-checkpoint input is left unset, as distinct
	// from false.
	private Boolean ignoreCheckpoint;
    
	// Required input, since it has no Optional mark.
	private String path;
    
 	 /**
	 * Sets the ignoreCheckpoint value for this ReallocateRestartRequest.
	 * <br>
	 * Whether to ignore the checkpoint
	 * 
	 */
	@Input("ignore-checkpoint")
	@Type("boolean")
	@Optional
	public void setIgnoreCheckpoint( Boolean ignoreCheckpoint){
		this.ignoreCheckpoint = ignoreCheckpoint;
	}
	
 	 /**
	 * Gets the ignoreCheckpoint value for this ReallocateRestartRequest.
     *
	 * @return ignoreCheckpoint: 	Whether to ignore the checkpoint
	 * 
	 */
 	public Boolean isIgnoreCheckpoint(){
		return this.ignoreCheckpoint;
	}
	

	// Fluent setter; it mutates and returns this same request.
	public ReallocateRestartRequest withIgnoreCheckpoint(Boolean ignoreCheckpoint){
		this.ignoreCheckpoint = ignoreCheckpoint;
		return this;
	}
	

 	 /**
	 * Sets the path value for this ReallocateRestartRequest.
	 * <br>
	 * The path to restart
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath( String path){
		this.path = path;
	}
	
 	 /**
	 * Gets the path value for this ReallocateRestartRequest.
     *
	 * @return path: 	The path to restart
	 * 
	 */
 	public String getPath(){
		return this.path;
	}
	

	// Fluent setter; it mutates and returns this same request.
	public ReallocateRestartRequest withPath(String path){
		this.path = path;
		return this;
	}
	

	// Compares both fields, so an unset ignoreCheckpoint (null) differs from false.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateRestartRequest)) { return false; }
	        ReallocateRestartRequest rhs = ((ReallocateRestartRequest) obj);
	        return new EqualsBuilder()
	            .append(ignoreCheckpoint, rhs.ignoreCheckpoint)
	            .append(path, rhs.path)
	            .isEquals();
	}

	// Append the same fields as equals so equal requests hash alike.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(ignoreCheckpoint)
            .append(path)
            .toHashCode();
	}
}
