package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * This API returns attributes of HA pair aggregate resynchronization option table entries in
 * an iterative fashion. It is only available in cluster mode.
 * 
 * #Arguments
 * A<desired-attributes> - If specified, only the named fields from this structure are returned in the result. The exact field naming hierarchy must be used.
 * A<max-records> - The maximum number of records to return in this call.
 * A<query> - If specified, only aggregate resynchronization option table entries that match this query are returned.
 * A<tag> - Tag from a previous call that indicates where to begin returning results. For the first call use an empty tag. 
 *          For subsequent calls, use as tag element the contents of the next-tag field of the output of the previous call.
 * 
 * #Result
 * A<attributes-list> - Information about aggregate resynchronization option table entries with ha pairs.
 * A<next-tag> - Tag for the next iterate call. If this element is not present, there are no more entries to obtain.
 * A<num-records> - Number of records.
 */
@Api("aggr-resync-options-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrResyncOptionsGetIterResponse implements GetIterAPIResponse<AggrResyncOptionsGetIterRequest, AggrResyncOptionsInfo>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized responses.
	private static final long serialVersionUID = 1L;

	private List<AggrResyncOptionsInfo> attributesList;
	// A null value means there are no more pages, and the iteration loop should stop on it.
	private String nextTag;
	// This is the only output not marked Optional; its declared range starts at 0, so an empty
	// page reports zero records.
	private Integer numRecords;

	/**
	 * A<attributes-list> - Information about aggregate resynchronization option table entries with ha pairs.
	 */
	@Override
	@Output("attributes-list")
	@Type("aggr-resync-options-info[]")
	@Optional
	public void setAttributesList(List<AggrResyncOptionsInfo> attributesList) {
		// The list is stored by reference, so later changes made by the caller to that list show
		// through this object.
		this.attributesList = attributesList;
	}
	@Override
	public List<AggrResyncOptionsInfo> getAttributesList() {
		return this.attributesList;
	}
	public AggrResyncOptionsGetIterResponse withAttributesList(List<AggrResyncOptionsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the varargs into a new ArrayList, so the stored list can grow and is not backed by
	// the caller's array. With no arguments it stores an empty list, not null.
	public AggrResyncOptionsGetIterResponse withAttributesList(AggrResyncOptionsInfo...attributesList) {
		this.attributesList = new ArrayList<AggrResyncOptionsInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * A<next-tag> - Tag for the next iterate call. If this element is not present, there are no more entries to obtain.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	public AggrResyncOptionsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * A<num-records> - Number of records.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	public AggrResyncOptionsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsGetIterResponse)) {
			return false;
		}
		AggrResyncOptionsGetIterResponse rhs = ((AggrResyncOptionsGetIterResponse) obj);
		// Lists are compared with List.equals, so element order matters: the same entries in a
		// different order are not equal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}

}
