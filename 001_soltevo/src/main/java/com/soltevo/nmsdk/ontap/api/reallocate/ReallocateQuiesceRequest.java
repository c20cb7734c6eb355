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
 * Request of the reallocate-quiesce API, which quiesces reallocation on a path.<br>
 * <br>
 * The path to quiesce
 * 
 */
@Api("reallocate-quiesce")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateQuiesceRequest implements APIRequest<ReallocateQuiesceResponse>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly.
	private static final long serialVersionUID = 1L;


	// Required input, since it has no Optional mark; null is stored as given.
	private String path;
    
 	 /**
	 * Sets the path value for this ReallocateQuiesceRequest.
	 * <br>
	 * The path to quiesce
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath( String path){
		this.path = path;
	}
	
 	 /**
	 * Gets the path value for this ReallocateQuiesceRequest.
     *
	 * @return path: 	The path to quiesce
	 * 
	 */
 	public String getPath(){
		return this.path;
	}
	

	// Fluent form of setPath; it mutates this request and returns it, so chained calls share one
	// object.
	public ReallocateQuiesceRequest withPath(String path){
		this.path = path;
		return this;
	}
	

	// Requests with the same path, including both null, compare equal.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateQuiesceRequest)) { return false; }
	        ReallocateQuiesceRequest rhs = ((ReallocateQuiesceRequest) obj);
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
