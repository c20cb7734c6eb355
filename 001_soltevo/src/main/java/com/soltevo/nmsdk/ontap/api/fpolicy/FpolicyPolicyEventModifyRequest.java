/*
 * Holds the inputs for a call that changes an existing fpolicy event, identified by event name.
 * The event name is the only setter without an @Optional mark. The fields match the create
 * request's, except that there is no return-record field. Any other field left null is an input
 * the caller did not set. Setters and chaining with-methods fill the same fields, and equality and
 * hashing cover all six.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "fpolicy-policy-event-modify" )
@Family( "ontap-vserver" )
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventModifyRequest
	implements APIRequest<FpolicyPolicyEventModifyResponse>, Serializable {
	// Fixed rather than computed by the runtime, so serialized instances stay readable after
	// recompiles that leave the fields unchanged.
	private static final long serialVersionUID = 1L;

	private String eventName;

	@Input( "event-name" )
	@Type( "event-name" )
	public void setEventName( String eventName ) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

	public FpolicyPolicyEventModifyRequest withEventName( String eventName ) {
		this.eventName = eventName;
		return this;
	}

	// Set through the setter or the list overload, this holds the caller's own list, so editing
	// that list later changes this request and its hash.
	private List<String> fileOperations;

	@Input( "file-operations" )
	@Type( "fpolicy-operation[]" )
	@Optional
	@Internable
	public void setFileOperations( List<String> fileOperations ) {
		this.fileOperations = fileOperations;
	}

	public List<String> getFileOperations() {
		return fileOperations;
	}

	public FpolicyPolicyEventModifyRequest withFileOperations( List<String> fileOperations ) {
		this.fileOperations = fileOperations;
		return this;
	}

	// Copies the arguments into a new ArrayList, so withFileOperations("a", "b") stores a
	// resizable two-element list that does not share the varargs array. A bare null argument does
	// not compile because it fits both overloads.
	public FpolicyPolicyEventModifyRequest withFileOperations( String... fileOperations ) {
		this.fileOperations = new ArrayList<String>( Arrays.asList( fileOperations ) );
		return this;
	}

	private List<String> filterString;

	@Input( "filter-string" )
	@Type( "fpolicy-filter[]" )
	@Optional
	@Internable
	public void setFilterString( List<String> filterString ) {
		this.filterString = filterString;
	}

	public List<String> getFilterString() {
		return filterString;
	}

	public FpolicyPolicyEventModifyRequest withFilterString( List<String> filterString ) {
		this.filterString = filterString;
		return this;
	}

	// Uses the same copying as the file-operations varargs form. Calling it with no arguments
	// stores an empty list, which is not equal to null under equals.
	public FpolicyPolicyEventModifyRequest withFilterString( String... filterString ) {
		this.filterString = new ArrayList<String>( Arrays.asList( filterString ) );
		return this;
	}

	/**
	 * Setting this to true means that <br>
	 * 	failed file operations will also be monitored.<br>
	 */
	private Boolean monitorFileopFailure;

	@Input( "monitor-fileop-failure" )
	@Type( "boolean" )
	@Optional
	public void setMonitorFileopFailure( Boolean monitorFileopFailure ) {
		this.monitorFileopFailure = monitorFileopFailure;
	}

	// Null when unset, and unboxing the result into a primitive boolean then throws
	// NullPointerException.
	public Boolean isMonitorFileopFailure() {
		return monitorFileopFailure;
	}

	public FpolicyPolicyEventModifyRequest withMonitorFileopFailure( Boolean monitorFileopFailure ) {
		this.monitorFileopFailure = monitorFileopFailure;
		return this;
	}

	private String protocol;

	@Input( "protocol" )
	@Type( "fpolicy-proto" )
	@Optional
	@Internable
	public void setProtocol( String protocol ) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}

	public FpolicyPolicyEventModifyRequest withProtocol( String protocol ) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * This value needs to be true if the fpolicy <br>
	 * 	server wants the event to be also monitored for volume <br>
	 * 	operations.<br>
	 */
	private Boolean volumeOperation;

	@Input( "volume-operation" )
	@Type( "boolean" )
	@Optional
	public void setVolumeOperation( Boolean volumeOperation ) {
		this.volumeOperation = volumeOperation;
	}

	// Follows the same null rule as isMonitorFileopFailure.
	public Boolean isVolumeOperation() {
		return volumeOperation;
	}

	public FpolicyPolicyEventModifyRequest withVolumeOperation( Boolean volumeOperation ) {
		this.volumeOperation = volumeOperation;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventModifyRequest ) )
			return false;
		FpolicyPolicyEventModifyRequest another = (FpolicyPolicyEventModifyRequest) object;
		// Lists are compared in order through List.equals, so the same operations in another order
		// make two requests unequal.
		return new EqualsBuilder()
			.append( this.eventName, another.eventName )
			.append( this.fileOperations, another.fileOperations )
			.append( this.filterString, another.filterString )
			.append( this.monitorFileopFailure, another.monitorFileopFailure )
			.append( this.protocol, another.protocol )
			.append( this.volumeOperation, another.volumeOperation )
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, which keeps equal requests at equal
		// hashes. HashCodeBuilder seeds with 17 and multiplies by 37 for each field.
		return new HashCodeBuilder()
			.append( this.eventName )
			.append( this.fileOperations )
			.append( this.filterString )
			.append( this.monitorFileopFailure )
			.append( this.protocol )
			.append( this.volumeOperation )
			.toHashCode();
	}
}
