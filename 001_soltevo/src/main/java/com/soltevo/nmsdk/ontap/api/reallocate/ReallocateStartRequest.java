package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of the reallocate-start API, which starts reallocation on a path.<br>
 * <br>
 * Perform a full reallocation
 * 
 * <br>
 * The interval to run the job at
 * 
 * <br>
 * Whether the path names an aggregate
 * 
 * <br>
 * Skip the checks that are performed prior to beginning reallocation
 * 
 * <br>
 * The path to reallocate
 * 
 * <br>
 * Preserve logical block numbers while reallocating
 * 
 * <br>
 * Run reallocation once
 * 
 * <br>
 * Reallocation threshold, from 3 to 10
 * 
 * <br>
 * Unshare any files that are shared through some mechanism such as vol clone
 * 
 */
@Api("reallocate-start")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_BADVOL",
		"EREALLOCATE_EXISTS",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_OFF",
		"EREALLOCATE_READONLY",
		"EVOLUMEBUSY" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateStartRequest implements APIRequest<ReallocateStartResponse>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly, such as when fields are added or removed.
	private static final long serialVersionUID = 1L;


	// Every input except path carries the Optional mark; boxed types let null mean not sent.
	private Boolean full;
    
	// Passed on as a plain string; its format is not checked here.
	private String interval;
    
	// Maps to the is-aggregate input; the Java name drops the "is" prefix, so the getter is
	// isAggregate.
	private Boolean aggregate;
    
	private Boolean noCheck;
    
	// Path is the only required input of this request.
	private String path;
    
	private Boolean preserveLogicalBno;
    
	private Boolean runOnce;
    
	// The Range annotation declares 3 to 10 inclusive, but the setter itself stores any value,
	// including 2, 11 or null.
	private Integer threshold;
    
	private Boolean unshare;
    
 	 /**
	 * Sets the full value for this ReallocateStartRequest.
	 * <br>
	 * Perform a full reallocation
	 * 
	 */
	@Input("full")
	@Type("boolean")
	@Optional
	public void setFull( Boolean full){
		this.full = full;
	}
	
 	 /**
	 * Gets the full value for this ReallocateStartRequest.
     *
	 * @return full: 	Perform a full reallocation
	 * 
	 */
 	public Boolean isFull(){
		return this.full;
	}
	

	// Every with-method mutates this instance and returns it, so a builder chain sets fields on
	// one shared request.
	public ReallocateStartRequest withFull(Boolean full){
		this.full = full;
		return this;
	}
	

 	 /**
	 * Sets the interval value for this ReallocateStartRequest.
	 * <br>
	 * The interval to run the job at
	 * 
	 */
	@Input("interval")
	@Type("string")
	@Optional
	public void setInterval( String interval){
		this.interval = interval;
	}
	
 	 /**
	 * Gets the interval value for this ReallocateStartRequest.
     *
	 * @return interval: 	The interval to run the job at
	 * 
	 */
 	public String getInterval(){
		return this.interval;
	}
	

	public ReallocateStartRequest withInterval(String interval){
		this.interval = interval;
		return this;
	}
	

 	 /**
	 * Sets the aggregate value for this ReallocateStartRequest.
	 * <br>
	 * Whether the path names an aggregate
	 * 
	 */
	@Input("is-aggregate")
	@Type("boolean")
	@Optional
	public void setAggregate( Boolean aggregate){
		this.aggregate = aggregate;
	}
	
 	 /**
	 * Gets the aggregate value for this ReallocateStartRequest.
     *
	 * @return aggregate: 	Whether the path names an aggregate
	 * 
	 */
 	public Boolean isAggregate(){
		return this.aggregate;
	}
	

	public ReallocateStartRequest withAggregate(Boolean aggregate){
		this.aggregate = aggregate;
		return this;
	}
	

 	 /**
	 * Sets the noCheck value for this ReallocateStartRequest.
	 * <br>
	 * Skip the checks that are performed prior to beginning reallocation
	 * 
	 */
	@Input("no-check")
	@Type("boolean")
	@Optional
	public void setNoCheck( Boolean noCheck){
		this.noCheck = noCheck;
	}
	
 	 /**
	 * Gets the noCheck value for this ReallocateStartRequest.
     *
	 * @return noCheck: 	Skip the checks that are performed prior to beginning reallocation
	 * 
	 */
 	public Boolean isNoCheck(){
		return this.noCheck;
	}
	

	public ReallocateStartRequest withNoCheck(Boolean noCheck){
		this.noCheck = noCheck;
		return this;
	}
	

 	 /**
	 * Sets the path value for this ReallocateStartRequest.
	 * <br>
	 * The path to reallocate
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath( String path){
		this.path = path;
	}
	
 	 /**
	 * Gets the path value for this ReallocateStartRequest.
     *
	 * @return path: 	The path to reallocate
	 * 
	 */
 	public String getPath(){
		return this.path;
	}
	

	public ReallocateStartRequest withPath(String path){
		this.path = path;
		return this;
	}
	

 	 /**
	 * Sets the preserveLogicalBno value for this ReallocateStartRequest.
	 * <br>
	 * Preserve logical block numbers while reallocating
	 * 
	 */
	@Input("preserve-logical-bno")
	@Type("boolean")
	@Optional
	public void setPreserveLogicalBno( Boolean preserveLogicalBno){
		this.preserveLogicalBno = preserveLogicalBno;
	}
	
 	 /**
	 * Gets the preserveLogicalBno value for this ReallocateStartRequest.
     *
	 * @return preserveLogicalBno: 	Preserve logical block numbers while reallocating
	 * 
	 */
 	public Boolean isPreserveLogicalBno(){
		return this.preserveLogicalBno;
	}
	

	public ReallocateStartRequest withPreserveLogicalBno(Boolean preserveLogicalBno){
		this.preserveLogicalBno = preserveLogicalBno;
		return this;
	}
	

 	 /**
	 * Sets the runOnce value for this ReallocateStartRequest.
	 * <br>
	 * Run reallocation once
	 * 
	 */
	@Input("run-once")
	@Type("boolean")
	@Optional
	public void setRunOnce( Boolean runOnce){
		this.runOnce = runOnce;
	}
	
 	 /**
	 * Gets the runOnce value for this ReallocateStartRequest.
     *
	 * @return runOnce: 	Run reallocation once
	 * 
	 */
 	public Boolean isRunOnce(){
		return this.runOnce;
	}
	

	public ReallocateStartRequest withRunOnce(Boolean runOnce){
		this.runOnce = runOnce;
		return this;
	}
	

 	 /**
	 * Sets the threshold value for this ReallocateStartRequest.
	 * <br>
	 * Reallocation threshold, from 3 to 10
	 * 
	 */
	@Input("threshold")
	@Type("integer")
	@Optional
	@Range ( min =  "3" , max =  "10" )
	public void setThreshold( Integer threshold){
		this.threshold = threshold;
	}
	
 	 /**
	 * Gets the threshold value for this ReallocateStartRequest.
     *
	 * @return threshold: 	Reallocation threshold, from 3 to 10
	 * 
	 */
 	public Integer getThreshold(){
		return this.threshold;
	}
	

	public ReallocateStartRequest withThreshold(Integer threshold){
		this.threshold = threshold;
		return this;
	}
	

 	 /**
	 * Sets the unshare value for this ReallocateStartRequest.
	 * <br>
	 * Unshare any files that are shared through some mechanism such as vol clone
	 * 
	 */
	@Input("unshare")
	@Type("boolean")
	@Optional
	public void setUnshare( Boolean unshare){
		this.unshare = unshare;
	}
	
 	 /**
	 * Gets the unshare value for this ReallocateStartRequest.
     *
	 * @return unshare: 	Unshare any files that are shared through some mechanism such as vol clone
	 * 
	 */
 	public Boolean isUnshare(){
		return this.unshare;
	}
	

	public ReallocateStartRequest withUnshare(Boolean unshare){
		this.unshare = unshare;
		return this;
	}
	

	// All nine fields take part, so requests that differ only by null versus false are not equal.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateStartRequest)) { return false; }
	        ReallocateStartRequest rhs = ((ReallocateStartRequest) obj);
	        return new EqualsBuilder()
	            .append(full, rhs.full)
	            .append(interval, rhs.interval)
	            .append(aggregate, rhs.aggregate)
	            .append(noCheck, rhs.noCheck)
	            .append(path, rhs.path)
	            .append(preserveLogicalBno, rhs.preserveLogicalBno)
	            .append(runOnce, rhs.runOnce)
	            .append(threshold, rhs.threshold)
	            .append(unshare, rhs.unshare)
	            .isEquals();
	}

	// Appends the same fields in the same order as equals, which keeps hash codes consistent with
	// equality.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(full)
            .append(interval)
            .append(aggregate)
            .append(noCheck)
            .append(path)
            .append(preserveLogicalBno)
            .append(runOnce)
            .append(threshold)
            .append(unshare)
            .toHashCode();
	}
}
