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
 * Returns a detailed history or a progress report of one or more object store profiler runs.
 *
 */
@Api("aggr-object-store-profiler-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class AggrObjectStoreProfilerGetIterResponse
	  implements GetIterAPIResponse<AggrObjectStoreProfilerGetIterRequest, AggrObjectStoreProfilerInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; an empty list and null compare unequal in equals.
	private List<AggrObjectStoreProfilerInfo> attributesList;

	// Null means no more records remain; a non-null value goes into the request's tag for the next
	// call.
	private String nextTag;

	// The range floor is 0, unlike max-records on the request, so a response with no records is
	// valid.
	private Integer numRecords;

	/**
	 * Sets the attributes-list attribute.
	 *
	 * <p>The attributes for all Object store profiler entries that match the request.
	 */
	@Override
	@Output("attributes-list")
	@Type("aggr-object-store-profiler-info[]")
	@Optional
	public void setAttributesList(List<AggrObjectStoreProfilerInfo> attributesList) {
		this.attributesList = attributesList;
	}

	/**
	 * Returns the attributes-list attribute.
	 *
	 * <p>The attributes for all Object store profiler entries that match the request.
	 */
	@Override
	public List<AggrObjectStoreProfilerInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Sets the attributes-list attribute.
	 *
	 * <p>The attributes for all Object store profiler entries that match the request.
	 */
	public AggrObjectStoreProfilerGetIterResponse withAttributesList(List<AggrObjectStoreProfilerInfo> attributesList) {
		// Stores the caller's list itself, so later changes to that list show up here.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Sets the attributes-list attribute.
	 *
	 * <p>The attributes for all Object store profiler entries that match the request.
	 */
	public AggrObjectStoreProfilerGetIterResponse withAttributesList(AggrObjectStoreProfilerInfo... attributesList) {
		// Copies the varargs into a new ArrayList, so the list can grow and later array changes do
		// not show through; no arguments gives an empty list, not null.
		this.attributesList = new ArrayList<AggrObjectStoreProfilerInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Sets the next-tag attribute.
	 *
	 * <p>Tag for the next call to indicate where to start retrieving data. If not specified, there are no more records to
	 * retrieve.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Returns the next-tag attribute.
	 *
	 * <p>Tag for the next call to indicate where to start retrieving data. If not specified, there are no more records to
	 * retrieve.
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Sets the next-tag attribute.
	 *
	 * <p>Tag for the next call to indicate where to start retrieving data. If not specified, there are no more records to
	 * retrieve.
	 */
	public AggrObjectStoreProfilerGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Sets the num-records attribute.
	 *
	 * <p>Number of records returned.</p>Range: [0..2^32-1].</p>
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Returns the num-records attribute.
	 *
	 * <p>Number of records returned.</p>Range: [0..2^32-1].</p>
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Sets the num-records attribute.
	 *
	 * <p>Number of records returned.</p>Range: [0..2^32-1].</p>
	 */
	public AggrObjectStoreProfilerGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

    // attributesList compares through List.equals, element by element and in order.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrObjectStoreProfilerGetIterResponse)) {
            return false;
        }
        AggrObjectStoreProfilerGetIterResponse rhs = (AggrObjectStoreProfilerGetIterResponse) obj;
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                       .append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    // Same three fields as equals, keeping hash codes consistent with it.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
                       .append(this.numRecords).toHashCode();
    }

}
