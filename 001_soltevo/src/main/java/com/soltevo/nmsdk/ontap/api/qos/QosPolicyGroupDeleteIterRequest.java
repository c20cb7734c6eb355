/*
 * Holds the inputs of a "qos-policy-group-delete-iter" call, which selects groups through a
 * QosPolicyGroupInfo query instead of a single name, and pairs through APIRequest with
 * QosPolicyGroupDeleteIterResponse. Of its eight values only query lacks @Optional; the rest are
 * flags, limits and a tag string. Every value has a setter, a getter and a with-method returning
 * this for chaining, and none of them validates or copies its argument. equals and hashCode cover
 * all eight fields in the same order.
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

@Api("qos-policy-group-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EOBJECTNOTFOUND",
		"E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"
		})
public class QosPolicyGroupDeleteIterRequest implements APIRequest<QosPolicyGroupDeleteIterResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// The four Boolean flags are boxed so that null means not set, distinct from false.
	private Boolean continueOnFailure;
	private Boolean force;
	// Long because its declared range, 1 to 2^32-1, exceeds the int range; a value of 0 or below
	// lies outside that range but is still stored as given.
	private Long maxFailureCount;
	private Integer maxRecords;
	// The only required input; the reference is kept rather than copied, so later changes to that
	// QosPolicyGroupInfo object are seen by this request.
	private QosPolicyGroupInfo query;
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
	public QosPolicyGroupDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	public Boolean isForce() {
		return force;
	}
	public QosPolicyGroupDeleteIterRequest withForce(Boolean force) {
		this.force = force;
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
	public QosPolicyGroupDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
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
	public QosPolicyGroupDeleteIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("qos-policy-group-info")
	public void setQuery(QosPolicyGroupInfo query) {
		this.query = query;
	}
	public QosPolicyGroupInfo getQuery() {
		return query;
	}
	public QosPolicyGroupDeleteIterRequest withQuery(QosPolicyGroupInfo query) {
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
	public QosPolicyGroupDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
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
	public QosPolicyGroupDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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
	public QosPolicyGroupDeleteIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares the eight fields pairwise with EqualsBuilder, which skips the remaining comparisons
	// after the first mismatch; an object that is not a QosPolicyGroupDeleteIterRequest, or null,
	// yields false before any field is read.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupDeleteIterRequest)) {
			return false;
		}

		QosPolicyGroupDeleteIterRequest rhs = (QosPolicyGroupDeleteIterRequest) obj;
		return new EqualsBuilder()
				.append(continueOnFailure, rhs.continueOnFailure)
				.append(force, rhs.force)
				.append(maxFailureCount, rhs.maxFailureCount)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(returnFailureList, rhs.returnFailureList)
				.append(returnSuccessList, rhs.returnSuccessList)
				.append(tag, rhs.tag)
				.isEquals();
	}

	// Must append the same fields that equals compares; if the two lists drifted apart, equal
	// requests could produce different hash codes and misbehave as map keys.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(continueOnFailure)
				.append(force)
				.append(maxFailureCount)
				.append(maxRecords)
				.append(query)
				.append(returnFailureList)
				.append(returnSuccessList)
				.append(tag)
				.toHashCode();
	}
}
