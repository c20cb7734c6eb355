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
 * This API deletes one or more EMS mail history records.
 *
 */
@Api("ems-mail-history-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMailHistoryDestroyIterRequest implements APIRequest<EmsMailHistoryDestroyIterResponse>, Serializable {

    /**
     * Bumping this breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = 1L;

    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private EmsMailHistoryInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    /**
     * Set to true if the caller wants the operation to continue when a failure
     * occurs.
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

    public EmsMailHistoryDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * If continue-on-failure is specified and the number of failures reaches
     * this max-failure-count before going through all the entries, the operation
     * will stop.
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public EmsMailHistoryDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Total number of records to destroy. If this parameter is given the API
     * will not process anymore than this number of records.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public EmsMailHistoryDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A collection of query parameters specifying the records to delete.
     */
    @Input("query")
    @Type("ems-mail-history-info")
    public void setQuery(EmsMailHistoryInfo query) {
        this.query = query;
    }

    public EmsMailHistoryInfo getQuery() {
        return this.query;
    }

    public EmsMailHistoryDestroyIterRequest withQuery(EmsMailHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * If set to true, will return the list of failures in the output.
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

    public EmsMailHistoryDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * If set to true, will return the list of records destroyed in the output.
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

    public EmsMailHistoryDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * The tag is an optional parameter used to support iteration over large
     * result set. This tag should have been retrieved from the response to the
     * first invocation of this API call and subsequent call should use the tag
     * returned in 'next-tag' of the response. If the next-tag returned is empty,
     * then all entries have been retrieved.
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

    public EmsMailHistoryDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Every field takes part, so two requests differing only in tag are different requests.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsMailHistoryDestroyIterRequest) {
            EmsMailHistoryDestroyIterRequest rhs = (EmsMailHistoryDestroyIterRequest) o;
            return new EqualsBuilder()
                        .append(this.continueOnFailure, rhs.continueOnFailure)
                        .append(this.maxFailureCount, rhs.maxFailureCount)
                        .append(this.maxRecords, rhs.maxRecords)
                        .append(this.query, rhs.query)
                        .append(this.returnFailureList, rhs.returnFailureList)
                        .append(this.returnSuccessList, rhs.returnSuccessList)
                        .append(this.tag, rhs.tag)
                        .isEquals();
        } else {
            return false;
        }

    }

    /**
     * Uses the same fields as equals so equal requests hash alike.
     */
    @Override
    public int hashCode() {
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
