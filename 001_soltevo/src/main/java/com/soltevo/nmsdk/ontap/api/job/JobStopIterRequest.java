/*
 * Describes the input of the job-stop-iter call and, through APIRequest, names JobStopIterResponse
 * as its reply type. The JobInfo query is the only input without @Optional. The other inputs
 * control failure handling, a failure cap, a record cap, whether success and failure lists come
 * back, and a string tag. Fields can be set with plain setters or with chained with-methods, which
 * assign the same field and return this. All seven fields start null, and all of them take part in
 * equals and hashCode.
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

@Api("job-stop-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobStopIterRequest implements APIRequest<JobStopIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null when unset; an if on isContinueOnFailure() unboxes the value and throws
    // NullPointerException in that case.
    private Boolean continueOnFailure;

    // The range annotation sets the minimum at 1, and its maximum of 2^32-1 = 4294967295 needs a
    // Long rather than an int.
    private Long maxFailureCount;

    private Integer maxRecords;

    private JobInfo query;

    // Boxed like the other flags, so null, true and false are three distinct states for equals and
    // hashCode.
    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    private String tag;

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public JobStopIterRequest withContinueOnFailure(Boolean continueOnFailure) {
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

    public JobStopIterRequest withMaxFailureCount(Long maxFailureCount) {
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

    public JobStopIterRequest withMaxRecords(Integer maxRecords) {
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

    public JobStopIterRequest withQuery(JobInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    // Returns the boxed field, so a caller wanting a default must handle null, for example with
    // Boolean.TRUE.equals(request.isReturnFailureList()).
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public JobStopIterRequest withReturnFailureList(Boolean returnFailureList) {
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

    public JobStopIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Sent as the tag input; it stays null unless a setter or withTag assigns it.
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public JobStopIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobStopIterRequest)) {
            return false;
        }
        JobStopIterRequest rhs = ((JobStopIterRequest) obj);
        // Requests are equal only when all seven fields match by equals; the query is compared
        // through JobInfo.equals.
        return new EqualsBuilder().append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount,
            rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(returnFailureList,
            rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
    }

    public int hashCode() {
        // Uses the same fields in the same order as equals; when adding an input, append it in
        // both places so equal requests keep equal hash codes.
        return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query)
            .append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
    }

}
