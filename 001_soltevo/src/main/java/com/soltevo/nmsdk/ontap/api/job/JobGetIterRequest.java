/*
 * Builds a job-get-iter request from four optional inputs: a JobInfo under desired-attributes, a
 * JobInfo under query, a max-records count and a tag string. Each input has an annotated setter, a
 * chaining with* method and a getter, all writing the same field. The @Override marks show that
 * the setters implement GetIterAPIRequest, which pairs this request with JobGetIterResponse and
 * the JobInfo element type. Any input left unset stays null.
 */
package com.soltevo.nmsdk.ontap.api.job;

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

@Api("job-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class JobGetIterRequest implements GetIterAPIRequest<JobGetIterResponse, JobInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private JobInfo desiredAttributes;
	// The declared range starts at 1, but the setter stores whatever Integer it gets, including
	// zero, negatives or null.
	private java.lang.Integer maxRecords;
	// Has the same JobInfo type as desiredAttributes, but it is a separate field and is compared
	// separately in equals.
	private JobInfo query;
	// Starts as null. A string is stored as given, with no check that it is non-empty.
	private java.lang.String tag;

	@Override
	@Input("desired-attributes")
	@Type("job-info")
	@Optional

	public void setDesiredAttributes(JobInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public JobInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public JobGetIterRequest withDesiredAttributes(JobInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")

	public void setMaxRecords(java.lang.Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public java.lang.Integer getMaxRecords() {
		return this.maxRecords;
	}

	public JobGetIterRequest withMaxRecords(java.lang.Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("job-info")
	@Optional

	public void setQuery(JobInfo query) {
		this.query = query;
	}

	public JobInfo getQuery() {
		return this.query;
	}

	public JobGetIterRequest withQuery(JobInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional

	public void setTag(java.lang.String tag) {
		this.tag = tag;
	}

	public java.lang.String getTag() {
		return this.tag;
	}

	public JobGetIterRequest withTag(java.lang.String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobGetIterRequest))
			return false;
		JobGetIterRequest rhs = ((JobGetIterRequest) other);
		// All four fields must match, so two requests that differ only in tag or maxRecords are
		// unequal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, keeping equal requests at equal hash
		// codes.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
				.toHashCode();
	}

}
