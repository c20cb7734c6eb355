/*
 * Holds one per-job result of the job-stop-iter call: a job-info key plus an optional error code
 * and message. Setters carry the wire annotations and getters read the fields. With-methods set a
 * field and return this, so calls can be chained.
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

@Typedef("job-stop-iter-info")
public class JobStopIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long since the annotated range tops out at 2^32-1 = 4294967295, more than an int can hold;
     * the field is null until it is set.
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

    public JobStopIterInfo withErrorCode(Long errorCode) {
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

    public JobStopIterInfo withErrorMessage(String errorMessage) {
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

    public JobStopIterInfo withJobKey(JobInfo jobKey) {
        this.jobKey = jobKey;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobStopIterInfo)) {
            return false;
        }
        JobStopIterInfo rhs = ((JobStopIterInfo) obj);
        // Null-safe comparison of all three fields; an entry with a null error code is not equal
        // to one whose code is 0.
        return new EqualsBuilder().append(errorCode, rhs.errorCode).append(errorMessage, rhs.errorMessage).append(
            jobKey, rhs.jobKey).isEquals();
    }

    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal entries share a hash code.
        return new HashCodeBuilder().append(errorCode).append(errorMessage).append(jobKey).toHashCode();
    }

}
