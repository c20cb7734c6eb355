/*
 * Holds the results of the iterating service-processor query: the list of matched records, an
 * optional next tag and a record count. Its generic parameters pair it with the get-iter request
 * and the service-processor record type. The setters and getters override that iterating
 * interface, and the with-methods add chaining on top. The list can be set either from an existing
 * list or from separate records.
 */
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

@Api(value = "service-processor-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class ServiceProcessorGetIterResponse implements GetIterAPIResponse<ServiceProcessorGetIterRequest, ServiceProcessorInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	@Output(value = "attributes-list")
	@Type(value = "service-processor-info[]")
	@Optional
	public void setAttributesList(List<ServiceProcessorInfo> attributesList) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show up
		// here.
		this.attributesList = attributesList;
	}

	@Override
	public List<ServiceProcessorInfo> getAttributesList() {
		return attributesList;
	}

	public ServiceProcessorGetIterResponse withAttributesList(List<ServiceProcessorInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public ServiceProcessorGetIterResponse withAttributesList(ServiceProcessorInfo... attributes) {
		// Copies the records into a new ArrayList, so the result can grow or shrink and is
		// detached from the argument array. Calling it with no records gives an empty list, not
		// null.
		this.attributesList = new ArrayList<ServiceProcessorInfo>(Arrays.asList(attributes));
		return this;
	}

	@Override
	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public ServiceProcessorGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The count is set separately from the list, so nothing here keeps it equal to the list's
	// size.
	@Override
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0",max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public ServiceProcessorGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorGetIterResponse)) {
			return false;
		}
		ServiceProcessorGetIterResponse rhs = ((ServiceProcessorGetIterResponse) obj);
		// Lists are compared with their own equals, so the same records in a different order do
		// not match.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
	}

	private List<ServiceProcessorInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

}
