/*
 * Request for the ems-destination-destroy-iter call, which deletes event destinations that match a
 * query. It holds the query, a destination pattern given as an EmsDestinationInfo, plus optional
 * paging and failure controls: a record cap, a continuation tag, whether to continue after
 * failures, a failure cap, and whether success and failure lists are returned. Each input has an
 * annotated setter, a getter and a chaining with-method, and none of them validates its value.
 * equals and hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
 * Delete event destinations matching the input.
 */

@Api("ems-destination-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsDestinationDestroyIterRequest implements
        APIRequest<EmsDestinationDestroyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The three Boolean flags are boxed, so null means not supplied; their is-getters return that
     * null, and unboxing it into a boolean throws NullPointerException.
     */
    private Boolean continueOnFailure;

    /**
     * A Long covers the annotated range 1 to 2^32-1, up to 4294967295; the setter does not reject
     * zero or negative values.
     */
    private Long maxFailureCount;

    /**
     * The annotated lower bound is 1, but the setter stores any Integer, including zero and null,
     * without checking.
     */
    private Integer maxRecords;

    private EmsDestinationInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    /**
     * Starts null and changes only through setTag or withTag; this class never fills it in on its
     * own.
     */
    private String tag;

    /**
     * Whether processing continues after a failure.
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure){
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public EmsDestinationDestroyIterRequest withContinueOnFailure(
            Boolean continueOnFailure) {
        // Like every with-method here, it assigns and returns this, so calls chain, for example
        // new EmsDestinationDestroyIterRequest().withQuery(q).withMaxRecords(100).
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Aborts the API if the specified number of failures occur. Must be in the
     * range 1 to 2^32-1.
     */
    @Input("max-failure-count")
    @Type("integer")
    @Range(min = "1", max = "2^32-1")
    @Optional
    public void setMaxFailureCount(Long maxFailureCount){
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public EmsDestinationDestroyIterRequest withMaxFailureCount(
            Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * The maximum number of records to destroy per call.
     */
    @Input("max-records")
    @Type("integer")
    @Range(min = "1", max = "2^32-1")
    @Optional
    public void setMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public EmsDestinationDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("ems-destination-info")
    public void setQuery(EmsDestinationInfo query){
        this.query = query;
    }

    public EmsDestinationInfo getQuery() {
        return query;
    }

    public EmsDestinationDestroyIterRequest withQuery(EmsDestinationInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Whether the failure list is returned in the output of the API.
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList){
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public EmsDestinationDestroyIterRequest withReturnFailureList(
            Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * Whether the success list is returned in the output of the API.
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList){
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public EmsDestinationDestroyIterRequest withReturnSuccessList(
            Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Tag for continuing an operation that has more records pending.
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public EmsDestinationDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof EmsDestinationDestroyIterRequest)) {
            return false;
        }

        EmsDestinationDestroyIterRequest rhs = (EmsDestinationDestroyIterRequest) o;
        // The query is compared with EmsDestinationInfo.equals, so two requests are equal only as
        // far as that class decides; a null field equals only a null in the other request.
        return new EqualsBuilder().append(this.continueOnFailure,
                rhs.continueOnFailure).append(this.maxFailureCount,
                rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query).append(this.returnFailureList,
                        rhs.returnFailureList).append(this.returnSuccessList,
                        rhs.returnSuccessList).append(this.tag, rhs.tag)
                .isEquals();
    }

    public int hashCode() {
        // Hashes the same seven fields as equals; with every field null, the result is 17
        // multiplied by 37 seven times in int arithmetic that wraps on overflow. Changing a field
        // while the request is a hash set member or map key changes its hash.
        return new HashCodeBuilder().append(this.continueOnFailure).append(
                this.maxFailureCount).append(this.maxRecords).append(this.query)
                .append(this.returnFailureList).append(this.returnSuccessList)
                .append(this.tag).toHashCode();
    }
}
