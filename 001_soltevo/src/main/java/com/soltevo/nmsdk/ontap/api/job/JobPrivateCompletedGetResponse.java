/*
 * Response for job-private-completed-get. It carries one JobInfo for the requested completed job
 * and pairs with JobPrivateCompletedGetRequest through APIResponse. The field is set by its setter
 * or by a with method that changes this object and returns it.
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

/**
 * Возвращает информацию об указанной выполненной задаче.
**/
@Api("job-private-completed-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateCompletedGetResponse implements
        	APIResponse<JobPrivateCompletedGetRequest> , Serializable
{

	private static final long serialVersionUID = 1L;
	
// Required output, since it has no Optional annotation; it is null until filled.
private JobInfo attributes;

@Output("attributes")
@Type("job-info")
public void setAttributes(final JobInfo attributes) {
	this.attributes = attributes;
}
public JobInfo getAttributes() {
	return this.attributes;
}

public JobPrivateCompletedGetResponse withAttributes(final JobInfo attributes) {
	this.attributes = attributes;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateCompletedGetResponse))
		return false;
	final JobPrivateCompletedGetResponse rhs = (JobPrivateCompletedGetResponse) obj;
	// Equality depends only on the JobInfo, compared with its own equals; two null values count as
	// equal.
	return new EqualsBuilder()
		.append(this.attributes, rhs.attributes)
		.isEquals();
	}

@Override
public int hashCode() {
	// The hash uses the same single field, which keeps it consistent with equals.
	return new HashCodeBuilder()
		.append(this.attributes)
		.toHashCode();
	}



}
