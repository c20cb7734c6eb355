/*
 * Carries the reply to the single-job resume call, which has no output fields, so any two
 * instances of this class compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Empty result of resuming a paused job.
 */
@Api("job-private-resume")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class JobPrivateResumeResponse implements APIResponse<JobPrivateResumeRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// With no fields to compare, the type alone decides equality, and null fails the
		// instanceof test.
		return rhs instanceof JobPrivateResumeResponse;
	}
	
	@Override
	public int hashCode() {
		// An empty builder yields one fixed value, keeping hashCode consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}
	
}
