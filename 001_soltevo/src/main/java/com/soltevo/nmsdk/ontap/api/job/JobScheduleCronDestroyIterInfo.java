/*
 * Describes one entry of a cron-schedule destroy-iter result: the JobScheduleCronInfo key of a
 * schedule plus an optional error code and error message. Each setter is bound by annotation to an
 * element name and type, and each with-method sets the field and returns this for chaining. The
 * equals and hashCode methods both cover all three fields.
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

/**
 * The Typedef annotation names the element type this class maps to. Unlike the request and
 * response classes, it is not bound to an API call.
 */
@Typedef("job-schedule-cron-destroy-iter-info")
public class JobScheduleCronDestroyIterInfo implements Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;

    //Field: error-code
    private Long errorCode;//optional

    //Field: error-message
    private String errorMessage;//optional

    //Field: job-schedule-cron-key
    private JobScheduleCronInfo jobScheduleCronKey;

    /*
     * Constructors
     */
    public JobScheduleCronDestroyIterInfo() {
        super();
    }


    /**
     * The code is held in a Long because its declared range of 0 to 2^32-1 does not fit in an int.
     * A null value means no code was set.
     */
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

    public JobScheduleCronDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * The message is kept apart from the code, and nothing here requires the two to be set
     * together.
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public JobScheduleCronDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    @Element("job-schedule-cron-key")
    @Type("job-schedule-cron-info")
    public void setJobScheduleCronKey(JobScheduleCronInfo jobScheduleCronKey) {
        this.jobScheduleCronKey = jobScheduleCronKey;
    }

    public JobScheduleCronInfo getJobScheduleCronKey() {
        return jobScheduleCronKey;
    }

    public JobScheduleCronDestroyIterInfo withJobScheduleCronKey(JobScheduleCronInfo jobScheduleCronKey) {
        this.jobScheduleCronKey = jobScheduleCronKey;
        return this;
    }


    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobScheduleCronDestroyIterInfo objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null and also lets an instance of a subclass compare equal.
        if (!(other instanceof JobScheduleCronDestroyIterInfo)) {
            return false;
        }
        JobScheduleCronDestroyIterInfo rhs = ((JobScheduleCronDestroyIterInfo) other);
        // The key is compared through JobScheduleCronInfo.equals, so how that class defines
        // equality decides the result here.
        return new EqualsBuilder()
            .append(errorCode, rhs.errorCode)
            .append(errorMessage, rhs.errorMessage)
            .append(jobScheduleCronKey, rhs.jobScheduleCronKey)
                .isEquals();
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        // The same three fields are hashed as are compared in equals, which keeps equal entries in
        // the same hash bucket.
        return new HashCodeBuilder()
            .append(errorCode)
            .append(errorMessage)
            .append(jobScheduleCronKey)
        .toHashCode();
    }
}
