/*
 * Carries the inputs of the qos-workload-delete-iter call as a mutable bean, and its type
 * parameter pairs it with QosWorkloadDeleteIterResponse. Each of the seven fields stays null until
 * set. It can be filled either by its annotated setter or by a with-method that assigns the same
 * field and returns this, so calls can be chained. Every input except query is marked @Optional.
 * equals and hashCode read the same seven fields in the same order, so a new field has to be
 * appended to both.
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

/**
 * The class-level annotations name the call, its family, its status and its declared error code,
 * and QosWorkloadDeleteIterResponse carries the same four values.
 */
@Api("qos-workload-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadDeleteIterRequest
    implements APIRequest<QosWorkloadDeleteIterResponse>, Serializable{

	/**
	 * Fixed at 1L. query is serialized along with the other fields, so its class has to be
	 * serializable as well.
	 */
	private static final long serialVersionUID = 1L;

    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private QosWorkloadInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    /**
     * Left null when unset, so isContinueOnFailure returns a Boolean that throws
     * NullPointerException if it is unboxed into a boolean without a null check.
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

    public QosWorkloadDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * The declared range runs from 1 to 2^32-1, which a Long holds. The setter itself stores any
     * value without checking it.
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

    public QosWorkloadDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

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

    public QosWorkloadDeleteIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * The reference is stored as given. Later changes to the passed QosWorkloadInfo therefore show
     * up in this request and in its equals and hashCode.
     */
    @Input("query")
    @Type("qos-workload-info")
     public void setQuery(QosWorkloadInfo query) {
        this.query = query;
    }

    public QosWorkloadInfo getQuery() {
        return this.query;
    }

    public QosWorkloadDeleteIterRequest withQuery(QosWorkloadInfo query) {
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

    public QosWorkloadDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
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
        return this.returnSuccessList;
    }

    public QosWorkloadDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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

    public QosWorkloadDeleteIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

	/**
	 * EqualsBuilder compares each pair with equals, treating two nulls as equal and one null as
	 * unequal. Once a pair differs it skips the rest. The instanceof test returns false for null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadDeleteIterRequest))
			return false;
		
		QosWorkloadDeleteIterRequest rhs = (QosWorkloadDeleteIterRequest) o;
		return new EqualsBuilder()
			.append(continueOnFailure,rhs.continueOnFailure)
			.append(maxFailureCount,rhs.maxFailureCount)
			.append(maxRecords,rhs.maxRecords)
			.append(query,rhs.query)
			.append(returnFailureList,rhs.returnFailureList)
			.append(returnSuccessList,rhs.returnSuccessList)
			.append(tag,rhs.tag)
			.isEquals();
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
	 * hash, with null adding 0. The int total wraps on overflow.
	 */
	@Override
	public int hashCode() {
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
