/*
 * Describes the outcome for one entry in the job-private-pause-iter results: an optional error
 * code, an optional error message, and the JobInfo under job-private-key. Each field has a void
 * setter carrying the element annotations and a with- method that writes the same field and
 * returns this. Objects can therefore be filled one call at a time or in a chain. Equality and
 * hashing cover all three fields.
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

@Typedef("job-private-pause-iter-info")
public class JobPrivatePauseIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295, which
     * is above Integer.MAX_VALUE of 2147483647.
     */
    private Long errorCode;
    private String errorMessage;
    private JobInfo jobPrivateKey;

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

    public JobPrivatePauseIterInfo withErrorCode(Long errorCode) {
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
        return this.errorMessage;
    }

    public JobPrivatePauseIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("job-private-key")
    @Type("job-info")
    public void setJobPrivateKey(JobInfo jobPrivateKey) {
        this.jobPrivateKey = jobPrivateKey;
    }

    public JobInfo getJobPrivateKey() {
        return this.jobPrivateKey;
    }

    public JobPrivatePauseIterInfo withJobPrivateKey(JobInfo jobPrivateKey) {
        this.jobPrivateKey = jobPrivateKey;
        return this;
    }

    @Override
    public boolean equals(Object info) {
        if (info == this) {
            return true;
        }
        if (!(info instanceof JobPrivatePauseIterInfo)) {
            return false;
        }

        JobPrivatePauseIterInfo rhs = ((JobPrivatePauseIterInfo) info);
        // Fields are compared in the same order that hashCode appends them. Changing any field
        // through a setter after the object is placed in a hash-based set or map changes its hash
        // code.
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.jobPrivateKey, rhs.jobPrivateKey)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.jobPrivateKey)
                .toHashCode();
    }

}
