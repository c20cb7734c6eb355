/*
 * Holds the inputs for an iterating get of fpolicy event configurations: a query record to match,
 * a desired-attributes record, a maximum record count and a tag string. Its accessors override
 * GetIterAPIRequest. That interface's type parameters bind this class to
 * FpolicyPolicyEventGetIterResponse and to FpolicyEventOptionsConfig as the record type, so
 * generic code can drive it without knowing the concrete class. All four fields are marked
 * optional and start null, and equality and hashing cover all four.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "fpolicy-policy-event-get-iter" )
@Family({"ontap-cluster", "ontap-vserver"})
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventGetIterRequest
	implements GetIterAPIRequest<FpolicyPolicyEventGetIterResponse, FpolicyEventOptionsConfig>, Serializable {
	private static final long serialVersionUID = 1L;

	// Uses the same record type as query and as the records listed in the response.
	private FpolicyEventOptionsConfig desiredAttributes;

	@Override
	@Input( "desired-attributes" )
	@Type( "fpolicy-event-options-config" )
	@Optional
	public void setDesiredAttributes( FpolicyEventOptionsConfig desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FpolicyEventOptionsConfig getDesiredAttributes() {
		return desiredAttributes;
	}

	// Covariant overriding allows the return type to be this class instead of the interface type.
	// Chained calls therefore keep the concrete methods without a cast.
	@Override
	public FpolicyPolicyEventGetIterRequest withDesiredAttributes( FpolicyEventOptionsConfig desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Boxed so that null can mean not set. The range annotation puts a supplied value's lower
	// bound at 1, but this setter stores whatever it receives.
	private Integer maxRecords;

	@Override
	@Input( "max-records" )
	@Type( "integer" )
	@Optional
	@Range( min = "1", max = "2^32-1" )
	public void setMaxRecords( Integer maxRecords ) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public FpolicyPolicyEventGetIterRequest withMaxRecords( Integer maxRecords ) {
		this.maxRecords = maxRecords;
		return this;
	}

	private FpolicyEventOptionsConfig query;

	@Override
	@Input( "query" )
	@Type( "fpolicy-event-options-config" )
	@Optional
	public void setQuery( FpolicyEventOptionsConfig query ) {
		this.query = query;
	}

	@Override
	public FpolicyEventOptionsConfig getQuery() {
		return query;
	}

	@Override
	public FpolicyPolicyEventGetIterRequest withQuery( FpolicyEventOptionsConfig query ) {
		this.query = query;
		return this;
	}

	// Stored as given; this class neither checks nor builds its value.
	private String tag;

	@Override
	@Input( "tag" )
	@Type( "string" )
	@Optional
	public void setTag( String tag ) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public FpolicyPolicyEventGetIterRequest withTag( String tag ) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		if( !( object instanceof FpolicyPolicyEventGetIterRequest ) )
			return false;
		FpolicyPolicyEventGetIterRequest another = (FpolicyPolicyEventGetIterRequest) object;
		// Query and desired-attributes are compared through FpolicyEventOptionsConfig.equals, so
		// that class decides when two requests match.
		return new EqualsBuilder()
			.append( this.desiredAttributes, another.desiredAttributes )
			.append( this.maxRecords, another.maxRecords )
			.append( this.query, another.query )
			.append( this.tag, another.tag )
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.desiredAttributes )
			.append( this.maxRecords )
			.append( this.query )
			.append( this.tag )
			.toHashCode();
	}
}
