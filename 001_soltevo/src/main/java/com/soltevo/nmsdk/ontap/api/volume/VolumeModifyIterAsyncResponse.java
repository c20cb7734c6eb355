/*
 * Carries the output of volume-modify-iter-async: optional lists of per-volume
 * VolumeModifyIterAsyncInfo results for failures and successes, their counts, and a next-tag
 * string. The APIResponse type parameter links the response back to VolumeModifyIterAsyncRequest.
 * Each list has two with* overloads, one that keeps a List as given and one that copies varargs
 * into a new ArrayList. The counts and the lists are set independently, and nothing here checks
 * that numFailed matches the size of failureList.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-modify-iter-async")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeModifyIterAsyncResponse implements
		APIResponse<VolumeModifyIterAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Because the element is @Optional, this list may stay null when the element is absent, so
	// check for null before iterating.
	private List<VolumeModifyIterAsyncInfo> failureList;

	private String nextTag;

	private Long numFailed;

	private Long numSucceeded;

	private List<VolumeModifyIterAsyncInfo> successList;

	@Output("failure-list")
	@Type("volume-modify-iter-async-info[]")
	@Optional
	public void setFailureList(
			List<VolumeModifyIterAsyncInfo> failureList) {
		this.failureList = failureList;
	}

	public List<VolumeModifyIterAsyncInfo> getFailureList() {
		return failureList;
	}

	// Keeps the caller's list object itself, so later edits to that list change this response.
	public VolumeModifyIterAsyncResponse withFailureList(
			List<VolumeModifyIterAsyncInfo> failureList) {
		this.failureList = failureList;
		return this;
	}

	// Wraps the varargs array in a new ArrayList, so the result is resizable and detached from the
	// array; calling withFailureList() with no arguments gives a list of size 0.
	public VolumeModifyIterAsyncResponse withFailureList(
			VolumeModifyIterAsyncInfo... volumeModifyIterAsyncInfo) {
		this.failureList = new ArrayList<VolumeModifyIterAsyncInfo>(
				Arrays.asList(volumeModifyIterAsyncInfo));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(
			String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return nextTag;
	}

	public VolumeModifyIterAsyncResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The declared range of 0 to 2^32-1 = 4294967295 needs a Long, and the same holds for
	// numSucceeded.
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(
			Long numFailed) {
		this.numFailed = numFailed;
	}

	public Long getNumFailed() {
		return numFailed;
	}

	public VolumeModifyIterAsyncResponse withNumFailed(
			Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(
			Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	public Long getNumSucceeded() {
		return numSucceeded;
	}

	public VolumeModifyIterAsyncResponse withNumSucceeded(
			Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("volume-modify-iter-async-info[]")
	@Optional
	public void setSuccessList(
			List<VolumeModifyIterAsyncInfo> successList) {
		this.successList = successList;
	}

	public List<VolumeModifyIterAsyncInfo> getSuccessList() {
		return successList;
	}

	public VolumeModifyIterAsyncResponse withSuccessList(
			List<VolumeModifyIterAsyncInfo> successList) {
		this.successList = successList;
		return this;
	}

	// Copies the arguments in the same way as the varargs withFailureList, but into successList.
	public VolumeModifyIterAsyncResponse withSuccessList(
			VolumeModifyIterAsyncInfo... volumeModifyIterAsyncInfo) {
		this.successList = new ArrayList<VolumeModifyIterAsyncInfo>(
				Arrays.asList(volumeModifyIterAsyncInfo));
		return this;
	}

	// Lists compare through List.equals, element by element in order, so the same infos in a
	// different order make two responses unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeModifyIterAsyncResponse)) {
			return false;
		}
		VolumeModifyIterAsyncResponse rhs = (VolumeModifyIterAsyncResponse) obj;
		return new EqualsBuilder()
				.append(failureList, rhs.failureList)
				.append(nextTag, rhs.nextTag)
				.append(numFailed, rhs.numFailed)
				.append(numSucceeded, rhs.numSucceeded)
				.append(successList, rhs.successList)
				.isEquals();
	}

	// Uses the same five fields in the same order as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(failureList)
				.append(nextTag)
				.append(numFailed)
				.append(numSucceeded)
				.append(successList)
				.toHashCode();
	}
}
