/*
 * Carries one entry of the success or failure lists that the pause iterator returns: an optional
 * numeric error code and message, and the job it refers to as a JobInfo. Each field has a setter
 * annotated with its element name, type and range, a getter, and a with-method that sets the same
 * field and returns this for chaining. Equality and hashing cover all three fields, so two entries
 * match only when their JobInfo keys match field by field.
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

@Typedef("job-pause-iter-info")
public class JobPauseIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared Long rather than Integer because the allowed range runs up to 2^32-1, above
     * Integer.MAX_VALUE.
     */
    private Long errorCode;

    private String errorMessage;

    private JobInfo jobKey;

    /**
     * The storageType of this ntap field is {@link java.lang.Long}
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    /**
     * Changes this instance rather than a copy, so a chain of with-calls fills in one object.
     */
    public JobPauseIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public JobPauseIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link JobInfo}
     */
    @Element("job-key")
    @Type("job-info")
    public void setJobKey(JobInfo jobKey) {
        this.jobKey = jobKey;
    }

    public JobInfo getJobKey() {
        return this.jobKey;
    }

    public JobPauseIterInfo withJobKey(JobInfo jobKey) {
        this.jobKey = jobKey;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobPauseIterInfo)) {
            return false;
        }
        JobPauseIterInfo rhs = (JobPauseIterInfo) obj;
        // EqualsBuilder treats two nulls as equal and one null as unequal; jobKey is compared
        // through JobInfo.equals, which checks all of its fields.
        return new EqualsBuilder().append(this.errorCode, rhs.errorCode)
        .append(this.errorMessage, rhs.errorMessage)
        .append(this.jobKey, rhs.jobKey)
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal entries get equal hashes.
        return new HashCodeBuilder().append(this.errorCode)
        .append(this.errorMessage)
        .append(this.jobKey)
        .toHashCode();
    }
}
