/*
 * Response for the snapmirror-promote-iter call, paired by its generic parameter with
 * SnapmirrorPromoteIterRequest. It holds counts of the relationships the operation succeeded and
 * failed for, optional lists of SnapmirrorPromoteIterInfo records for each outcome, and a next-tag
 * string. A list field can be set from an existing List, which is stored by reference, or from
 * varargs, which builds a new ArrayList. equals and hashCode cover all five fields.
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

@Api("snapmirror-promote-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorPromoteIterResponse
        implements APIResponse<SnapmirrorPromoteIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Both lists stay null until set, and in equals a null list differs from an empty one.
	private List<SnapmirrorPromoteIterInfo> failureList;
	private String nextTag;
	private Long numFailed;
	private Long numSucceeded;
	private List<SnapmirrorPromoteIterInfo> successList;

	@Output("failure-list")
	@Type("snapmirror-promote-iter-info[]")
	@Optional
	public void setFailureList(List<SnapmirrorPromoteIterInfo> failureList) {
		this.failureList = failureList;
	}
	public List<SnapmirrorPromoteIterInfo> getFailureList() {
		return this.failureList;
	}
	public SnapmirrorPromoteIterResponse withFailureList(List<SnapmirrorPromoteIterInfo> failureList) {
		// Stores the caller's list itself, so later changes to that list show through
		// getFailureList.
		this.failureList = failureList;
		return this;
	}
	/**
	 * @return Returns self pointer.
	 */
	public SnapmirrorPromoteIterResponse withFailureList(SnapmirrorPromoteIterInfo... failureList) {
		// Arrays.asList wraps the array, and copying it into a new ArrayList gives a resizable
		// list no longer tied to the caller's array; withFailureList() with no arguments yields an
		// empty list, while passing a null array makes Arrays.asList throw NullPointerException.
		this.failureList = new ArrayList<SnapmirrorPromoteIterInfo>(Arrays.asList(failureList));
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
	public SnapmirrorPromoteIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <strong>Range: </strong>[0..2^32-1]
	 * <p>
	 * The number of relationships, the operation failed for.
	 */
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed) {
		// A Long holds the full declared range: 2^32-1 is 4294967295, above Integer.MAX_VALUE of
		// 2147483647.
		this.numFailed = numFailed;
	}
	public Long getNumFailed() {
		return this.numFailed;
	}
	public SnapmirrorPromoteIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/**
	 * <strong>Range: </strong>[0..2^32-1]
	 * <p>
	 * The number of relationships, the operation succeeds for.
	 */
	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	public Long getNumSucceeded() {
		return this.numSucceeded;
	}
	public SnapmirrorPromoteIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("snapmirror-promote-iter-info[]")
	@Optional
	public void setSuccessList(List<SnapmirrorPromoteIterInfo> successList) {
		this.successList = successList;
	}
	public List<SnapmirrorPromoteIterInfo> getSuccessList() {
		return this.successList;
	}
	public SnapmirrorPromoteIterResponse withSuccessList(List<SnapmirrorPromoteIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	/**
	 * @return Returns self pointer.
	 */
	public SnapmirrorPromoteIterResponse withSuccessList(SnapmirrorPromoteIterInfo... successList) {
		// This makes the same copy as the failure-list varargs form: withSuccessList(a, b) gives a
		// new two-element ArrayList [a, b].
		this.successList = new ArrayList<SnapmirrorPromoteIterInfo>(Arrays.asList(successList));
		return this;
	}

    @Override
    public boolean equals(Object obj) {
        // Lists compare through List.equals, element by element and in order, so the same records
        // in a different order make two responses unequal.
        return (obj == this) || ((obj instanceof SnapmirrorPromoteIterResponse)
                && new EqualsBuilder().append(failureList, ((SnapmirrorPromoteIterResponse)obj).failureList)
                        .append(nextTag, ((SnapmirrorPromoteIterResponse)obj).nextTag)
                        .append(numFailed, ((SnapmirrorPromoteIterResponse)obj).numFailed)
                        .append(numSucceeded, ((SnapmirrorPromoteIterResponse)obj).numSucceeded)
                        .append(successList, ((SnapmirrorPromoteIterResponse)obj).successList)
                        .isEquals());
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals; list hashes depend on element order too.
        return new HashCodeBuilder().append(failureList).append(nextTag)
                .append(numFailed).append(numSucceeded).append(successList)
                .toHashCode();
    }

}
