/*
 * Carries the single input of the job-stop call, the id of the job to stop, held as a BigInteger
 * with a getter, an annotated setter and a chaining with-method. Both equals and hashCode depend
 * on that id alone.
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

@Api("job-stop")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobStopRequest implements APIRequest<JobStopResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // BigInteger because the declared range runs to 2^64-1, while a Java long stops at 2^63-1; for
    // example 2^63 fits here but would overflow a long.
    private BigInteger jobId;

    public BigInteger getJobId() {
        return jobId;
    }

    @Input("job-id")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setJobId(BigInteger jobId) {
        // No range check is done here, so a negative or oversized value is stored exactly as
        // given.
        this.jobId = jobId;
    }

    public JobStopRequest withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof JobStopRequest)) {return false;}
        JobStopRequest rhs = (JobStopRequest) other;
        return new EqualsBuilder().append(this.jobId, rhs.jobId).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(jobId).toHashCode();
    }
}
