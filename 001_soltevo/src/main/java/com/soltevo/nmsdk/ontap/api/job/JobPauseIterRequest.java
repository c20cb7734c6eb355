package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the iterative "job-pause" call. It selects jobs through a JobInfo query instead of a
 * single id, and it is accepted for both cluster and vserver families.
 */
@Api("job-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPauseIterRequest implements APIRequest<JobPauseIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // When this is left null, the element is not sent and the server decides the default.
    private Boolean continueOnFailure;

    private Long maxFailureCount;

    private Integer maxRecords;

    private JobInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    private String tag;

    /**
     * Whether the iterator continues to process jobs on failure.
     * <p>
     * The storageType of this ntap field is {@link Boolean}
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    public JobPauseIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Maximum number of jobs that may fail to be processed.
     * <p>
     * The storageType of this ntap field is {@link java.lang.Long}
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public JobPauseIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     * <p>
     * The storageType of this ntap field is {@link java.lang.Integer}
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public JobPauseIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to pause.
     * <p>
     * The storageType of this ntap field is {@link JobInfo}
     */
    @Input("query")
    @Type("job-info")
    public void setQuery(JobInfo query) {
        this.query = query;
    }

    public JobInfo getQuery() {
        return this.query;
    }

    public JobPauseIterRequest withQuery(JobInfo query) {
        this.query = query;
        return this;
    }

    /**
     * If set to "true", returns jobs for which the pause action failed in
     * the processing phase.
     * <p>
     * The storageType of this ntap field is {@link Boolean}
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public JobPauseIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * If set to "true", returns jobs which were successfully paused.
     * <p>
     * The storageType of this ntap field is {@link Boolean}
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    public JobPauseIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * The tag element is used to control iterations.
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public JobPauseIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobPauseIterRequest)) {
            return false;
        }
        JobPauseIterRequest rhs = (JobPauseIterRequest) obj;
        // The nested query is compared field by field through JobInfo.equals.
        return new EqualsBuilder().append(this.continueOnFailure, rhs.continueOnFailure)
        .append(this.maxFailureCount, rhs.maxFailureCount)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.returnFailureList, rhs.returnFailureList)
        .append(this.returnSuccessList, rhs.returnSuccessList)
        .append(this.tag, rhs.tag)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.continueOnFailure)
        .append(this.maxFailureCount)
        .append(this.maxRecords)
        .append(this.query)
        .append(this.returnFailureList)
        .append(this.returnSuccessList)
        .append(this.tag)
        .toHashCode();
    }
}
