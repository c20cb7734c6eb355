/*
 * Holds the result of a job-completed-get-iter call: a list of JobInfo records, a next-tag string
 * and a record count. Each field can be filled through its annotated setter or a chaining with*
 * method and read through its getter. The @Override marks show that the setters implement the
 * GetIterAPIResponse contract paired with JobCompletedGetIterRequest. Every field starts as null,
 * and no call order is required.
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

@Api("job-completed-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })

public class JobCompletedGetIterResponse implements
		GetIterAPIResponse<JobCompletedGetIterRequest, JobInfo>, Serializable {

	// Fixed version number: changing it makes previously serialized instances fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	private java.util.List<JobInfo> attributesList;
	private java.lang.String nextTag;
	private java.lang.Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("job-info[]")
	@Optional

	public void setAttributesList(
			java.util.List<JobInfo> attributesList) {
		// Keeps the caller's list by reference, so later changes to that list show through
		// getAttributesList and change the results of equals and hashCode.
		this.attributesList = attributesList;
	}

	public java.util.List<JobInfo> getAttributesList() {
		return this.attributesList;
	}

	public JobCompletedGetIterResponse withAttributesList(
			java.util.List<JobInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public JobCompletedGetIterResponse withAttributesList(
			JobInfo... attributesList) {
		// Copies the arguments into a new ArrayList, so later writes to the passed array do not
		// reach the list and the list can still grow. For example, withAttributesList(a, b) gives
		// a two-element list. Calling it with no arguments gives an empty list, not null, and an
		// explicit null array makes Arrays.asList throw NullPointerException.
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

	public JobCompletedGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")

	public void setNumRecords(java.lang.Integer numRecords) {
		// Integer rather than int, so an absent count stays null; the declared 0 to 2^32-1 range
		// is not checked here.
		this.numRecords = numRecords;
	}

	public java.lang.Integer getNumRecords() {
		return this.numRecords;
	}

	public JobCompletedGetIterResponse withNumRecords(
			java.lang.Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof JobCompletedGetIterResponse)) return false;
        JobCompletedGetIterResponse rhs = ((JobCompletedGetIterResponse) other);
        // EqualsBuilder compares the lists element by element in order, treats two nulls as equal
        // and a single null as unequal.
        return new EqualsBuilder().
            append(this.attributesList, rhs.attributesList).
                         append(this.nextTag, rhs.nextTag).
                         append(this.numRecords, rhs.numRecords).
                 isEquals();
    }
	@Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals, so equal instances get equal
        // hash codes.
        return new HashCodeBuilder().
            append(attributesList).
            append(nextTag).
            append(numRecords).
        toHashCode();
    }

}
