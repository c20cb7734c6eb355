/*
 * Carries the inputs of the job-private-pause call for the ontap-vserver family: a job id and a
 * node-name value, both declared without @Optional. It pairs through generics with
 * JobPrivatePauseResponse, which declares no outputs. The setters carry the wire annotations, and
 * the with- methods write the same fields for chaining.
 */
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

@Api("job-private-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivatePauseRequest implements APIRequest<JobPrivatePauseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // BigInteger is used because the declared range reaches 2^64-1 = 18446744073709551615, beyond
    // Long.MAX_VALUE of 9223372036854775807. Values above that limit cannot be held in a long.
    private BigInteger jobId;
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

    public JobPrivatePauseRequest withJobId(BigInteger jobId) {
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

    public JobPrivatePauseRequest withJobNode(String jobNode) {
        this.jobNode = jobNode;
        return this;
    }

    @Override
    public boolean equals(Object request) {
        if (request == this) {
            return true;
        }
        if (!(request instanceof JobPrivatePauseRequest)) {
            return false;
        }

        JobPrivatePauseRequest rhs = ((JobPrivatePauseRequest) request);
        // Both fields are compared null-safely, and BigInteger equality is by numeric value. Two
        // requests with the same job id and node are therefore equal.
        return new EqualsBuilder().append(this.jobId, rhs.jobId).append(this.jobNode, rhs.jobNode).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.jobId).append(this.jobNode).toHashCode();
    }
}
