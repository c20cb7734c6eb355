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

@Api("qos-settings-read-ahead-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadModifyIterRequest implements APIRequest<QosSettingsReadAheadModifyIterResponse>, Serializable {

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	private QosSettingsReadAheadInfo attributes;
	/**
	 * Every flag and count is a wrapper type, so null means unset, which is distinct from false or
	 * zero.
	 */
	private Boolean continueOnFailure;
	/**
	 * The declared range starts at 1, and the setter's own doc says zero gets
	 * EINVALID_INPUT_PARAMS. Leave this null rather than passing 0.
	 */
	private Long maxFailureCount;
	/**
	 * The declared range starts at 1, so 0 falls outside it. Leave the field null when no limit is
	 * wanted.
	 */
	private Integer maxRecords;
	private QosSettingsReadAheadInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	/**
	 * Fill this from getNextTag() of an earlier response to resume after a failure. Leave it null
	 * on the first call.
	 */
	private String tag;

	/**
	 * Attribute representing the attributes.
	 */
	@Input("attributes")
	@Type("qos-settings-read-ahead-info")
	public void setAttributes(QosSettingsReadAheadInfo attributes) {
		this.attributes = attributes;
	}

	/**
	 * Retrieves {@link QosSettingsReadAheadInfo} representing the attributes.
	 */
	public QosSettingsReadAheadInfo getAttributes() {
		return attributes;
	}

	/**
	 * Sets the {@link QosSettingsReadAheadInfo} representing the attributes.
	 */
	public QosSettingsReadAheadModifyIterRequest withAttributes(QosSettingsReadAheadInfo attributes) {
		// Every with* method sets the field on this same request and returns it for chaining. The
		// passed object is stored as given, so later changes to it show through here.
		this.attributes = attributes;
		return this;
	}

	/**
	 * Attribute representing the continue-on-failure.
	 * <p>
	 * This modifies qos-settings-read-ahead info objects in a series of calls.
	 * Specify this element with a 'true' value to ensure all
	 * qos-settings-read-ahead info objects are modified in the presence of
	 * errors.
	 * <p>
	 * Modifies all qos-settings-read-ahead info objects that match the query
	 * no matter what error occurs.
	 * <p>
	 * This element specifies this action on failures, if any, that will
	 * occur while performing modification of the specific
	 * qos-settings-read-ahead tuples. If you specify this element as
	 * 'true', the API goes on to modify qos-settings-read-ahead tuples
	 * that are deemed suitable for modification, even if the API
	 * encounters some problem with a previous instance of
	 * qos-settings-read-ahead tuple.
	 * <p>
	 * Note that the API might still exit, due to system problems,
	 * even if this is set to 'true'.
	 */
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}

	/**
	 * Retrieves {@link Boolean} representing the continue-on-failure.
	 * <p>
	 * This modifies qos-settings-read-ahead info objects in a series of calls.
	 * Specify this element with a 'true' value to ensure all
	 * qos-settings-read-ahead info objects are modified in the presence of
	 * errors.
	 * <p>
	 * Modifies all qos-settings-read-ahead info objects that match the query
	 * no matter what error occurs.
	 * <p>
	 * This element specifies this action on failures, if any, that will
	 * occur while performing modification of the specific
	 * qos-settings-read-ahead tuples. If you specify this element as
	 * 'true', the API goes on to modify qos-settings-read-ahead tuples
	 * that are deemed suitable for modification, even if the API
	 * encounters some problem with a previous instance of
	 * qos-settings-read-ahead tuple.
	 * <p>
	 * Note that the API might still exit, due to system problems,
	 * even if this is set to 'true'.
	 */
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}

	/**
	 * Sets the {@link Boolean} representing the continue-on-failure.
	 */
	public QosSettingsReadAheadModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	/**
	 * Attribute representing the max-failure-count.
	 * <p>
	 * Maximum number of failed qos-settings-read-ahead info objects before the
	 * API returns a failure. If set to zero, ZAPI will return
	 * an EINVALID_INPUT_PARAMS error.
	 */
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}

	/**
	 * Retrieves {@link Long} representing the max-failure-count.
	 * <p>
	 * Maximum number of failed qos-settings-read-ahead info objects before the
	 * API returns a failure. If set to zero, ZAPI will return
	 * an EINVALID_INPUT_PARAMS error.
	 */
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}

	/**
	 * Sets the {@link Long} representing the max-failure-count.
	 */
	public QosSettingsReadAheadModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	/**
	 * Attribute representing the max-records.
	 * <p>
	 * The maximum number of records to return in this call.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * Retrieves {@link Integer} representing the max-records.
	 * <p>
	 * The maximum number of records to return in this call.
	 */
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the {@link Integer} representing the max-records.
	 */
	public QosSettingsReadAheadModifyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Attribute representing the query.
	 */
	@Input("query")
	@Type("qos-settings-read-ahead-info")
	public void setQuery(QosSettingsReadAheadInfo query) {
		this.query = query;
	}

	/**
	 * Retrieves {@link QosSettingsReadAheadInfo} representing the query.
	 */
	public QosSettingsReadAheadInfo getQuery() {
		return query;
	}

	/**
	 * Sets the {@link QosSettingsReadAheadInfo} representing the query.
	 */
	public QosSettingsReadAheadModifyIterRequest withQuery(QosSettingsReadAheadInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Attribute representing the return-failure-list.
	 * <p>
	 * If set to true, returns the list of failures that occurred while processing the request.
	 */
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}

	/**
	 * Retrieves {@link Boolean} representing the return-failure-list.
	 * <p>
	 * If set to true, returns the list of failures that occurred while processing the request.
	 */
	public Boolean isReturnFailureList() {
		return returnFailureList;
	}

	/**
	 * Sets the {@link Boolean} representing the return-failure-list.
	 */
	public QosSettingsReadAheadModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	/**
	 * Attribute representing the return-success-list.
	 * <p>
	 * If set to true, returns the list of successful operations performed during
	 * the processing of the current request.
	 */
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}

	/**
	 * Retrieves {@link Boolean} representing the return-success-list.
	 * <p>
	 * If set to true, returns the list of successful operations performed during
	 * the processing of the current request.
	 */
	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}

	/**
	 * Sets the {@link Boolean} representing the return-success-list.
	 */
	public QosSettingsReadAheadModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	/**
	 * Attribute representing the tag.
	 * <p>
	 * Tag from a previous qos-settings-read-ahead-modify-iter failure to
	 * continue processing from the point of failure.
	 */
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Retrieves {@link String} representing the tag.
	 * <p>
	 * Tag from a previous qos-settings-read-ahead-modify-iter failure to
	 * continue processing from the point of failure.
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the {@link String} representing the tag.
	 */
	public QosSettingsReadAheadModifyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Equality covers all eight fields, and two nulls compare equal. A null flag and Boolean.FALSE
	 * are not equal, so an unset request differs from one set explicitly to false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QosSettingsReadAheadModifyIterRequest)) return false;
		QosSettingsReadAheadModifyIterRequest obj = (QosSettingsReadAheadModifyIterRequest) o;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.attributes, obj.attributes);
		builder.append(this.continueOnFailure, obj.continueOnFailure);
		builder.append(this.maxFailureCount, obj.maxFailureCount);
		builder.append(this.maxRecords, obj.maxRecords);
		builder.append(this.query, obj.query);
		builder.append(this.returnFailureList, obj.returnFailureList);
		builder.append(this.returnSuccessList, obj.returnSuccessList);
		builder.append(this.tag, obj.tag);
		return builder.isEquals();
	}

	/**
	 * Must append the same fields as equals, in any order, or equal requests could hash
	 * differently. A request changed after it is stored as a map key or in a hash set can no
	 * longer be found there.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.attributes);
		builder.append(this.continueOnFailure);
		builder.append(this.maxFailureCount);
		builder.append(this.maxRecords);
		builder.append(this.query);
		builder.append(this.returnFailureList);
		builder.append(this.returnSuccessList);
		builder.append(this.tag);
		return builder.toHashCode();
	}

}
