package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Resumes the specified paused job.<p> A job is identified by its per-node job ID and the node on which it was started.
 */
@Api("job-private-resume")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class JobPrivateResumeRequest implements APIRequest<JobPrivateResumeResponse>,Serializable {

	private static final long serialVersionUID = 1L;
	
	// BigInteger is needed because the declared range reaches 2^64-1, which is beyond a signed
	// long's maximum of 2^63-1.
	private BigInteger jobId;
	// A job ID is only unique per node, so both job-id and job-node are needed to name one job.
	private String jobNode;
	
	@Input("job-id")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setJobId(BigInteger jobId) {
		this.jobId = jobId;
	}
	
	public BigInteger getJobId() {
		return this.jobId;
	}
	
	/**
	 * A job ID is a per-node unique identifier of a job.
	 * @param jobId A job ID is a per-node unique identifier of a job.
	 * @return JobPrivateResumeRequest
	 */
	public JobPrivateResumeRequest withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}
	
	@Input("job-node")
	@Type("node-name")
	public void setJobNode(String jobNode) {
		this.jobNode = jobNode;
	}
	
	public String getJobNode() {
		return this.jobNode;
	}
	
	/**
	 * Node on which the job runs.
	 * @param jobNode Node on which the job runs.
	 * @return JobPrivateResumeRequest
	 */
	public JobPrivateResumeRequest withJobNode(String jobNode) {
		this.jobNode = jobNode;
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof JobPrivateResumeRequest)) {
			return false;
		}
		JobPrivateResumeRequest rhsObj = ((JobPrivateResumeRequest) rhs);
		// Equality uses both the ID and the node, since the same ID on two nodes names two
		// different jobs.
		return new EqualsBuilder()
			.append(this.jobId, rhsObj.jobId)
			.append(this.jobNode, rhsObj.jobNode).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.jobId)
			.append(this.jobNode).toHashCode();
	}
	
}
