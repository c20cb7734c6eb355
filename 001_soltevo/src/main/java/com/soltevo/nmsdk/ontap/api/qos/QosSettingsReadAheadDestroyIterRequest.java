/*
 * Holds the inputs for the qos-settings-read-ahead-destroy-iter call, whose reply type is
 * QosSettingsReadAheadDestroyIterResponse through the APIRequest type argument. Each input is a
 * nullable wrapper field, and null means the input was not set. The plain setter carries the
 * annotations that name the element and declare its type, optionality and range. A matching
 * with-method assigns the same field and returns this, so several inputs can be set in one chained
 * expression. equals and hashCode read the same seven fields, so requests built with the same
 * values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-settings-read-ahead-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadDestroyIterRequest implements APIRequest<QosSettingsReadAheadDestroyIterResponse>, Serializable {
    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // --- Input Parameters ---
    private Boolean continueOnFailure;
    /**
     * Long holds the whole declared range up to 2^32-1 (4294967295), which is above Integer's
     * maximum of 2147483647.
     */
    private Long maxFailureCount;
    private Integer maxRecords;
    /**
     * Typed as QosSettingsReadAheadInfo, matching the qos-settings-read-ahead-info type declared
     * on its setter.
     */
    private QosSettingsReadAheadInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    // --- Getters and Setters ---

    public Boolean isContinueOnFailure() {
        // Returns the wrapper, which is null when the flag was never set, so unboxing it straight
        // into a boolean would throw NullPointerException.
        return this.continueOnFailure;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * Same assignment as the setter, but it returns this, e.g. new
     * QosSettingsReadAheadDestroyIterRequest().withContinueOnFailure(true).withMaxRecords(10) sets
     * both fields in one expression.
     */
    public QosSettingsReadAheadDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public QosSettingsReadAheadDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public QosSettingsReadAheadDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    public QosSettingsReadAheadInfo getQuery() {
        return this.query;
    }

    @Input("query")
    @Type("qos-settings-read-ahead-info")
    public void setQuery(QosSettingsReadAheadInfo query) {
        this.query = query;
    }

    public QosSettingsReadAheadDestroyIterRequest withQuery(QosSettingsReadAheadInfo query) {
        this.query = query;
        return this;
    }

    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public QosSettingsReadAheadDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }
    
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public QosSettingsReadAheadDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public QosSettingsReadAheadDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // --- Standard Methods ---
    
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses
        // as well.
        if (!(obj instanceof QosSettingsReadAheadDestroyIterRequest)) return false;
        QosSettingsReadAheadDestroyIterRequest rhs = (QosSettingsReadAheadDestroyIterRequest) obj;
        // EqualsBuilder compares each pair null-safely through equals, so two requests with tag
        // null on both sides still match. Query equality depends on
        // QosSettingsReadAheadInfo.equals.
        return new EqualsBuilder()
                .append(continueOnFailure, rhs.continueOnFailure)
                .append(maxFailureCount, rhs.maxFailureCount)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(returnFailureList, rhs.returnFailureList)
                .append(returnSuccessList, rhs.returnSuccessList)
                .append(tag, rhs.tag)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps equal requests at equal
        // hash codes. A field added to one method must also be added to the other.
        return new HashCodeBuilder()
                .append(continueOnFailure)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(query)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(tag)
                .toHashCode();
    }
}
