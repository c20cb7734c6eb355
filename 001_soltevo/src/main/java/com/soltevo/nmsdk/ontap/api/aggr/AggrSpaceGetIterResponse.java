/*
 * Holds the result of the aggr-space-get-iter call: a list of SpaceInformation records, a next-tag
 * string and a record count. It implements GetIterAPIResponse, typed with AggrSpaceGetIterRequest
 * and SpaceInformation, and overrides that interface's setters and getters. Its with-methods are
 * declared only on this class. The count is stored apart from the list and is never derived from
 * it, so the two can disagree when they are set separately.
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

@Api("aggr-space-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpaceGetIterResponse implements GetIterAPIResponse<AggrSpaceGetIterRequest, SpaceInformation>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * setAttributesList and the List overload of withAttributesList store the caller's reference
	 * as given, so later changes to that list show through the getter. Null is kept as null.
	 */
	private List<SpaceInformation> attributesList;

	private String nextTag;

	private Integer numRecords;

	// ================================================================================
	// attributes-list
	// ================================================================================

	@Output("attributes-list")
	@Type("space-information[]")
	@Optional
	@Override
	public void setAttributesList(List<SpaceInformation> param) {
		this.attributesList = param;
	}

	@Override
	public List<SpaceInformation> getAttributesList() {
		return this.attributesList;
	}

	public AggrSpaceGetIterResponse withAttributesList(List<SpaceInformation> param) {
		this.attributesList = param;
		return this;
	}

	/**
	 * This copies the arguments into a new ArrayList, so the stored list can be resized and is
	 * detached from the passed array, unlike the fixed-size view that Arrays.asList returns. A
	 * call with no arguments stores an empty list, not null.
	 */
	public AggrSpaceGetIterResponse withAttributesList(SpaceInformation... param) {
		this.attributesList = new ArrayList<>(Arrays.asList(param));
		return this;
	}

	// ================================================================================
	// next-tag
	// ================================================================================

	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String param) {
		this.nextTag = param;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Unlike the setters, the with-methods are not part of the interface. Code that holds only a
	 * GetIterAPIResponse reference cannot chain them.
	 */
	public AggrSpaceGetIterResponse withNextTag(String param) {
		this.nextTag = param;
		return this;
	}

	// ================================================================================
	// num-records
	// ================================================================================

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer param) {
		// Unlike the other two outputs, num-records has no Optional annotation, yet this setter
		// still accepts null.
		this.numRecords = param;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AggrSpaceGetIterResponse withNumRecords(Integer param) {
		this.numRecords = param;
		return this;
	}

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AggrSpaceGetIterResponse)) {
            return false;
        }
        AggrSpaceGetIterResponse rhs = ((AggrSpaceGetIterResponse) other);
        // Lists compare element by element in order. A response holding records [a, b] is
        // therefore not equal to one holding [b, a], and a null list is not equal to an empty one.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals uses. The list's hash depends on its
        // elements and their order, so changing the stored list changes this result.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
