/*
 * Builds the input for the job-pause call, which names a single job by its 64-bit ID. The
 * annotations bind the class to that API name, the vserver family and the errors the call may
 * report, and the generic parameter ties it to JobPauseResponse as the reply type.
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

@Api("job-pause")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPauseRequest implements APIRequest<JobPauseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // BigInteger holds IDs up to 2^64-1, which would overflow a signed long above 2^63-1.
    private BigInteger jobId;

    /**
     * 64-bit job identifier to pause
     * <p>
     * The storageType of this ntap field is {@link java.math.BigInteger}
     */
    @Input("job-id")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setJobId(BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return this.jobId;
    }

    public JobPauseRequest withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobPauseRequest)) {
            return false;
        }
        JobPauseRequest rhs = (JobPauseRequest) obj;
        // Equality rests on jobId alone, using BigInteger.equals, so a null ID matches only
        // another null ID.
        return new EqualsBuilder().append(this.jobId, rhs.jobId)
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares.
        return new HashCodeBuilder().append(this.jobId)
        .toHashCode();
    }
}
