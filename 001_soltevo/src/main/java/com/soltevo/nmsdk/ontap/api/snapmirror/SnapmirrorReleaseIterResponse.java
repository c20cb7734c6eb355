/*
 * Holds what one snapmirror-release-iter call returns: per-relationship success and failure
 * entries, counts of each, and a tag for continuing the iteration. It is the response half of a
 * pair with SnapmirrorReleaseIterRequest, tied together by the APIResponse type parameter and the
 * shared @Api name. Each setter's @Output annotation names the wire element it fills. The value in
 * nextTag is what a caller hands to the request's setTag to fetch the remaining objects.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-release-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorReleaseIterResponse implements APIResponse<SnapmirrorReleaseIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Both lists hold SnapmirrorReleaseIterInfo entries and may be null when the element is absent
	// from the output.
	private List<SnapmirrorReleaseIterInfo> failureList;
	private String nextTag;
	// Declared as Long because the allowed range, 0 to 2^32-1, goes past the largest int value.
	private Long numFailed;
	private Long numSucceeded;
	private List<SnapmirrorReleaseIterInfo> successList;

	/**
	* This is a list of relationships on the destination that failed to release their information, with corresponding reason for the failures.
	*/
	@Output("failure-list")
	@Type("snapmirror-release-iter-info[]")
	@Optional
	public void setFailureList(List<SnapmirrorReleaseIterInfo> failureList) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up here.
		this.failureList = failureList;
	}
	public List<SnapmirrorReleaseIterInfo> getFailureList() {
		return failureList;
	}
	public SnapmirrorReleaseIterResponse withFailureList(List<SnapmirrorReleaseIterInfo> failureList) {
		this.setFailureList(failureList);
		return this;
	}
	public SnapmirrorReleaseIterResponse withFailureList(SnapmirrorReleaseIterInfo... failureList) {
		// Copies the arguments into a new ArrayList, so the stored list can grow, unlike the
		// fixed-size view Arrays.asList returns. With no arguments it stores an empty list. This
		// overload writes the field directly instead of going through the setter.
		this.failureList = new ArrayList<SnapmirrorReleaseIterInfo>(Arrays.asList(failureList));
		return this;
	}

	/**
	* An opaque tag produced by the snapmirror-release-iter call.
	*/
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		return nextTag;
	}
	public SnapmirrorReleaseIterResponse withNextTag(String nextTag) {
		this.setNextTag(nextTag);
		return this;
	}

	/**
	* This is the number of relationships that failed to release their information.
	*/
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	public Long getNumFailed() {
		return numFailed;
	}
	public SnapmirrorReleaseIterResponse withNumFailed(Long numFailed) {
		this.setNumFailed(numFailed);
		return this;
	}

	/**
	* This is the number of relationships that successfully released their information.
	*/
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
	public SnapmirrorReleaseIterResponse withNumSucceeded(Long numSucceeded) {
		this.setNumSucceeded(numSucceeded);
		return this;
	}

	/**
	* This is a list of relationships on the destination which have successfully released their information.
	*/
	@Output("success-list")
	@Type("snapmirror-release-iter-info[]")
	@Optional
	public void setSuccessList(List<SnapmirrorReleaseIterInfo> successList) {
		this.successList = successList;
	}
	public List<SnapmirrorReleaseIterInfo> getSuccessList() {
		return successList;
	}
	public SnapmirrorReleaseIterResponse withSuccessList(List<SnapmirrorReleaseIterInfo> successList) {
		this.setSuccessList(successList);
		return this;
	}
	public SnapmirrorReleaseIterResponse withSuccessList(SnapmirrorReleaseIterInfo... successList) {
		// Works the same way as the varargs failure-list overload: it makes a fresh, resizable
		// copy of the given entries.
		this.successList = new ArrayList<SnapmirrorReleaseIterInfo>(Arrays.asList(successList));
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapmirrorReleaseIterResponse)) {
			return false;
		}
		SnapmirrorReleaseIterResponse rhs = ((SnapmirrorReleaseIterResponse) other);
		// EqualsBuilder compares the lists with List.equals, so equal entries in a different order
		// make two responses unequal.
		return new EqualsBuilder().append(failureList, rhs.failureList).append(nextTag, rhs.nextTag).append(numFailed, rhs.numFailed).append(numSucceeded, rhs.numSucceeded).append(successList, rhs.successList).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, in the same order, so equal responses
		// get equal hash codes.
		return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
	}
}
