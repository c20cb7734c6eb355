/*
 * Describes a job-completed-get request for one job: a required job id and an optional JobInfo
 * under desired-attributes. Values are set through annotated setters or chaining with* methods and
 * read back through getters. The APIRequest type parameter ties it to JobCompletedGetResponse as
 * the expected reply type.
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

@Api("job-completed-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobCompletedGetRequest implements APIRequest<JobCompletedGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private JobInfo desiredAttributes;
	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, above
	// Long.MAX_VALUE of 9223372036854775807.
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

	public JobCompletedGetRequest withDesiredAttributes(JobInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("job-id")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")

	public void setJobId(BigInteger jobId) {
		// Stores the value without checking the declared range, so a negative BigInteger is kept
		// as given.
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return this.jobId;
	}

	public JobCompletedGetRequest withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobCompletedGetRequest))
			return false;
		JobCompletedGetRequest rhs = ((JobCompletedGetRequest) other);
		// Both fields take part, so two requests for the same job id but different
		// desired-attributes are unequal; hashCode below appends the same fields in the same
		// order.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.jobId, rhs.jobId).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).append(jobId).toHashCode();
	}

}
