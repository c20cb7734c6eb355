/*
 * Holds the outcome of one qos-adaptive-policy-group-modify-iter call, and is tied to
 * QosAdaptivePolicyGroupModifyIterRequest through its APIResponse type argument. Each of the five
 * fields has an @Output-annotated setter, a getter and a fluent with-method that writes the same
 * field and returns this, so either style can fill it. Counts of succeeded and failed
 * modifications sit beside optional per-item lists. nextTag carries the paging token that a caller
 * passes to the request's withTag for the next batch. Every field stays null until it is set.
 */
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

@Api("qos-adaptive-policy-group-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
public class QosAdaptivePolicyGroupModifyIterResponse implements APIResponse<QosAdaptivePolicyGroupModifyIterRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null unless a list was set: the List overload keeps the caller's list, while the varargs
	 * overload stores a fresh copy.
	 */
	private List<QosAdaptivePolicyGroupModifyIterInfo> failureList;
	private String nextTag;
	/**
	 * Long rather than Integer because the declared range reaches 2^32-1 (4294967295), which is
	 * above Integer's maximum of 2147483647.
	 */
	private Long numFailed;
	private Long numSucceeded;
	private List<QosAdaptivePolicyGroupModifyIterInfo> successList;

	@Output("failure-list")
	@Type("qos-adaptive-policy-group-modify-iter-info[]")
	@Optional
	public void setFailureList(List<QosAdaptivePolicyGroupModifyIterInfo> failureList) {
		this.failureList = failureList;
	}

	public List<QosAdaptivePolicyGroupModifyIterInfo> getFailureList() {
		return this.failureList;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list
	 * show through getFailureList.
	 */
	public QosAdaptivePolicyGroupModifyIterResponse withFailureList(List<QosAdaptivePolicyGroupModifyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	/**
	 * Copies the arguments into a new ArrayList so the stored list can grow; Arrays.asList alone
	 * would give a fixed-size view backed by the array. Calling with no arguments stores an empty
	 * list, not null.
	 */
	public QosAdaptivePolicyGroupModifyIterResponse withFailureList(QosAdaptivePolicyGroupModifyIterInfo... values) {
		this.failureList = new ArrayList<QosAdaptivePolicyGroupModifyIterInfo>(Arrays.asList(values));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	public QosAdaptivePolicyGroupModifyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}

	public Long getNumFailed() {
		return this.numFailed;
	}

	public QosAdaptivePolicyGroupModifyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	public Long getNumSucceeded() {
		return this.numSucceeded;
	}

	public QosAdaptivePolicyGroupModifyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("qos-adaptive-policy-group-modify-iter-info[]")
	@Optional
	public void setSuccessList(List<QosAdaptivePolicyGroupModifyIterInfo> successList) {
		this.successList = successList;
	}

	public List<QosAdaptivePolicyGroupModifyIterInfo> getSuccessList() {
		return this.successList;
	}

	public QosAdaptivePolicyGroupModifyIterResponse withSuccessList(List<QosAdaptivePolicyGroupModifyIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	/**
	 * Copies the arguments the same way as the varargs form of withFailureList.
	 */
	public QosAdaptivePolicyGroupModifyIterResponse withSuccessList(QosAdaptivePolicyGroupModifyIterInfo... values) {
		this.successList = new ArrayList<QosAdaptivePolicyGroupModifyIterInfo>(Arrays.asList(values));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QosAdaptivePolicyGroupModifyIterResponse)) {
			return false;
		}
		QosAdaptivePolicyGroupModifyIterResponse rhs = ((QosAdaptivePolicyGroupModifyIterResponse) obj);
		// Compares all five fields through their own equals, so the two lists must hold equal
		// items in the same order.
		return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded).append(this.successList, rhs.successList).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal responses get equal hash codes.
		return new HashCodeBuilder()
				.append(this.failureList).append(this.nextTag).append(this.numFailed).append(this.numSucceeded).append(this.successList).toHashCode();
	}

}
