package com.soltevo.nmsdk.ontap.api.reallocate;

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

/**
 * Request of the reallocate-stop API, which stops reallocation on the specified path.<br>
 * <br>
 * The path to stop
 * 
 */
@Api("reallocate-stop")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_BADVOL",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateStopRequest implements APIRequest<ReallocateStopResponse>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly.
	private static final long serialVersionUID = 1L;


	// Required input, since it has no Optional mark.
	private String path;
    
 	 /**
	 * Sets the path value for this ReallocateStopRequest.
	 * <br>
	 * The path to stop
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath( String path){
		this.path = path;
	}
	
 	 /**
	 * Gets the path value for this ReallocateStopRequest.
     *
	 * @return path: 	The path to stop
	 * 
	 */
 	public String getPath(){
		return this.path;
	}
	

	// Fluent setter; it mutates and returns this same request.
	public ReallocateStopRequest withPath(String path){
		this.path = path;
		return this;
	}
	

	// Requests with the same path, including both null, compare equal.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateStopRequest)) { return false; }
	        ReallocateStopRequest rhs = ((ReallocateStopRequest) obj);
	        return new EqualsBuilder()
	            .append(path, rhs.path)
	            .isEquals();
	}

	// Keep the appended fields in step with equals.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(path)
            .toHashCode();
	}
}
