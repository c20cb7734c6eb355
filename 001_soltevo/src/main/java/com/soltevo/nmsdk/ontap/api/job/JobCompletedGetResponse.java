/*
 * Wraps the single JobInfo returned by a job-completed-get call. The APIResponse type parameter
 * links it back to JobCompletedGetRequest. The attributes field is set through the setter or
 * withAttributes and read through getAttributes.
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

@Api("job-completed-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobCompletedGetResponse implements APIResponse<JobCompletedGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private JobInfo attributes;

	// Unlike the request inputs, this output carries no @Optional annotation.
	@Output("attributes")
	@Type("job-info")

	public void setAttributes(JobInfo attributes) {
		this.attributes = attributes;
	}

	public JobInfo getAttributes() {
		return this.attributes;
	}

	public JobCompletedGetResponse withAttributes(JobInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof JobCompletedGetResponse))
			return false;
		JobCompletedGetResponse rhs = ((JobCompletedGetResponse) other);
		// Equality rests only on the attributes field, compared through JobInfo's own equals, and
		// two null values count as equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
