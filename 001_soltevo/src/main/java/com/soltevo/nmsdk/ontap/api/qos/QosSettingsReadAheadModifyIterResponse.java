package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-settings-read-ahead-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadModifyIterResponse implements APIResponse<QosSettingsReadAheadModifyIterRequest>, Serializable {

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both lists stay null until set, since they are optional outputs. Check for null before
	 * iterating.
	 */
	private List<QosSettingsReadAheadModifyIterInfo> failureList;
	/**
	 * Null when there is nothing to resume. Otherwise, pass it back as the request's tag.
	 */
	private String nextTag;
	/**
	 * Both counts use a Long for the declared range of 0 to 2^32-1. Either count is null when not
	 * set.
	 */
	private Long numFailed;
	private Long numSucceeded;
	private List<QosSettingsReadAheadModifyIterInfo> successList;

	/**
	 * Attribute representing the failure-list.
	 */
	@Output("failure-list")
	@Type("qos-settings-read-ahead-modify-iter-info[]")
	@Optional
	public void setFailureList(List<QosSettingsReadAheadModifyIterInfo> failureList) {
		this.failureList = failureList;
	}

	/**
	 * Retrieves {@link List} of {@link QosSettingsReadAheadModifyIterInfo} representing the failure-list.
	 */
	public List<QosSettingsReadAheadModifyIterInfo> getFailureList() {
		return failureList;
	}

	/**
	 * Sets the {@link List} of {@link QosSettingsReadAheadModifyIterInfo} representing the failure-list.
	 */
	public QosSettingsReadAheadModifyIterResponse withFailureList(List<QosSettingsReadAheadModifyIterInfo> failureList) {
		// Stores the caller's list itself, so later changes by the caller show in this response
		// and alter its hash.
		this.failureList = failureList;
		return this;
	}

	/**
	 * Sets the array of {@link QosSettingsReadAheadModifyIterInfo}.
	 */
	public QosSettingsReadAheadModifyIterResponse withFailureList(QosSettingsReadAheadModifyIterInfo... failureList) {
		// Copies the varargs into a new ArrayList, so the result is resizable and detached from
		// the passed array. No arguments give an empty list. A null array throws
		// NullPointerException from Arrays.asList.
		this.failureList = new ArrayList<QosSettingsReadAheadModifyIterInfo>(Arrays.asList(failureList));
		return this;
	}

	/**
	 * Attribute representing the next-tag.
	 * <p>
	 * Returned tag to continue the operation from the point of failure.
	 * Omitted or null if no need to continue.
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Retrieves {@link String} representing the next-tag.
	 * <p>
	 * Returned tag to continue the operation from the point of failure.
	 * Omitted or null if no need to continue.
	 */
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Sets the {@link String} representing the next-tag.
	 */
	public QosSettingsReadAheadModifyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Attribute representing the num-failed.
	 * <p>
	 * Number of failed qos-settings-read-ahead modify operations.
	 */
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}

	/**
	 * Retrieves {@link Long} representing the num-failed.
	 * <p>
	 * Number of failed qos-settings-read-ahead modify operations.
	 */
	public Long getNumFailed() {
		return numFailed;
	}

	/**
	 * Sets the {@link Long} representing the num-failed.
	 */
	public QosSettingsReadAheadModifyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/**
	 * Attribute representing the num-succeeded.
	 * <p>
	 * Number of successful qos-settings-read-ahead modify operations.
	 */
	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	/**
	 * Retrieves {@link Long} representing the num-succeeded.
	 * <p>
	 * Number of successful qos-settings-read-ahead modify operations.
	 */
	public Long getNumSucceeded() {
		return numSucceeded;
	}

	/**
	 * Sets the {@link Long} representing the num-succeeded.
	 */
	public QosSettingsReadAheadModifyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	/**
	 * Attribute representing the success-list.
	 */
	@Output("success-list")
	@Type("qos-settings-read-ahead-modify-iter-info[]")
	@Optional
	public void setSuccessList(List<QosSettingsReadAheadModifyIterInfo> successList) {
		this.successList = successList;
	}

	/**
	 * Retrieves {@link List} of {@link QosSettingsReadAheadModifyIterInfo} representing the success-list.
	 */
	public List<QosSettingsReadAheadModifyIterInfo> getSuccessList() {
		return successList;
	}

	/**
	 * Sets the {@link List} of {@link QosSettingsReadAheadModifyIterInfo} representing the success-list.
	 */
	public QosSettingsReadAheadModifyIterResponse withSuccessList(List<QosSettingsReadAheadModifyIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	/**
	 * Sets the array of {@link QosSettingsReadAheadModifyIterInfo}.
	 */
	public QosSettingsReadAheadModifyIterResponse withSuccessList(QosSettingsReadAheadModifyIterInfo... successList) {
		// Behaves as the failure-list varargs overload does: a fresh, resizable copy.
		this.successList = new ArrayList<QosSettingsReadAheadModifyIterInfo>(Arrays.asList(successList));
		return this;
	}

	/**
	 * List equality compares elements in order, so the same entries in a different order make two
	 * responses unequal. A null list and an empty list are also unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QosSettingsReadAheadModifyIterResponse)) return false;
		QosSettingsReadAheadModifyIterResponse obj = (QosSettingsReadAheadModifyIterResponse) o;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.failureList, obj.failureList);
		builder.append(this.nextTag, obj.nextTag);
		builder.append(this.numFailed, obj.numFailed);
		builder.append(this.numSucceeded, obj.numSucceeded);
		builder.append(this.successList, obj.successList);
		return builder.isEquals();
	}

	/**
	 * Must append the same fields as equals. Because the lists may be shared with the caller, the
	 * hash changes whenever those lists are modified.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.failureList);
		builder.append(this.nextTag);
		builder.append(this.numFailed);
		builder.append(this.numSucceeded);
		builder.append(this.successList);
		return builder.toHashCode();
	}

}
