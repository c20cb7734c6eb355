package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
* Deletes snapmirror relationships with matching characteristics. For more information see snapmirror-destroy
*
* @see com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorDestroyIterResponse
*
* Expected return details:
*   List of successful deletions. Each entry has snapmirror-destroy-iter-info for each successful deletion.
*   List of unsuccessful deletions. Each entry has snapmirror-destroy-iter-info for each unsuccessful deletion.
*   Number of failed and of successful deletions
*   Types:
*     failure-list: List of Snapmirror Destroy Iter information
*     next-tag: string
*     num-failed: long
*     num-succeeded: long
*     success-list: List of Snapmirror Destroy Iter information
*
*/
@Api("snapmirror-destroy-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorDestroyIterRequest implements APIRequest<SnapmirrorDestroyIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// This field is left null unless it is set. Going by the setter's comment, the server treats a
	// missing value the same as false and stops at the first error.
	private Boolean continueOnFailure;
	// This value only applies when continueOnFailure is true. A Long is used because the allowed
	// range goes up to 2^32-1; its lower bound of 1 is documented but not checked here.
	private Long maxFailureCount;
	// The annotation allows values up to 2^32-1, but an Integer tops out at 2^31-1, so the upper
	// half of that range cannot be expressed through this field.
	private Integer maxRecords;
	// The query is the only input without @Optional, so a request that leaves it null is missing
	// the required match criteria.
	private SnapmirrorInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	// To fetch the next page, pass the nextTag from a previous SnapmirrorDestroyIterResponse here;
	// leave it null for the first call.
	private String tag;

	/**
	 * If this element is 'false' or not supplied, then the call stops the first time it encounters an error. If it is 'true', the call continues for all matching Snapmirror relationships even when errors occur.
	 */
	@Input("continue-on-failure") @Type("boolean") @Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	// This getter is named isX but returns a Boolean wrapper, so it can return null and unboxing
	// it without a check throws an exception.
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	/**
	 * Set the continueOnFailure field for the object.
	 * <br>Calling this method is equivalent to setContinueOnFailure(...).
	 * @see #setContinueOnFailure
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	/**
	 * This element contains the maximum number of failures to be tolerated during execution after which the API will be discontinued and the results printed out. This element takes effect only when 'continue-on-failure' is set to 'true'.
	 */
	@Input("max-failure-count") @Type("integer") @Optional @Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}
	/**
	 * Set the maxFailureCount field for the object.
	 * <br>Calling this method is equivalent to setMaxFailureCount(...).
	 * @see #setMaxFailureCount
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Input("max-records") @Type("integer") @Optional @Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	/**
	 * Set the maxRecords field for the object.
	 * <br>Calling this method is equivalent to setMaxRecords(...).
	 * @see #setMaxRecords
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Characteristics of the Snapmirror relationships to delete
	 */
	@Input("query") @Type("snapmirror-info") 
	public void setQuery(SnapmirrorInfo query) {
		this.query = query;
	}
	public SnapmirrorInfo getQuery() {
		return query;
	}
	/**
	 * Set the query field for the object.
	 * <br>Calling this method is equivalent to setQuery(...).
	 * @see #setQuery
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withQuery(SnapmirrorInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * If this element is 'false', a failure-list is not returned in the output.
	 */
	@Input("return-failure-list") @Type("boolean") @Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	public Boolean isReturnFailureList() {
		return returnFailureList;
	}
	/**
	 * Set the returnFailureList field for the object.
	 * <br>Calling this method is equivalent to setReturnFailureList(...).
	 * @see #setReturnFailureList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	/**
	 * If this element is 'false', a success-list is not returned in the output.
	 */
	@Input("return-success-list") @Type("boolean") @Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}
	/**
	 * Set the returnSuccessList field for the object.
	 * <br>Calling this method is equivalent to setReturnSuccessList(...).
	 * @see #setReturnSuccessList
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	/**
	 * Tag from a previous call to help the server navigate to large result sets.
	 */
	@Input("tag") @Type("string") @Optional 
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	/**
	 * Set the tag field for the object.
	 * <br>Calling this method is equivalent to setTag(...).
	 * @see #setTag
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Equality covers every input, including the tag, so two requests that differ only in their
	// page position are not equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SnapmirrorDestroyIterRequest)) return false;
		SnapmirrorDestroyIterRequest rhs = (SnapmirrorDestroyIterRequest) o;
		return new EqualsBuilder()
			.append(continueOnFailure, rhs.continueOnFailure)
			.append(maxFailureCount, rhs.maxFailureCount)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(returnFailureList, rhs.returnFailureList)
			.append(returnSuccessList, rhs.returnSuccessList)
			.append(tag, rhs.tag)
			.isEquals();
	}

	// This hashes the same seven fields that equals compares, which keeps the two consistent.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(continueOnFailure)
			.append(maxFailureCount)
			.append(maxRecords)
			.append(query)
			.append(returnFailureList)
			.append(returnSuccessList)
			.append(tag)
			.toHashCode();
	}
}
