/*
 * Holds the inputs for one call that creates an fpolicy event, as a mutable bean. The annotations
 * on each setter give the input's element name, its type and whether it is optional. Callers fill
 * it through plain setters or through with-methods that return the same instance, so calls chain,
 * as in new FpolicyPolicyEventCreateRequest().withEventName(n).withFileOperations("a", "b"). The
 * event name is the only input without an @Optional mark. Every other field may stay null, and
 * null is kept distinct from false or empty. Equality and hashing cover all seven fields.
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

/**
 * The class annotations name the call, its family and the error codes it can report. The type
 * parameter ties the request to FpolicyPolicyEventCreateResponse as its reply type.
 */
@Api( "fpolicy-policy-event-create" )
@Family( "ontap-vserver" )
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTEXISTS", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventCreateRequest
	implements APIRequest<FpolicyPolicyEventCreateResponse>, Serializable {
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

	public FpolicyPolicyEventCreateRequest withEventName( String eventName ) {
		this.eventName = eventName;
		return this;
	}

	// Set through the setter or the list overload, this holds the caller's own list, so later
	// edits to that list change this request's equals and hashCode results.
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

	public FpolicyPolicyEventCreateRequest withFileOperations( List<String> fileOperations ) {
		this.fileOperations = fileOperations;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow or shrink and does
	// not share the varargs array. No arguments give an empty list, and a null array throws
	// NullPointerException. A bare null argument does not compile because it matches both
	// overloads.
	public FpolicyPolicyEventCreateRequest withFileOperations( String... fileOperations ) {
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

	public FpolicyPolicyEventCreateRequest withFilterString( List<String> filterString ) {
		this.filterString = filterString;
		return this;
	}

	// Uses the same copying as the file-operations varargs form, so withFilterString("x") stores a
	// one-element, resizable list of its own.
	public FpolicyPolicyEventCreateRequest withFilterString( String... filterString ) {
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

	// Returns the boxed value, which is null when it was never set. Unboxing it straight into a
	// boolean then throws NullPointerException.
	public Boolean isMonitorFileopFailure() {
		return monitorFileopFailure;
	}

	public FpolicyPolicyEventCreateRequest withMonitorFileopFailure( Boolean monitorFileopFailure ) {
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

	public FpolicyPolicyEventCreateRequest withProtocol( String protocol ) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * Setting this to true means that the fpolicy <br>
	 * 	server would need to return a record for each file operation <br>
	 * 	requested by it.<br>
	 */
	private Boolean returnRecord;

	@Input( "return-record" )
	@Type( "boolean" )
	@Optional
	public void setReturnRecord( Boolean returnRecord ) {
		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {
		return returnRecord;
	}

	public FpolicyPolicyEventCreateRequest withReturnRecord( Boolean returnRecord ) {
		this.returnRecord = returnRecord;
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

	public Boolean isVolumeOperation() {
		return volumeOperation;
	}

	public FpolicyPolicyEventCreateRequest withVolumeOperation( Boolean volumeOperation ) {
		this.volumeOperation = volumeOperation;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		// The identity check is a shortcut. The instanceof test below also rejects null and lets
		// subclass instances through.
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventCreateRequest ) )
			return false;
		FpolicyPolicyEventCreateRequest another = (FpolicyPolicyEventCreateRequest) object;
		// EqualsBuilder treats two nulls as equal and a single null as unequal. It compares lists
		// with List.equals, which depends on order, so ["a","b"] and ["b","a"] differ.
		return new EqualsBuilder()
			.append( this.eventName, another.eventName )
			.append( this.fileOperations, another.fileOperations )
			.append( this.filterString, another.filterString )
			.append( this.monitorFileopFailure, another.monitorFileopFailure )
			.append( this.protocol, another.protocol )
			.append( this.returnRecord, another.returnRecord )
			.append( this.volumeOperation, another.volumeOperation )
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal requests hash alike.
		// HashCodeBuilder starts at 17 and multiplies by 37 for each field. Changing a stored list
		// after putting the request in a hash set leaves it in the wrong bucket.
		return new HashCodeBuilder()
			.append( this.eventName )
			.append( this.fileOperations )
			.append( this.filterString )
			.append( this.monitorFileopFailure )
			.append( this.protocol )
			.append( this.returnRecord )
			.append( this.volumeOperation )
			.toHashCode();
	}
}
