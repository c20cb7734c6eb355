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

/**
 * Modifies attributes of one or more volumes.
 *
 * @see VolumeModifyIterRequest
 *
 */
@Api("volume-modify-iter")
@Family( {"ontap-cluster","ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class VolumeModifyIterResponse implements APIResponse<VolumeModifyIterRequest>, Serializable {

	// Each field stays null until set, because all of them are optional in the reply and null is
	// how "absent" is told apart from zero or empty.
	private static final long serialVersionUID = 1L;
	// Holds whatever list the caller passes; the list-taking setter and wither keep that same
	// reference, so later changes to it show up here.
	private List<VolumeModifyIterInfo> failureList;
	private String nextTag;
	// A Long is used because the declared range runs to 2^32-1, which does not fit in an int.
	private Long numFailed;
	private Long numSucceeded;
	private List<VolumeModifyIterInfo> successList;

	/**
	 * List of failed modifies, if any.
	 *
	 * @param failureList
	 *            List of failed modifies, if any.
	 */
    @Output("failure-list")
    @Type("volume-modify-iter-info[]")
    @Optional
	public void setFailureList(List<VolumeModifyIterInfo> failureList) {
		// No copy is made, and a null argument clears the field.
		this.failureList = failureList;
	}

	/**
	 * List of failed modifies, if any.
	 *
	 * @return The <i>volume-modify-iter-info[]</i> type object
	 */
	public List<VolumeModifyIterInfo> getFailureList() {
		return failureList;
	}

	/**
	 *
	 * @param failureList
	 *            List of failed modifies, if any.
	 * @return This object, with <i>failure-list</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withFailureList(List<VolumeModifyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}

	/**
	 *
	 * @param failureList
	 *            List of failed modifies, if any.
	 * @return This object, with <i>failure-list</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withFailureList(VolumeModifyIterInfo... failureList) {
		// The varargs list is copied into a fresh ArrayList so it can grow or shrink;
		// Arrays.asList alone would be fixed-size. A null array throws NullPointerException here,
		// but an empty call gives an empty list, not null.
		this.failureList = new ArrayList<VolumeModifyIterInfo>(Arrays.asList(failureList));
		return this;
	}

	/**
	 * Tag to get next group of records, if records for group-modify were
	 * requested.
	 *
	 * @param nextTag
	 *            Tag to get next group of records, if records for
	 *            group-modify were requested.
	 */
    @Output("next-tag")
    @Type("string")
    @Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Tag to get next group of records, if records for group-modify were
	 * requested.
	 *
	 * @return The <i>string</i> type object
	 */
	public String getNextTag() {
		return nextTag;
	}

	/**
	 *
	 * @param nextTag
	 *            Tag to get next group of records, if records for
	 *            group-modify were requested.
	 * @return This object, with <i>next-tag</i> set to the provided parameter
	 *         value
	 */
	public VolumeModifyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Number of failed modifies.
	 *
	 * @param numFailed
	 *            Number of failed modifies.
	 */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed) {
		// Nothing here enforces the 0 to 2^32-1 range; negative or larger values are stored as
		// given.
		this.numFailed = numFailed;
	}

	/**
	 * Number of failed modifies.
	 *
	 * @return The <i>integer</i> type object
	 */
	public Long getNumFailed() {
		return numFailed;
	}

	/**
	 *
	 * @param numFailed
	 *            Number of failed modifies.
	 * @return This object, with <i>num-failed</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/**
	 * Number of successful modifies.
	 *
	 * @param numSucceeded
	 *            Number of successful modifies.
	 */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	/**
	 * Number of successful modifies.
	 *
	 * @return The <i>integer</i> type object
	 */
	public Long getNumSucceeded() {
		return numSucceeded;
	}

	/**
	 *
	 * @param numSucceeded
	 *            Number of successful modifies.
	 * @return This object, with <i>num-succeeded</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	/**
	 * List of modified objects on successful modifies.
	 *
	 * @param successList
	 *            List of modified objects on successful modifies.
	 */
    @Output("success-list")
    @Type("volume-modify-iter-info[]")
    @Optional
	public void setSuccessList(List<VolumeModifyIterInfo> successList) {
		this.successList = successList;
	}

	/**
	 * List of modified objects on successful modifies.
	 *
	 * @return The <i>volume-modify-iter-info[]</i> type object
	 */
	public List<VolumeModifyIterInfo> getSuccessList() {
		return successList;
	}

	/**
	 *
	 * @param successList
	 *            List of modified objects on successful modifies.
	 * @return This object, with <i>success-list</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withSuccessList(List<VolumeModifyIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	/**
	 *
	 * @param successList
	 *            List of modified objects on successful modifies.
	 * @return This object, with <i>success-list</i> set to the provided
	 *         parameter value
	 */
	public VolumeModifyIterResponse withSuccessList(VolumeModifyIterInfo... successList) {
		// Same copy as the failure list: a resizable list that is separate from the varargs array.
		this.successList = new ArrayList<VolumeModifyIterInfo>(Arrays.asList(successList));
		return this;
	}

	// Compares all five fields. The lists are compared with List.equals, so element order matters
	// and two null lists count as equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeModifyIterResponse)) {
			return false;
		}
		VolumeModifyIterResponse rhs = ((VolumeModifyIterResponse) o);
		// The instanceof check lets subclasses compare equal to this class, and it rejects null.
		return new EqualsBuilder().append(failureList, rhs.failureList).append(nextTag, rhs.nextTag).append(numFailed, rhs.numFailed).append(numSucceeded, rhs.numSucceeded).append(successList, rhs.successList).isEquals();
	}

	// Uses the same fields as equals, so equal objects always hash alike. Since the fields are
	// mutable, changing one after the object goes into a hash set or map leaves it unfindable.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
	}

}
