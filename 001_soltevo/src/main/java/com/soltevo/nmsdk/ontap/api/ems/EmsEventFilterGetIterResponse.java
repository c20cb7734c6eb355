/*
 * Carries the output of ems-event-filter-get-iter: a list of EventFilter records, a next-tag
 * string and a record count. Its setters and getters override GetIterAPIResponse, while the with
 * methods belong only to this class and return this for chaining. num-records is the only output
 * here without an @Optional marker, though the class still stores null for it.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-filter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class EmsEventFilterGetIterResponse implements GetIterAPIResponse<EmsEventFilterGetIterRequest, EventFilter>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<EventFilter> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("event-filter[]")
	@Optional
	public void setAttributesList(List<EventFilter> attributesList) {
		// Keeps the caller's list reference; no copy is made.
		this.attributesList = attributesList;
	}

	@Override
	public List<EventFilter> getAttributesList() {
		return attributesList;
	}

	public EmsEventFilterGetIterResponse withAttributesList(List<EventFilter> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public EmsEventFilterGetIterResponse withAttributesList(EventFilter... attributesList) {
		// The varargs become a fresh ArrayList: withAttributesList(f1, f2) gives a two-element
		// list that can still be added to, and a call with no arguments gives an empty list.
		this.attributesList = new ArrayList<EventFilter>(Arrays.asList(attributesList));
		return this;
	}


	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public EmsEventFilterGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Nothing compares this count with attributesList.size(); the two values are set
		// independently.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public EmsEventFilterGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if( !(rhs instanceof EmsEventFilterGetIterResponse)) {
			return false;
		}
		final EmsEventFilterGetIterResponse rhsApiResponse = (EmsEventFilterGetIterResponse)rhs;
		// A response whose attributesList is null differs from one holding an empty list, even
		// when both have numRecords 0.
		return new EqualsBuilder().
			append(this.attributesList, rhsApiResponse.attributesList).
			append(this.nextTag, rhsApiResponse.nextTag).
			append(this.numRecords, rhsApiResponse.numRecords).
			isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields in the same order as equals, so the hash stays consistent
		// with equality.
		return new HashCodeBuilder().
			append(attributesList).
			append(nextTag).
			append(numRecords).
			toHashCode();
	}
}
