/*
 * Request for the job-private-get call, which asks for one job. It has two required inputs, a job
 * id and a job node, plus an optional desired-attributes template, and pairs with
 * JobPrivateGetResponse through APIRequest. Values are set by setters or by with methods that
 * change this object and return it. equals and hashCode cover all three fields.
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
 * Возвращает информацию о заданном задании.
**/
@Api("job-private-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateGetRequest implements
        	APIRequest<JobPrivateGetResponse>, Serializable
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

public JobPrivateGetRequest withDesiredAttributes(final JobInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
	return this;
	}


// BigInteger holds the declared range up to 2^64-1, for example 18446744073709551615, which a long
// cannot represent. The setter stores the value as given.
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

public JobPrivateGetRequest withJobId(final BigInteger jobId) {
	this.jobId = jobId;
	return this;
	}


// Node name sent as the job-node input; like jobId, it has no Optional annotation.
private String jobNode;

@Input("job-node")
@Type("node-name")
public void setJobNode(final String jobNode) {
	this.jobNode = jobNode;
}
public String getJobNode() {
	return this.jobNode;
}

public JobPrivateGetRequest withJobNode(final String jobNode) {
	this.jobNode = jobNode;
	return this;
	}

@Override
public boolean equals(final Object obj) {
	if (obj == this)
		return true;
	if (!(obj instanceof JobPrivateGetRequest))
		return false;
	final JobPrivateGetRequest rhs = (JobPrivateGetRequest) obj;
	// BigInteger compares by numeric value, so ids created separately from the same number are
	// equal.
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
