/*
 * Holds the result of the snapmirror-break-iter call: per-item info objects split into a success
 * list and a failure list, a count for each outcome, and a next-tag string. Every field starts
 * null. Fields are filled through plain setters, whose annotations name the output element and its
 * type, or through chained with-methods that change and return this same instance. equals and
 * hashCode cover the same five fields, so the two stay consistent for hash-based collections.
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

@Api("snapmirror-break-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorBreakIterResponse implements APIResponse<SnapmirrorBreakIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. The setter and the List-taking with-method store the caller's list itself,
	// so later changes made through that reference show up here and alter hashCode.
	private List<SnapmirrorBreakIterInfo> failureList;
	
	@Output("failure-list")
	@Type("snapmirror-break-iter-info[]")
	@Optional
	public void setFailureList(List<SnapmirrorBreakIterInfo> failureList) {
		this.failureList = failureList;
	}

	public List<SnapmirrorBreakIterInfo> getFailureList() {
		return this.failureList;
	}

	public SnapmirrorBreakIterResponse withFailureList(List<SnapmirrorBreakIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
	// the array. With no arguments the list is empty, and a null array makes Arrays.asList throw
	// NullPointerException.
	public SnapmirrorBreakIterResponse withFailureList(SnapmirrorBreakIterInfo... failureList) {
		this.failureList = new ArrayList<SnapmirrorBreakIterInfo>(Arrays.asList(failureList));
		return this;
	}
	

	private String nextTag;
	
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	public SnapmirrorBreakIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	

	// Set independently of failureList, and nothing here keeps it equal to that list's size, so
	// numFailed 3 alongside a one-element failureList is accepted.
	private Long numFailed;
	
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

	public SnapmirrorBreakIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}
	

	private Long numSucceeded;
	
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

	public SnapmirrorBreakIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}
	

	private List<SnapmirrorBreakIterInfo> successList;
	
	@Output("success-list")
	@Type("snapmirror-break-iter-info[]")
	@Optional
	public void setSuccessList(List<SnapmirrorBreakIterInfo> successList) {
		this.successList = successList;
	}

	public List<SnapmirrorBreakIterInfo> getSuccessList() {
		return this.successList;
	}

	public SnapmirrorBreakIterResponse withSuccessList(List<SnapmirrorBreakIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	public SnapmirrorBreakIterResponse withSuccessList(SnapmirrorBreakIterInfo... successList) {
		this.successList = new ArrayList<SnapmirrorBreakIterInfo>(Arrays.asList(successList));
		return this;
	}
	

	// Uses instanceof, so a null argument yields false and a subclass instance can compare equal.
	// Fields are compared with equals, two nulls count as equal, and the lists must match element
	// by element in order.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SnapmirrorBreakIterResponse))
			return false;
		SnapmirrorBreakIterResponse rhs = (SnapmirrorBreakIterResponse) obj;
		return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag)
				.append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded)
				.append(this.successList, rhs.successList).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed)
				.append(this.numSucceeded).append(this.successList).toHashCode();
	}
	

}
