/*
 * Holds one per-job outcome of the job-soft-pause-iter call: a job-info key naming the job, plus
 * an optional numeric error code and message. JobSoftPauseIterResponse keeps lists of these
 * entries for its failure and success results. Each field has three accessors: a setter carrying
 * the wire annotations, a getter, and a with-method that sets the field and returns this for
 * chaining.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("job-soft-pause-iter-info")
public class JobSoftPauseIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the annotated range reaches 2^32-1 = 4294967295, which is
     * above Integer.MAX_VALUE of 2147483647; it stays null until a setter or withErrorCode runs.
     */
    private Long errorCode;

    private String errorMessage;

    private JobInfo jobKey;

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public JobSoftPauseIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public JobSoftPauseIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("job-key")
    @Type("job-info")
    public void setJobKey(JobInfo jobKey) {
        this.jobKey = jobKey;
    }

    public JobInfo getJobKey() {
        return jobKey;
    }

    public JobSoftPauseIterInfo withJobKey(JobInfo jobKey) {
        this.jobKey = jobKey;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobSoftPauseIterInfo)) {
            return false;
        }
        JobSoftPauseIterInfo rhs = ((JobSoftPauseIterInfo) obj);
        // Compares all three fields null-safely with their equals methods, so two entries with the
        // same key are unequal if only one of them has an error code.
        return new EqualsBuilder().append(errorCode, rhs.errorCode).append(errorMessage, rhs.errorMessage).append(
            jobKey, rhs.jobKey).isEquals();
    }

    public int hashCode() {
        // Hashes the same three fields as equals, so equal entries share a hash code; changing a
        // field after the object is placed in a hash set changes its hash.
        return new HashCodeBuilder().append(errorCode).append(errorMessage).append(jobKey).toHashCode();
    }

}
