/*
 * Holds the result of the ems-event-filter-destroy-iter call named in its @Api annotation: a list
 * of failed entries, a list of succeeded entries, their two counts and a next-tag string. Each
 * property has an annotated setter, a getter and fluent with methods that return this, so calls
 * can be chained. Nothing here checks the values or ties them together, so the lists and the
 * counts are set independently. equals and hashCode compare all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-filter-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_CANNOT_ALTER_DEFAULT_FILTER", "E_EMS_FILTER_HAS_NOTIFICATIONS"})
public class EmsEventFilterDestroyIterResponse implements APIResponse<EmsEventFilterDestroyIterRequest>, Serializable {

	// Fixed at 1, so a build that only adds fields can still read instances serialized earlier;
	// changing the value makes older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	private List<EmsEventFilterDestroyIterInfo> failureList;
	private String nextTag;
	private Long numFailed;
	private Long numSucceeded;
	private List<EmsEventFilterDestroyIterInfo> successList;

	@Output("failure-list")
	@Type("ems-event-filter-destroy-iter-info[]")
	@Optional
	public void setFailureList(List<EmsEventFilterDestroyIterInfo> failureList) {
		// Stores the caller's list itself rather than a copy, so later changes to that list show
		// through this response.
		this.failureList = failureList;
	}

	public List<EmsEventFilterDestroyIterInfo> getFailureList() {
		return failureList;
	}

	public EmsEventFilterDestroyIterResponse withFailureList(List<EmsEventFilterDestroyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}

	public EmsEventFilterDestroyIterResponse withFailureList(EmsEventFilterDestroyIterInfo... failureList) {
		// Copies the varargs array into a new, growable ArrayList, so later changes to the array
		// do not reach this list and a call with no arguments yields an empty list rather than
		// null; passing an explicit null array makes Arrays.asList throw NullPointerException.
		this.failureList = new ArrayList<EmsEventFilterDestroyIterInfo>(Arrays.asList(failureList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return nextTag;
	}

	public EmsEventFilterDestroyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed) {
		// A Long can hold the whole declared range of 0 to 2^32-1, including the top value
		// 4294967295, which an Integer cannot.
		this.numFailed = numFailed;
	}

	public Long getNumFailed() {
		return numFailed;
	}

	public EmsEventFilterDestroyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	public Long getNumSucceeded() {
		return numSucceeded;
	}

	public EmsEventFilterDestroyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("ems-event-filter-destroy-iter-info[]")
	@Optional
	public void setSuccessList(List<EmsEventFilterDestroyIterInfo> successList) {
		this.successList = successList;
	}

	public List<EmsEventFilterDestroyIterInfo> getSuccessList() {
		return successList;
	}

	public EmsEventFilterDestroyIterResponse withSuccessList(List<EmsEventFilterDestroyIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	public EmsEventFilterDestroyIterResponse withSuccessList(EmsEventFilterDestroyIterInfo... successList) {
		this.successList = new ArrayList<EmsEventFilterDestroyIterInfo>(Arrays.asList(successList));
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if( !(rhs instanceof EmsEventFilterDestroyIterResponse)) {
			return false;
		}
		final EmsEventFilterDestroyIterResponse rhsApiResponse = (EmsEventFilterDestroyIterResponse)rhs;
		// The lists compare through List.equals, so element order and each element's own equals
		// both count: [a, b] differs from [b, a], and a null list differs from an empty one.
		return new EqualsBuilder().
			append(this.failureList, rhsApiResponse.failureList).
			append(this.nextTag, rhsApiResponse.nextTag).
			append(this.numFailed, rhsApiResponse.numFailed).
			append(this.numSucceeded, rhsApiResponse.numSucceeded).
			append(this.successList, rhsApiResponse.successList).
			isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, which keeps the hashes of equal
		// objects equal; reordering the appends changes every hash value.
		return new HashCodeBuilder().
			append(failureList).
			append(nextTag).
			append(numFailed).
			append(numSucceeded).
			append(successList).
			toHashCode();
	}
}
