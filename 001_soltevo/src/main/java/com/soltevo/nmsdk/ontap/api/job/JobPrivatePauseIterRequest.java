/*
 * Carries the inputs of the job-private-pause-iter call, declared for both the ontap-cluster and
 * ontap-vserver families and paired by generics with JobPrivatePauseIterResponse. A JobInfo query
 * is the one required input; the other six are optional flags, limits and a tag string. Every
 * input has a void setter that carries the wire annotations and a with- method that writes the
 * same field for chained building. All seven fields take part in equality and hashing.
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

@Api("job-private-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivatePauseIterRequest implements APIRequest<JobPrivatePauseIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed types are used throughout, so each field stays null until set. The getters and is-
    // accessors can therefore return null rather than a default false or zero.
    private Boolean continueOnFailure;
    // Long holds the declared unsigned 32-bit range of 1 to 4294967295, which exceeds
    // Integer.MAX_VALUE. The lower bound of 1 puts a value of zero outside the declared range.
    private Long maxFailureCount;
    private Integer maxRecords;
    private JobInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Named with the is- prefix like a boolean property but returns the boxed Boolean. A caller
    // that unboxes it in a condition gets a NullPointerException when the flag was never set.
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    public JobPrivatePauseIterRequest withContinueOnFailure(Boolean continueOnFailure) {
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
        return this.maxFailureCount;
    }

    public JobPrivatePauseIterRequest withMaxFailureCount(Long maxFailureCount) {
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
        return this.maxRecords;
    }

    public JobPrivatePauseIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // The query input carries no @Optional marker, which makes it the single required input of
    // this request. It uses the same job-info type that the result entries carry under
    // job-private-key.
    @Input("query")
    @Type("job-info")
    public void setQuery(JobInfo query) {
        this.query = query;
    }

    public JobInfo getQuery() {
        return this.query;
    }

    public JobPrivatePauseIterRequest withQuery(JobInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public JobPrivatePauseIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccesslist) {
        this.returnSuccessList = returnSuccesslist;
    }

    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    public JobPrivatePauseIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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
        return this.tag;
    }

    public JobPrivatePauseIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object request) {
        if (request == this) {
            return true;
        }
        if (!(request instanceof JobPrivatePauseIterRequest)) {
            return false;
        }

        JobPrivatePauseIterRequest rhs = ((JobPrivatePauseIterRequest) request);
        // EqualsBuilder compares each boxed field and the query null-safely. Two requests built
        // with the same values, through setters or with- calls, are equal regardless of the order
        // of those calls.
        return new EqualsBuilder()
                .append(this.continueOnFailure, rhs.continueOnFailure)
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
        // Appends the same seven fields as equals, so equal requests share a hash code. Editing a
        // request after using it as a map key changes its hash.
        return new HashCodeBuilder()
                .append(this.continueOnFailure)
                .append(this.maxFailureCount)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.returnFailureList)
                .append(this.returnSuccessList)
                .append(this.tag)
                .toHashCode();
    }
}
