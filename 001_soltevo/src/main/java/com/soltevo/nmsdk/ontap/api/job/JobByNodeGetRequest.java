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
 * JobByNodeGetRequest
 *
 * Return details about the specified job
 */
@Api(value="job-by-node-get")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobByNodeGetRequest implements APIRequest<JobByNodeGetResponse>, Serializable {
    // Bump this if the request fields change incompatibly for serialized instances.
    private static final long serialVersionUID = 1L;
    
    private JobInfo desiredAttributes;
    // BigInteger is used because the declared range of 0 to 2^64-1 exceeds a signed long.
    private BigInteger jobId;
    // Unlike desired-attributes, job-id and job-node carry no @Optional, so both are expected in
    // the request.
    private String jobNode;
    
    /**
     * Sets the desiredAttributes value: The job-id and job-node that
     * uniquely identifies the job.
     *
     * @param desiredAttributes
     * The job-id and job-node that
     * uniquely identifies the job.
     */
    @Input(value="desired-attributes")
    @Type(value="job-info")
    @Optional
    public void setDesiredAttributes(JobInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desiredAttributes field value: The job-id and job-node that
     * uniquely identifies the job.
     *
     * @return The job-id and job-node that
     * uniquely identifies the job.
     */
    public JobInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes value: The job-id and job-node that
     * uniquely identifies the job.
     * 
     * @param desiredAttributes
     * The job-id and job-node that
     * uniquely identifies the job.
     * 
     * @return JobByNodeGetRequest
     */
    public JobByNodeGetRequest withDesiredAttributes(JobInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the jobId value: The identifier of the job about which the
     * information will be returned.
     *
     * @param jobId
     * The identifier of the job about which the
     * information will be returned.
     */
    @Input(value="job-id")
    @Type(value="integer")
    @Range(min="0", max="2^64-1")
    public void setJobId(BigInteger jobId) {
        // Negative values or values above 2^64-1 are not rejected here; @Range only declares the
        // bounds.
        this.jobId = jobId;
    }

    /**
     * Gets the jobId field value: The identifier of the job about which the
     * information will be returned.
     *
     * @return The identifier of the job about which the
     * information will be returned.
     */
    public BigInteger getJobId() {
        return jobId;
    }

    /**
     * Sets the jobId value: The identifier of the job about which the
     * information will be returned.
     * 
     * @param jobId
     * The identifier of the job about which the
     * information will be returned.
     * 
     * @return JobByNodeGetRequest
     */
    public JobByNodeGetRequest withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Sets the jobNode value: Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     *
     * @param jobNode
     * Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     */
    @Input(value="job-node")
    @Type(value="node-name")
    public void setJobNode(String jobNode) {
        // Per the field description, an empty string stands for a job running on the cluster,
        // distinct from null.
        this.jobNode = jobNode;
    }

    /**
     * Gets the jobNode field value: Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     *
     * @return Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     */
    public String getJobNode() {
        return jobNode;
    }

    /**
     * Sets the jobNode value: Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     * 
     * @param jobNode
     * Node where the job is actually running.
     * If the job is running on the cluster,
     * this field is empty.
     * 
     * @return JobByNodeGetRequest
     */
    public JobByNodeGetRequest withJobNode(String jobNode) {
        this.jobNode = jobNode;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JobByNodeGetRequest)) {
            return false;
        }
        JobByNodeGetRequest rhs = ((JobByNodeGetRequest) o);
        // BigInteger equality is by value, so two requests built from separately created ids still
        // compare equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(jobId, rhs.jobId).append(jobNode, rhs.jobNode).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(jobId).append(jobNode).toHashCode();
    }

}
