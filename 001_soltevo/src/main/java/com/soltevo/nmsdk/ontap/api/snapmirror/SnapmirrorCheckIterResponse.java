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
 * Response to the snapmirror-check-iter call, filled field by field through the annotated setters,
 * which map each element name of the reply onto a property. Every property is optional and stays
 * null when the reply omits it.
 */
@Api("snapmirror-check-iter")
@Family({ "ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorCheckIterResponse implements APIResponse<SnapmirrorCheckIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Failed and succeeded checks are kept in separate lists. Neither list is guaranteed to match
	// the counts in numFailed and numSucceeded.
	private List<SnapmirrorCheckIterInfo> failureList;
	private String nextTag;
	// Long rather than Integer because the declared range runs to 2^32-1, which overflows a signed
	// int (4294967295 > 2147483647).
	private Long numFailed;
	private Long numSucceeded;
	private List<SnapmirrorCheckIterInfo> successList;

	/** Tag for the next set of information
	 *  Attributes: optional
     * @return nextTag
	 */	
	public String getNextTag() {
		return nextTag;
	}

	/**
	 *Tag for the next set of
	 *information
	 *Attributes: optional
	 * 
	 * @param nextTag
	 */
	@Output("next-tag")
	@Type("string")
    @Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	// Fluent form of setNextTag. It sets the same field and returns this, so calls can be chained.
	public SnapmirrorCheckIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}

	/** The number of source relationships that failed.
	 *  Attributes: optional
	 *	Range:"[0..2^32-1]"
	 *
     * @return numFailed
	 */
	public Long getNumFailed() {
		return numFailed;
	}
	/**
	 * The number of source relationships
	 *that failed.
	 *Attributes: optional
	 *
	 *Range:"[0..2^32-1]"
	 *
	 * @param numFailed
	 */
	@Output("num-failed")
	@Type("integer")
    @Optional
	@Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}

	// Fluent form of the setter. No range check is made here; the @Range annotation only sits on
	// setNumFailed.
	public SnapmirrorCheckIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/** The number of source relationships that succeeded.
	 *  Attributes: optional
	 *	Range:"[0..2^32-1]"
	 *
     * @return numSucceeded
	 */
    public Long getNumSucceeded() {
		return numSucceeded;
	}
	/**
	 * The number of source relationships
	 *that succeeded.
	 *Attributes: optional
	 *
	 *Range:"[0..2^32-1]"
	 *
	 * @param numSucceeded
	 */
	@Output("num-succeeded")
	@Type("integer")
    @Optional
	@Range(min="0", max="2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	public SnapmirrorCheckIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	/** Details about the check requests that failed.
	 *
     * @return failureList
	 */
    public List<SnapmirrorCheckIterInfo> getFailureList() {
    		return failureList;
    }

	/**
	 * Details about the check requests
	 *that failed.
	 *
	 * @param failureList
	 */
    @Output("failure-list")
	@Type("snapmirror-check-iter-info[]")
    @Optional
	public void setFailureList(List<SnapmirrorCheckIterInfo> failureList) {
		this.failureList = failureList;
	}

	// Stores the caller's list itself, so later changes to that list show through this response.
	public SnapmirrorCheckIterResponse withFailureList(List<SnapmirrorCheckIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}


	// Copies the varargs into a new ArrayList, so the stored list can grow and no longer shares
	// the caller's array. Passing no arguments stores an empty list, not null; a null array throws
	// NullPointerException.
	public SnapmirrorCheckIterResponse withFailureList(SnapmirrorCheckIterInfo... failureList) {
		this.failureList = new ArrayList<SnapmirrorCheckIterInfo>(Arrays.asList(failureList));
		return this;
	}

	/** Details about all check requests that were submitted for execution.
	 *
     * @return successList
	 */
	public List<SnapmirrorCheckIterInfo> getSuccessList() {
    	return successList;
    }
	/**
	 * Details about all check requests
	 *that were submitted for
	 *execution.
	 *
	 * @param successList
	 */
	@Output("success-list")
	@Type("snapmirror-check-iter-info[]")
    @Optional
	public void setSuccessList(List<SnapmirrorCheckIterInfo> successList) {
		this.successList = successList;
	}

	public SnapmirrorCheckIterResponse withSuccessList(List<SnapmirrorCheckIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	// Same copying as the varargs withFailureList: a new modifiable list, empty when called with
	// no arguments.
	public SnapmirrorCheckIterResponse withSuccessList(SnapmirrorCheckIterInfo... successList) {
		this.successList = new ArrayList<SnapmirrorCheckIterInfo>(Arrays.asList(successList));
		return this;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    if (!(obj instanceof SnapmirrorCheckIterResponse)){
	            return false;
	    }

	    // All five fields take part below. A list that is null and one that is empty therefore
	    // compare unequal.
	    SnapmirrorCheckIterResponse rhs = ((SnapmirrorCheckIterResponse) obj);
	    return new EqualsBuilder()
	    								.append(failureList, rhs.failureList)
	    								.append(nextTag, rhs.nextTag)
	    								.append(numFailed, rhs.numFailed)
	    								.append(numSucceeded, rhs.numSucceeded)
	    								.append(successList, rhs.successList)
	                  .isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // Appends the same fields as equals so that equal objects hash alike. A field added to one
	    // method must be added to the other.
	    return new HashCodeBuilder()
	    								.append(failureList)
	    								.append(nextTag)
	    								.append(numFailed)
	    								.append(numSucceeded)
	    								.append(successList)
	            .toHashCode();
	}
	
}
