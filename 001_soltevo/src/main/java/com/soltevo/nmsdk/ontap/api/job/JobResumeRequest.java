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
 * Request for job-resume, paired with JobResumeResponse through the type parameter; the job id is
 * its only field.
 */
@Api("job-resume")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobResumeRequest implements APIRequest<JobResumeResponse>, Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;
  
    //Field: job-id
    private BigInteger jobId;

    /*
     * Constructors
     */
    public JobResumeRequest() {
        super();
    }

  
    /**
     * a specific job to resume
     * @param jobId a specific job to resume
     */
    @Input("job-id")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setJobId(BigInteger jobId) {
        // BigInteger because the upper bound 2^64-1 = 18446744073709551615 exceeds Long.MAX_VALUE
        // (9223372036854775807). The value is stored without a range check, so negative or larger
        // values are not rejected here.
        this.jobId = jobId;
    }

    /**
     * a specific job to resume
     * @return a specific job to resume
     */
    public BigInteger getJobId() {
        return jobId;
    }

    /**
     * a specific job to resume
     * @param jobId a specific job to resume
     */
    public JobResumeRequest withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

  
    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobResumeRequest objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobResumeRequest)) {
            return false;
        }
        JobResumeRequest rhs = ((JobResumeRequest) other);
        // Two requests are equal exactly when their job ids are numerically equal, or both are
        // null.
        return new EqualsBuilder()
            .append(jobId, rhs.jobId)
                .isEquals();
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(jobId)
        .toHashCode();
    }
}
