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

/**
* SnapmirrorDestroyIterResponse holds the output of the snapmirror-destroy-iter API.
*/
@Api("snapmirror-destroy-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorDestroyIterResponse implements APIResponse<SnapmirrorDestroyIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Each list stays null when the server leaves it out, for example when the request set
	// returnFailureList or returnSuccessList to false. A null list is therefore different from an
	// empty one.
	private List<SnapmirrorDestroyIterInfo> failureList;
	private String nextTag;
	// The counts are separate from the lists, so numFailed can be nonzero while failureList is
	// null.
	private Long numFailed;
	private Long numSucceeded;
	private List<SnapmirrorDestroyIterInfo> successList;

	/**
	 * List of unsuccessful deletions. Each entry has snapmirror-destroy-iter-info for each unsuccessful deletion.
	 */
	@Output("failure-list") @Type("snapmirror-destroy-iter-info[]") @Optional 
	public void setFailureList(List<SnapmirrorDestroyIterInfo> failureList) {
		// This stores the caller's list reference without copying it, so later changes to that
		// list show up here.
		this.failureList = failureList;
	}
	public List<SnapmirrorDestroyIterInfo> getFailureList() {
		return failureList;
	}
	/**
	 * @see #setFailureList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withFailureList(List<SnapmirrorDestroyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	/**
	 * @see #setFailureList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withFailureList(SnapmirrorDestroyIterInfo... failureList) {
		// The varargs form copies the elements into a new ArrayList, so the stored list can grow
		// and is not tied to the array. Passing an explicit null array throws a
		// NullPointerException.
		this.failureList = new ArrayList<SnapmirrorDestroyIterInfo>(Arrays.asList(failureList));
		return this;
	}

	/**
	 * Tag to be supplied in next iteration to get the next set of entries.
	 */
	@Output("next-tag") @Type("string") @Optional 
	public void setNextTag(String nextTag) {
		// When this is null, there are no further entries to fetch; otherwise, feed it into the
		// next request's tag.
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		return nextTag;
	}
	/**
	 * Set the nextTag field for the object.
	 * <br>Calling this method is equivalent to setNextTag(...).
	 * @see #setNextTag
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Number of failed deletions
	 */
	@Output("num-failed") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	public Long getNumFailed() {
		return numFailed;
	}
	/**
	 * Set the numFailed field for the object.
	 * <br>Calling this method is equivalent to setNumFailed(...).
	 * @see #setNumFailed
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/**
	 * Number of successful deletions
	 */
	@Output("num-succeeded") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	public Long getNumSucceeded() {
		return numSucceeded;
	}
	/**
	 * Set the numSucceeded field for the object.
	 * <br>Calling this method is equivalent to setNumSucceeded(...).
	 * @see #setNumSucceeded
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	/**
	 * List of successful deletions. Each entry has snapmirror-destroy-iter-info for each successful deletion.
	 */
	@Output("success-list") @Type("snapmirror-destroy-iter-info[]") @Optional 
	public void setSuccessList(List<SnapmirrorDestroyIterInfo> successList) {
		this.successList = successList;
	}
	public List<SnapmirrorDestroyIterInfo> getSuccessList() {
		return successList;
	}
	/**
	 * @see #setSuccessList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withSuccessList(List<SnapmirrorDestroyIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	/**
	 * @see #setSuccessList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterResponse withSuccessList(SnapmirrorDestroyIterInfo... successList) {
		// This copies the elements the same way as withFailureList: an empty argument list gives
		// an empty list, not null.
		this.successList = new ArrayList<SnapmirrorDestroyIterInfo>(Arrays.asList(successList));
		return this;
	}

	// The lists are compared element by element and in order, so the same entries in a different
	// order are not equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SnapmirrorDestroyIterResponse)) return false;
		SnapmirrorDestroyIterResponse rhs = (SnapmirrorDestroyIterResponse) o;
		return new EqualsBuilder()
			.append(failureList, rhs.failureList)
			.append(nextTag, rhs.nextTag)
			.append(numFailed, rhs.numFailed)
			.append(numSucceeded, rhs.numSucceeded)
			.append(successList, rhs.successList)
			.isEquals();
	}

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
