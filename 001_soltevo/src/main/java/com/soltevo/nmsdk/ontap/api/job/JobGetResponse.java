/*
 * Wraps the single JobInfo returned by a job-get call. The APIResponse type parameter ties it to
 * JobGetRequest. The attributes field is written by the setter or withAttributes and read by
 * getAttributes.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobGetResponse implements APIResponse<JobGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private JobInfo attributes;

	// Carries no @Optional annotation, unlike the optional request inputs.
	@Output("attributes")
	@Type("job-info")

	public void setAttributes(JobInfo attributes) {
		this.attributes = attributes;
	}

	public JobInfo getAttributes() {
		return this.attributes;
	}

	public JobGetResponse withAttributes(JobInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobGetResponse))
			return false;
		JobGetResponse rhs = ((JobGetResponse) other);
		// Equality depends only on attributes, compared with JobInfo's equals. Two null values are
		// equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the one field used by equals, so the two stay consistent.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
