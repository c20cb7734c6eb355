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
 * Modifies the specified qos-adaptive-policy-group from this cluster.
 */
@Api("qos-adaptive-policy-group-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
public class QosAdaptivePolicyGroupModifyIterRequest implements APIRequest<QosAdaptivePolicyGroupModifyIterResponse>,
		Serializable {
	
	/**
	 * Each field maps to one API input through the annotations on its setter. A null field is left
	 * unset, and every field here is a nullable wrapper.
	 */
	private static final long serialVersionUID = 1L;
	private QosAdaptivePolicyGroupInfo attributes;
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	private Integer maxRecords;
	private QosAdaptivePolicyGroupInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;

	@Input("attributes")
	@Type("qos-adaptive-policy-group-info")
	public void setAttributes(QosAdaptivePolicyGroupInfo attributes) {
		this.attributes = attributes;
	}

	public QosAdaptivePolicyGroupInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * Sets the value of attributes
	 * 
	 * @param attributes
	 *            : A set of qos-adaptive-policy-group attributes that will be used to modify the matching qos-adaptive-policy-group.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withAttributes(QosAdaptivePolicyGroupInfo attributes) {
		this.attributes = attributes;
		return this;
	}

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
	 * Sets the value of continue-on-failure
	 * <p>
	 * Attributes: optional
	 * 
	 * @param continueOnFailure
	 *            : Continue if failure is encountered while the system is attempting to modify a maximum of "max-records" number of
	 *            qos-adaptive-policy-group.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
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

	/**
	 * Sets the value of max-failure-count
	 * <p>
	 * Attributes: optional
	 * 
	 * @param maxFailureCount
	 *            : Maximum number of failures to be encountered before terminating further processing of qos-adaptive-policy-group on the
	 *            basis of "continue-on-failure" flag.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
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

	/**
	 * Sets the value of max-records
	 * <p>
	 * Attributes: optional
	 * 
	 * @param maxRecords
	 *            : The maximum number of qos-adaptive-policy-group to be modifyed. It is a best practice to use this parameter to bound the
	 *            size of a single request to avoid overwhelming your client. Use this parameter along with the "tag" parameter to iterate
	 *            over large list of qos-adaptive-policy-group.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("qos-adaptive-policy-group-info")
	public void setQuery(QosAdaptivePolicyGroupInfo query) {
		this.query = query;
	}

	public QosAdaptivePolicyGroupInfo getQuery() {
		return this.query;
	}

	/**
	 * Sets the value of query
	 * 
	 * @param query
	 *            : A query that matches the specific qos-adaptive-policy-group to be modifyed.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withQuery(QosAdaptivePolicyGroupInfo query) {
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

	/**
	 * Sets the value of return-failure-list
	 * <p>
	 * Attributes: optional
	 * 
	 * @param returnFailureList
	 *            : If set to true, returns the list of all modify failures in the response.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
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

	/**
	 * Sets the value of return-success-list
	 * <p>
	 * Attributes: optional
	 * 
	 * @param returnSuccessList
	 *            : If set to true, returns the list of all modify successes in the response.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	/**
	 * This is the paging cursor. Pass the previous response's next-tag here unchanged to continue
	 * the iteration.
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

	/**
	 * Sets the value of tag
	 * <p>
	 * Attributes: optional
	 * 
	 * @param tag
	 *            : Specify the tag from the last call. It is usually not specified for the first call. For subsequent calls, copy values
	 *            from the "next-tag" obtained from the previous call.
	 */
	public QosAdaptivePolicyGroupModifyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Equality compares all eight fields, nulls included. Two requests that differ only in tag are
	 * different requests.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QosAdaptivePolicyGroupModifyIterRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupModifyIterRequest rhs = ((QosAdaptivePolicyGroupModifyIterRequest) obj);
		return new EqualsBuilder().append(this.attributes, rhs.attributes).append(this.continueOnFailure, rhs.continueOnFailure).append(
				this.maxFailureCount, rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(
				this.returnFailureList, rhs.returnFailureList).append(this.returnSuccessList, rhs.returnSuccessList).append(this.tag, rhs
				.tag).isEquals();
	}

	/**
	 * Hashes the same fields in the same order as equals. Any field added to one method must also
	 * be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributes).append(this.continueOnFailure).append(this.maxFailureCount).append(this.maxRecords).append(this.query)
				.append(this.returnFailureList).append(this.returnSuccessList).append(this.tag).toHashCode();
	}

}
