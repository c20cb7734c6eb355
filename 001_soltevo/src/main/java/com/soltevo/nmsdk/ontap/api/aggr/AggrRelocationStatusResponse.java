/*
 * Holds one page of aggr-relocation-status results: the AggrRelocationInfo records, the count
 * reported for the page and the tag for continuing. Getters and setters override
 * GetIterAPIResponse, which binds this class to AggrRelocationStatusRequest, while the with...
 * methods are its own chaining helpers. Only numRecords lacks @Optional, so the list and the tag
 * may stay null.
 */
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
 * Provide ability to request status of relocation(s) of an aggregate or multiple
 * of them by querying any or all of the following fields: aggregate,
 * source-node, destination, relocation-status.
 */
@Api("aggr-relocation-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrRelocationStatusResponse implements GetIterAPIResponse<AggrRelocationStatusRequest, AggrRelocationInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set, which is distinct from an empty list; no code here ties the list's size to
	// numRecords, so storing three records leaves numRecords null until it is set too.
	private List<AggrRelocationInfo> attributesList;
	
	private String                  nextTag;
	private Integer                 numRecords;

	/**
	 * List of Aggregate Relocation status
	 */
	@Override
	@Output("attributes-list")
	@Type("aggr-relocation-info[]")
	@Optional
	public void setAttributesList(List<AggrRelocationInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<AggrRelocationInfo> getAttributesList() {
		return this.attributesList;
	}

	public AggrRelocationStatusResponse withAttributesList(List<AggrRelocationInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public AggrRelocationStatusResponse withAttributesList(AggrRelocationInfo... attributesList) {
		// Copies the arguments into a new ArrayList, so withAttributesList() with no arguments
		// gives an empty list that can grow.
		this.attributesList = new ArrayList<AggrRelocationInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * The opaque string that identifies the next record to be retrieved.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		// Per the field docs, this opaque value is what the next request passes as its tag; it is
		// stored without parsing and may be null.
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public AggrRelocationStatusResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Number of records returned in this call.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The declared range starts at 0, where the request's maxRecords starts at 1, since a page
		// can hold no records; the setter does not enforce the range.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AggrRelocationStatusResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRelocationStatusResponse)) {
			return false;
		}
		AggrRelocationStatusResponse rhs = ((AggrRelocationStatusResponse) obj);
		// Compares the record lists element by element and in order, then the tag and the count.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
		                          .append(this.nextTag, rhs.nextTag)
		                          .append(this.numRecords, rhs.numRecords)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList)
		                            .append(nextTag)
		                            .append(numRecords)
		                            .toHashCode();
	}

}
