package com.soltevo.nmsdk.ontap.api.diskencrypt;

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
 * This API is used to sanitize all eligible disks throughout the cluster.
 * A tag value in the response is used to retrieve the returned results.
 */
@Api("disk-encrypt-sanitize-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptSanitizeIterRequest implements APIRequest<DiskEncryptSanitizeIterResponse>, Serializable {

    /**
     * Serialized form is pinned to version 1; changing the field set without bumping this breaks
     * deserialization of previously stored requests.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are boxed so that null means the element is left out of the request; a primitive
     * default would always send a value.
     */
    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private DiskEncryptInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    /**
     * Disk drive sanitization will continue if set to 'true' after a disk drive
     * failure, otherwise it will terminate on first failure.
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }
    /**
     * Fluent setters return this so a request can be built in one chained expression; each
     * overwrites the field exactly as the plain setter does.
     */
    public DiskEncryptSanitizeIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Specifies the maximum number of sanitization failures allowed in an
     * iteration before that iteration errors out immediately. This argument is
     * only valid if 'continue-on-failure' is specified. If this option is not
     * specified, then the iteration will continue even if there are disk drive
     * sanitization failures.
     * 
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        // Stored as Long because the declared range reaches 2^32-1, which does not fit in an
        // Integer.
        this.maxFailureCount = maxFailureCount;
    }
    public Long getMaxFailureCount() {
        return maxFailureCount;
    }
    public DiskEncryptSanitizeIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     * 
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Declared range reaches 2^32-1 but the field is an Integer, so values above 2^31-1 cannot
        // be held here.
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords() {
        return maxRecords;
    }
    public DiskEncryptSanitizeIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query specifying the qualifiers disk information
     * 
     */
    @Input("query")
    @Type("disk-encrypt-info")
    public void setQuery(DiskEncryptInfo query) {
        // Unlike the other inputs this one carries no Optional annotation, so the query is
        // expected to be present.
        this.query = query;
    }
    public DiskEncryptInfo getQuery() {
        return query;
    }
    public DiskEncryptSanitizeIterRequest withQuery(DiskEncryptInfo query) {
        this.query = query;
        return this;
    }

    /**
     * If 'true' then any disks which fail are returned in the response.
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }
    public DiskEncryptSanitizeIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * If 'true' then any disks which succeed are returned in the response.
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }
    public DiskEncryptSanitizeIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Tag from a previous disk-encrypt-sanitize-iter API response.
     * 
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    /**
     * Pass back the next tag from the previous response unchanged to continue the same iteration;
     * leave null to start from the beginning.
     */
    public DiskEncryptSanitizeIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality covers every field, including the tag, so two requests for different pages of the
     * same iteration are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptSanitizeIterRequest)) {
            return false;
        }
        DiskEncryptSanitizeIterRequest rhs = ((DiskEncryptSanitizeIterRequest) other);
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

    /**
     * Hashes the same fields that equals compares, in the same order, keeping the equals and
     * hashCode contract.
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
