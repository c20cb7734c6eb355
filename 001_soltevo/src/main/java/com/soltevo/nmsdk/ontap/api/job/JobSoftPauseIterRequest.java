/*
 * Describes the input of the job-soft-pause-iter call and, through APIRequest, names
 * JobSoftPauseIterResponse as its reply type. The JobInfo query is the one input without
 * @Optional. The other inputs are optional settings: whether to go on after a failure, a failure
 * cap, a record cap, whether success and failure lists come back, and a string tag. Callers set
 * fields either with setters or by chaining with-methods, which assign the same fields and return
 * this. Every field starts null, and equals and hashCode cover all seven.
 */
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

@Api("job-soft-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobSoftPauseIterRequest implements APIRequest<JobSoftPauseIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so an unset value is null; using isContinueOnFailure() directly in an if
    // unboxes it and throws NullPointerException in that case.
    private Boolean continueOnFailure;

    // The annotated range starts at 1, not 0, and reaches 2^32-1 = 4294967295, beyond what an int
    // can hold, hence Long.
    private Long maxFailureCount;

    private Integer maxRecords;

    // The only input whose setter carries no @Optional, unlike every other input here.
    private JobInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    // Sent as the tag input; JobSoftPauseIterResponse carries a nextTag string of the same wire
    // type.
    private String tag;

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Named with is but returns the boxed Boolean, so the result is null when the flag was never
    // set.
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public JobSoftPauseIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public JobSoftPauseIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public JobSoftPauseIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("job-info")
    public void setQuery(JobInfo query) {
        this.query = query;
    }

    public JobInfo getQuery() {
        return query;
    }

    public JobSoftPauseIterRequest withQuery(JobInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    // Returns null when unset, so a caller wanting a default should test with something like
    // Boolean.TRUE.equals(request.isReturnFailureList()).
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public JobSoftPauseIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public JobSoftPauseIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public JobSoftPauseIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobSoftPauseIterRequest)) {
            return false;
        }
        JobSoftPauseIterRequest rhs = ((JobSoftPauseIterRequest) obj);
        // EqualsBuilder compares the boxed values, so a flag left null is not equal to one set to
        // false; two requests are equal only when all seven fields match.
        return new EqualsBuilder().append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount,
            rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(returnFailureList,
            rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
    }

    public int hashCode() {
        // Appends fields in the same order as equals, and HashCodeBuilder's result depends on that
        // order; when adding an input, append it here and in equals so equal requests keep equal
        // hash codes.
        return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query)
            .append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
    }

}
