/*
 * Describes a job-get request for a single job: a required job id and an optional JobInfo under
 * desired-attributes. Values go in through annotated setters or with* methods that return this for
 * chaining. APIRequest links it to JobGetResponse as its reply type.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobGetRequest implements APIRequest<JobGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private JobInfo desiredAttributes;
	// BigInteger covers the full declared range up to 2^64-1, which is beyond what a signed long
	// can hold.
	private BigInteger jobId;

	@Input("desired-attributes")
	@Type("job-info")
	@Optional

	public void setDesiredAttributes(JobInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public JobInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public JobGetRequest withDesiredAttributes(JobInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("job-id")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")

	public void setJobId(BigInteger jobId) {
		// No range check is made, so negative values or null are stored as given.
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return this.jobId;
	}

	public JobGetRequest withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobGetRequest))
			return false;
		JobGetRequest rhs = ((JobGetRequest) other);
		// Both fields must match for equality, and null fields equal only null.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.jobId, rhs.jobId)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same two fields in the same order as equals.
		return new HashCodeBuilder().append(desiredAttributes).append(jobId).toHashCode();
	}

}
