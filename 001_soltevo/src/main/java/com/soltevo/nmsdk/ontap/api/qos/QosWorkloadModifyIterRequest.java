/*
 * Builds the input for the qos-workload-modify-iter call and is paired through its generic
 * parameter with QosWorkloadModifyIterResponse, which carries the same Api tag. Two
 * QosWorkloadInfo records, tagged as inputs query and attributes, are the only inputs without the
 * Optional tag; the other six are optional booleans, counts and a tag string. Each field is set by
 * a tagged setter or a chaining with-method and read by a getter, and all eight take part in
 * equality and hashing.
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

@Api("qos-workload-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadModifyIterRequest implements APIRequest<QosWorkloadModifyIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the values under the input name attributes; nothing here checks which of its sixteen
     * fields are set or how they relate to the query.
     */
    private QosWorkloadInfo attributes;
    private Boolean continueOnFailure;
    /**
     * Long because the tagged range runs to 2^32-1; its minimum is 1 rather than 0, though the
     * setter stores any value without checking.
     */
    private Long maxFailureCount;
    private Integer maxRecords;
    /**
     * Tagged as the required input query, yet a null is not rejected by this class and simply
     * stays null.
     */
    private QosWorkloadInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    /**
     * The response's next-tag output has the same String type, so a value read from getNextTag can
     * be passed straight to withTag for a following request.
     */
    private String tag;

    @Input("attributes")
    @Type("qos-workload-info")
    public void setAttributes(QosWorkloadInfo attributes) {
        this.attributes = attributes;
    }

    public QosWorkloadInfo getAttributes() {
        return attributes;
    }

    public QosWorkloadModifyIterRequest withAttributes(QosWorkloadInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * Returns the wrapper, so null means not given; unboxing it directly in a condition throws
     * NullPointerException when it is unset.
     */
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public QosWorkloadModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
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

    public QosWorkloadModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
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

    public QosWorkloadModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("qos-workload-info")
    public void setQuery(QosWorkloadInfo query) {
        this.query = query;
    }

    public QosWorkloadInfo getQuery() {
        return query;
    }

    public QosWorkloadModifyIterRequest withQuery(QosWorkloadInfo query) {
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
        return returnFailureList;
    }

    public QosWorkloadModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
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

    public QosWorkloadModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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

    public QosWorkloadModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares all eight inputs, nested records by QosWorkloadInfo.equals, so two requests match
     * only if their query and attributes agree field for field.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadModifyIterRequest)) {
            return false;
        }
        QosWorkloadModifyIterRequest rhs = ((QosWorkloadModifyIterRequest) obj);
        return new EqualsBuilder().append(this.attributes, rhs.attributes).append(this.continueOnFailure, rhs.continueOnFailure).append(this.maxFailureCount, rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.returnFailureList, rhs.returnFailureList).append(this.returnSuccessList, rhs.returnSuccessList).append(this.tag, rhs.tag).isEquals();
    }

    /**
     * Uses the same eight fields in the same order as equals, which keeps the hash consistent with
     * equality.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).append(this.continueOnFailure).append(this.maxFailureCount).append(this.maxRecords).append(this.query).append(this.returnFailureList).append(this.returnSuccessList).append(this.tag).toHashCode();
    }

}
