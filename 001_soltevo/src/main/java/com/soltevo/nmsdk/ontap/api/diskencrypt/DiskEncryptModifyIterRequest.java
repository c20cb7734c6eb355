/*
 * Describes the input of the disk-encrypt-modify-iter call as a mutable bean. Each field carries
 * its input name and wire type and, where given, its optionality and numeric range. The class is
 * typed as the request for DiskEncryptModifyIterResponse, and it shares the @Api, @Family, @Status
 * and @Errno values of that response class. A caller fills one instance through setters or chained
 * with-methods. Of the nine fields, only query lacks @Optional, and equals and hashCode compare
 * all nine by value.
 */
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

@Api("disk-encrypt-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptModifyIterRequest implements APIRequest<DiskEncryptModifyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so there are three states: true, false, or null when unset.
     * isContinueOnFailure returns the boxed value, so a caller that unboxes it must first check
     * for null.
     */
    private Boolean continueOnFailure;
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }
    /**
     * Sets the same field as the setter and returns this. For example, new
     * DiskEncryptModifyIterRequest().withContinueOnFailure(true).withTag(t) returns the very
     * object it started from, with both fields set.
     */
    public DiskEncryptModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * dataKeyId and fipsKeyId are plain strings that are stored exactly as given, with no format
     * check in this class.
     */
    private String dataKeyId;
    @Input("data-key-id")
    @Type("string")
    @Optional
    public void setDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
    }
    public String getDataKeyId() {
        return this.dataKeyId;
    }
    public DiskEncryptModifyIterRequest withDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
        return this;
    }

    private String fipsKeyId;
    @Input("fips-key-id")
    @Type("string")
    @Optional
    public void setFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
    }
    public String getFipsKeyId() {
        return this.fipsKeyId;
    }
    public DiskEncryptModifyIterRequest withFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
        return this;
    }

    private Long maxFailureCount;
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
    public DiskEncryptModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Boxed so that null leaves the limit unset. Like maxFailureCount, its declared minimum is 1.
     */
    private Integer maxRecords;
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
    public DiskEncryptModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private DiskEncryptInfo query;
    @Input("query")
    @Type("disk-encrypt-info")
    public void setQuery(DiskEncryptInfo query) {
        this.query = query;
    }
    public DiskEncryptInfo getQuery() {
        return this.query;
    }
    public DiskEncryptModifyIterRequest withQuery(DiskEncryptInfo query) {
        this.query = query;
        return this;
    }

    /**
     * returnFailureList and returnSuccessList are boxed flags whose names match the response's
     * failureList and successList outputs. Null leaves each one unset.
     */
    private Boolean returnFailureList;
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }
    public DiskEncryptModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    private Boolean returnSuccessList;
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }
    public DiskEncryptModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    private String tag;
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    public DiskEncryptModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * This will override {@link Object} equals method
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  {
            return true;
        }
        if (!(o instanceof DiskEncryptModifyIterRequest)) {
            return false;
        }

        DiskEncryptModifyIterRequest rhs = ((DiskEncryptModifyIterRequest) o);
        // Compares all nine fields in declaration order. Two distinct requests built with the same
        // values, including matching nulls, are equal.
        return new EqualsBuilder()
            .append(continueOnFailure, rhs.continueOnFailure)
            .append(dataKeyId, rhs.dataKeyId)
            .append(fipsKeyId, rhs.fipsKeyId)
            .append(maxFailureCount, rhs.maxFailureCount)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(returnFailureList, rhs.returnFailureList)
            .append(returnSuccessList, rhs.returnSuccessList)
            .append(tag, rhs.tag)
            .isEquals();
    }

    /**
     * This will override {@link Object} hashCode method
     *
     */
    @Override
    public int hashCode() {
        // Appends the same nine fields in the same order as equals, so equal requests hash alike.
        // A new field must be added to both methods.
        return new HashCodeBuilder()
            .append(continueOnFailure)
            .append(dataKeyId)
            .append(fipsKeyId)
            .append(maxFailureCount)
            .append(maxRecords)
            .append(query)
            .append(returnFailureList)
            .append(returnSuccessList)
            .append(tag)
            .toHashCode();
    }
}
