/*
 * Request for the job-private-completed-get call, which asks for one completed job. It takes two
 * required inputs, a job id and a job node, plus an optional desired-attributes template. It pairs
 * with JobPrivateCompletedGetResponse through APIRequest. Fields are set with setters or with
 * methods that change this object and return it. equals and hashCode cover all three fields.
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

/**
 * Возвращает информацию об указанной выполненной задаче.
**/
@Api("job-private-completed-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateCompletedGetRequest implements
        	APIRequest<JobPrivateCompletedGetResponse>, Serializable
{

	private static final long serialVersionUID = 1L;
	
// Optional job template sent as the desired-attributes input; it is null until set.
private JobInfo desiredAttributes;

@Input("desired-attributes")
@Type("job-info")
@Optional
public void setDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
}
public JobInfo getDesiredAttributes() {
	return this.desiredAttributes;
}

public JobPrivateCompletedGetRequest withDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
	return this;
	}


// Stored as a BigInteger because the declared range reaches 2^64-1, which is above Long.MAX_VALUE.
// For example, 18446744073709551615 fits here but not in a long. The setter stores the value as
// given.
private BigInteger jobId;

@Input("job-id")
@Type("integer")
@Range(min = "0", max = "2^64-1")
public void setJobId(final BigInteger jobId) {
	this.jobId = jobId;
}
public BigInteger getJobId() {
	return this.jobId;
}

public JobPrivateCompletedGetRequest withJobId(final BigInteger jobId) {
	this.jobId = jobId;
	return this;
	}


// Node name sent as the job-node input. Like jobId, it carries no Optional annotation.
private String jobNode;

@Input("job-node")
@Type("node-name")
public void setJobNode(final String jobNode) {
	this.jobNode = jobNode;
}
public String getJobNode() {
	return this.jobNode;
}

public JobPrivateCompletedGetRequest withJobNode(final String jobNode) {
	this.jobNode = jobNode;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateCompletedGetRequest))
		return false;
	final JobPrivateCompletedGetRequest rhs = (JobPrivateCompletedGetRequest) obj;
	// BigInteger equality is by numeric value, so ids built separately from the same number match.
	return new EqualsBuilder()
		.append(this.desiredAttributes, rhs.desiredAttributes)
		.append(this.jobId, rhs.jobId)
		.append(this.jobNode, rhs.jobNode)
		.isEquals();
	}

@Override
public int hashCode() {
	// Appends the same three fields as equals, so equal requests hash alike.
	return new HashCodeBuilder()
		.append(this.desiredAttributes)
		.append(this.jobId)
		.append(this.jobNode)
		.toHashCode();
	}



}
