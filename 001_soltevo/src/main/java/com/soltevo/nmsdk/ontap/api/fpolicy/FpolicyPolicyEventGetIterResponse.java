/*
 * Holds one page of results from the iterating get of fpolicy event configurations: a list of
 * FpolicyEventOptionsConfig records, a record count and a next-tag string. The setters and getters
 * override GetIterAPIResponse, which is typed back to FpolicyPolicyEventGetIterRequest. The
 * with-methods are extras of this class for chaining and carry no @Override. Equality and hashing
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "fpolicy-policy-event-get-iter" )
@Family({"ontap-cluster", "ontap-vserver"})
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventGetIterResponse
	implements GetIterAPIResponse<FpolicyPolicyEventGetIterRequest, FpolicyEventOptionsConfig>, Serializable {
	private static final long serialVersionUID = 1L;

	// Marked optional, so it can be null as well as empty, and code that iterates it has to handle
	// both.
	private List<FpolicyEventOptionsConfig> attributesList;

	@Override
	@Output( "attributes-list" )
	@Type( "fpolicy-event-options-config[]" )
	@Optional
	public void setAttributesList( List<FpolicyEventOptionsConfig> attributesList ) {
		// Stores the given reference without copying, so later edits to the caller's list show up
		// here.
		this.attributesList = attributesList;
	}

	@Override
	public List<FpolicyEventOptionsConfig> getAttributesList() {
		return attributesList;
	}

	public FpolicyPolicyEventGetIterResponse withAttributesList( List<FpolicyEventOptionsConfig> attributesList ) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new, resizable ArrayList, and no arguments give an empty list. A
	// bare null argument does not compile because both overloads accept it.
	public FpolicyPolicyEventGetIterResponse withAttributesList( FpolicyEventOptionsConfig... attributesList ) {
		this.attributesList = new ArrayList<FpolicyEventOptionsConfig>( Arrays.asList( attributesList ) );
		return this;
	}

	private String nextTag;

	@Override
	@Output( "next-tag" )
	@Type( "string" )
	@Optional
	public void setNextTag( String nextTag ) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public FpolicyPolicyEventGetIterResponse withNextTag( String nextTag ) {
		this.nextTag = nextTag;
		return this;
	}

	// This is the only field without an @Optional mark. Its range annotation starts at 0, so an
	// empty page has a valid count. Nothing here keeps the count in step with the list's size.
	private Integer numRecords;

	@Override
	@Output( "num-records" )
	@Type( "integer" )
	@Range( min = "0", max = "2^32-1" )
	public void setNumRecords( Integer numRecords ) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public FpolicyPolicyEventGetIterResponse withNumRecords( Integer numRecords ) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventGetIterResponse ) )
			return false;
		FpolicyPolicyEventGetIterResponse another = (FpolicyPolicyEventGetIterResponse) object;
		// Compares the record lists element by element and in order, each pair through
		// FpolicyEventOptionsConfig.equals.
		return new EqualsBuilder()
			.append( this.attributesList, another.attributesList )
			.append( this.nextTag, another.nextTag )
			.append( this.numRecords, another.numRecords )
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.attributesList )
			.append( this.nextTag )
			.append( this.numRecords )
			.toHashCode();
	}
}
