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
 * Request of the reallocate-set-schedule API, which sets the reallocation schedule of a path.<br>
 * <br>
 * The path to change
 * 
 * <br>
 * The schedule to set
 * 
 */
@Api("reallocate-set-schedule")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_BADSCHED",
		"EREALLOCATE_BADVOL",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN",
		"EREALLOCATE_OFF" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateSetScheduleRequest implements APIRequest<ReallocateSetScheduleResponse>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly.
	private static final long serialVersionUID = 1L;


	// Required input, since it has no Optional mark.
	private String path;
    
	// Required input; it is passed on as a plain string with no format checked here.
	private String schedule;
    
 	 /**
	 * Sets the path value for this ReallocateSetScheduleRequest.
	 * <br>
	 * The path to change
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath( String path){
		this.path = path;
	}
	
 	 /**
	 * Gets the path value for this ReallocateSetScheduleRequest.
     *
	 * @return path: 	The path to change
	 * 
	 */
 	public String getPath(){
		return this.path;
	}
	

	// Fluent setter; it mutates and returns this same request.
	public ReallocateSetScheduleRequest withPath(String path){
		this.path = path;
		return this;
	}
	

 	 /**
	 * Sets the schedule value for this ReallocateSetScheduleRequest.
	 * <br>
	 * The schedule to set
	 * 
	 */
	@Input("schedule")
	@Type("string")
	public void setSchedule( String schedule){
		this.schedule = schedule;
	}
	
 	 /**
	 * Gets the schedule value for this ReallocateSetScheduleRequest.
     *
	 * @return schedule: 	The schedule to set
	 * 
	 */
 	public String getSchedule(){
		return this.schedule;
	}
	

	// Fluent setter; it mutates and returns this same request.
	public ReallocateSetScheduleRequest withSchedule(String schedule){
		this.schedule = schedule;
		return this;
	}
	

	// Both path and schedule take part; null fields are equal only to null.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateSetScheduleRequest)) { return false; }
	        ReallocateSetScheduleRequest rhs = ((ReallocateSetScheduleRequest) obj);
	        return new EqualsBuilder()
	            .append(path, rhs.path)
	            .append(schedule, rhs.schedule)
	            .isEquals();
	}

	// Append the same fields as equals so equal requests hash alike.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(path)
            .append(schedule)
            .toHashCode();
	}
}
