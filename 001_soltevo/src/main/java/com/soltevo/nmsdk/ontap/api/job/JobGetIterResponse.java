/*
 * Holds the result of a job-get-iter call: a list of JobInfo records, a next-tag string and a
 * record count. Each field can be filled through its annotated setter or a with* method and read
 * through its getter. GetIterAPIResponse pairs it with JobGetIterRequest, and the setters
 * implement that interface. Fields start as null.
 */
package com.soltevo.nmsdk.ontap.api.job;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })

public class JobGetIterResponse implements GetIterAPIResponse<JobGetIterRequest, JobInfo>, Serializable {

	// Fixed serialization version. Serializing a filled instance also needs the held list and
	// JobInfo objects to be serializable.
	private static final long serialVersionUID = 1L;
	private java.util.List<JobInfo> attributesList;
	private java.lang.String nextTag;
	private java.lang.Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("job-info[]")
	@Optional

	public void setAttributesList(java.util.List<JobInfo> attributesList) {
		// Stores the caller's list reference without copying, so outside changes to that list
		// alter this response.
		this.attributesList = attributesList;
	}

	public java.util.List<JobInfo> getAttributesList() {
		return this.attributesList;
	}

	public JobGetIterResponse withAttributesList(java.util.List<JobInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public JobGetIterResponse withAttributesList(JobInfo... attributesList) {
		// Copies the arguments into a new resizable ArrayList. With no arguments the list is empty
		// rather than null, and passing a null array throws NullPointerException from
		// Arrays.asList.
		this.attributesList = new ArrayList<JobInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional

	public void setNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
	}

	public java.lang.String getNextTag() {
		return this.nextTag;
	}

	public JobGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")

	public void setNumRecords(java.lang.Integer numRecords) {
		// The setter does not enforce the declared 0 to 2^32-1 range, and null is accepted.
		this.numRecords = numRecords;
	}

	public java.lang.Integer getNumRecords() {
		return this.numRecords;
	}

	public JobGetIterResponse withNumRecords(java.lang.Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobGetIterResponse))
			return false;
		JobGetIterResponse rhs = ((JobGetIterResponse) other);
		// Lists match only when they hold equal JobInfo elements in the same order. Two null
		// fields count as equal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields, in the same order, as equals.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
