package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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
 * This API lists certain attributes of the service processor log files on each node.
 * 
 */

@Api("service-processor-log-allocation-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})

public class ServiceProcessorLogAllocationGetIterResponse 
		implements GetIterAPIResponse<ServiceProcessorLogAllocationGetIterRequest,ServiceProcessorLogInfo>,Serializable {

	// Paging loops end when nextTag is null. The documentation says a finished listing gives null
	// rather than "".
	private static final long serialVersionUID = 1L;
	// Null when the output has no attributes list. Loops should treat null like an empty page.
	private List<ServiceProcessorLogInfo> attributesList = null;
	private java.lang.String nextTag;
	// The documented range is 0 to 2^32-1, which goes past the largest Integer, 2^31-1. The value
	// 0 means an empty page.
	private Integer numRecords;


	/**
	 * List of properties about service processor log files.
	 * 
	 * 
	 */
	@Override
	@Output("attributes-list")
	@Type("service-processor-log-info[]")
	@Optional

	public void setAttributesList(List<ServiceProcessorLogInfo> attributesList) {
		// Keeps the given list by reference, without copying it.
		this.attributesList = attributesList;
	}

	@Override
	public List<ServiceProcessorLogInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Set the output attribute attributes-list
	 * 
	 * List of properties about service processor log files.
	 * 
	 * 
	 */
	public ServiceProcessorLogAllocationGetIterResponse withAttributesList(List<ServiceProcessorLogInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Makes a new resizable list from the items. Calling it with no arguments gives an empty list
	// rather than null.
	public ServiceProcessorLogAllocationGetIterResponse withAttributesList(ServiceProcessorLogInfo... items) {
		this.attributesList = new ArrayList<ServiceProcessorLogInfo>(Arrays.asList(items));
		return this;
	}

	/**
	 * The next-tag value to set the input next-tag attribute 
	 * in the next service-processor-log-allocation-get-iter API call. 
	 * If the records fetched are complete, then this 
	 * field is null instead of "".
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional

	public void setNextTag(java.lang.String nextTag) {
		// Pass this value unchanged as the tag of the next request. Null means no more records.
		this.nextTag = nextTag;
	}

	@Override
	public java.lang.String getNextTag() {
		return nextTag;
	}

	/**
	 * Set the output attribute next-tag
	 * 
	 * The next-tag value to set the input next-tag attribute 
	 * in the next service-processor-log-allocation-get-iter API call. 
	 * If the records fetched are complete, then this 
	 * field is null instead of "".
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	public ServiceProcessorLogAllocationGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Number of records returned.
	 * 
	 *  <br><b>Range:</b> [0..2^32-1]
	 * 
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
		return numRecords;
	}

	/**
	 * Set the output attribute num-records
	 * 
	 * Number of records returned.
	 * 
	 *  <br><b>Range:</b> [0..2^32-1]
	 * 
	 */
	public ServiceProcessorLogAllocationGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Responses are equal only when their lists, tags and counts all match. The lists are compared
	// element by element and in order.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorLogAllocationGetIterResponse)) {
			return false;
		}
		ServiceProcessorLogAllocationGetIterResponse rhs = ((ServiceProcessorLogAllocationGetIterResponse) obj);
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords)
				.isEquals();
	}

	// Hashes the same three fields as equals, so the two stay consistent.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}

}
