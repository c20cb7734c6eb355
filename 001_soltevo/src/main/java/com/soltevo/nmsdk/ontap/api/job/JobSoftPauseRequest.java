/*
 * Describes the input of the single-job job-soft-pause call: one job id, with JobSoftPauseResponse
 * named as the reply type through APIRequest. Unlike the iter requests, it is in the ontap-vserver
 * family only and also lists EOBJECTNOTFOUND among its errors.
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

@Api("job-soft-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobSoftPauseRequest implements APIRequest<JobSoftPauseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // BigInteger because the annotated range reaches 2^64-1 = 18446744073709551615, past
    // Long.MAX_VALUE of 2^63-1. The type also admits negative values, which fall below the
    // annotated minimum of 0.
    private BigInteger jobId;

    @Input("job-id")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setJobId(BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return jobId;
    }

    public JobSoftPauseRequest withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobSoftPauseRequest)) {
            return false;
        }
        JobSoftPauseRequest rhs = ((JobSoftPauseRequest) obj);
        // The single field decides equality; two requests with numerically equal ids are equal,
        // and two with null ids are equal as well.
        return new EqualsBuilder().append(jobId, rhs.jobId).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(jobId).toHashCode();
    }

}
