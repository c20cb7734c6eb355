/*
 * Builds the input for the ems-event-filter-get-iter call: one EventFilter used as the query, a
 * second EventFilter naming the desired attributes, a record cap and a tag. Every accessor
 * overrides the GetIterAPIRequest contract, and the with methods return this class, so a chain
 * keeps the concrete type. All four inputs are marked optional, and equals and hashCode cover each
 * of them.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-filter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class EmsEventFilterGetIterRequest implements GetIterAPIRequest<EmsEventFilterGetIterResponse, EventFilter>, Serializable {
	private static final long serialVersionUID = 1L;
	private EventFilter desiredAttributes;
	private Integer maxRecords;
	private EventFilter query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("event-filter")
	@Optional
	public void setDesiredAttributes(EventFilter desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public EventFilter getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public EmsEventFilterGetIterRequest withDesiredAttributes(EventFilter desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The @Range annotation sets 1 as its minimum, so 0 lies outside the declared range, yet
		// the setter accepts any Integer, including null and 0.
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public EmsEventFilterGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("event-filter")
	@Optional
	public void setQuery(EventFilter query) {
		this.query = query;
	}
	
	@Override
	public EventFilter getQuery() {
		return query;
	}

	@Override
	public EmsEventFilterGetIterRequest withQuery(EventFilter query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public EmsEventFilterGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if( !(rhs instanceof EmsEventFilterGetIterRequest)) {
			return false;
		}
		final EmsEventFilterGetIterRequest rhsApiRequest = (EmsEventFilterGetIterRequest)rhs;
		// Because the check uses instanceof, a subclass instance with the same four field values
		// compares equal; the two EventFilter fields are compared through EventFilter.equals.
		return new EqualsBuilder().
			append(this.desiredAttributes, rhsApiRequest.desiredAttributes).
			append(this.maxRecords, rhsApiRequest.maxRecords).
			append(this.query, rhsApiRequest.query).
			append(this.tag, rhsApiRequest.tag).
			isEquals();
	}

	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 for each field, and it
		// follows the field order used in equals.
		return new HashCodeBuilder().
			append(desiredAttributes).
			append(maxRecords).
			append(query).
			append(tag).
			toHashCode();
	}
}
