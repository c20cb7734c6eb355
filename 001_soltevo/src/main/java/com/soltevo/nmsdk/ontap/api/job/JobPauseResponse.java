/*
 * Empty response for the job-pause call. It has no output fields, so it only pairs with
 * JobPauseRequest through APIResponse and can be serialized.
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
 * Pauses the job specified.
**/
@Api("job-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPauseResponse implements
        	APIResponse<JobPauseRequest> , Serializable
{

	private static final long serialVersionUID = 1L;

	// Any two instances are equal because there is no state to compare.
	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		return obj instanceof JobPauseResponse;
	}

	// An empty HashCodeBuilder gives the same constant for every instance, which keeps hashCode
	// consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

	
}
