/*
 * Records the per-entry outcome in job-private-resume-iter results: an optional error code, an
 * optional error message, and the JobInfo stored under job-private-key. Its structure mirrors the
 * pause-iter entry type field for field. However, the two are separate classes, so an entry of one
 * never equals an entry of the other. Void setters carry the element annotations, while with-
 * methods set the same field and return this.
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

@Typedef("job-private-resume-iter-info")
public class JobPrivateResumeIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The declared range of 0 to 4294967295 is unsigned 32-bit and needs a Long. A null value
     * means no error code has been set.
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

    public JobPrivateResumeIterInfo withErrorCode(Long errorCode) {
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

    public JobPrivateResumeIterInfo withErrorMessage(String errorMessage) {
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

    public JobPrivateResumeIterInfo withJobPrivateKey(JobInfo jobPrivateKey) {
        this.jobPrivateKey = jobPrivateKey;
        return this;
    }

    @Override
    public boolean equals(Object info) {
        if (info == this) {
            return true;
        }
        if (!(info instanceof JobPrivateResumeIterInfo)) {
            return false;
        }

        JobPrivateResumeIterInfo rhs = ((JobPrivateResumeIterInfo) info);
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.jobPrivateKey, rhs.jobPrivateKey)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals, so equal entries always get
        // equal hash codes.
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.jobPrivateKey)
                .toHashCode();
    }

}
