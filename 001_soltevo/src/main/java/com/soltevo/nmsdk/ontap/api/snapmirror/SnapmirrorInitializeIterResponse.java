/*
 * Holds the output of snapmirror-initialize-iter, the reply type for
 * SnapmirrorInitializeIterRequest. It carries per-relationship success and failure records as
 * lists of SnapmirrorInitializeIterInfo, counts of both outcomes, and a tag for a follow-up query.
 * The annotations on each setter map its field to an output element name and type. The fluent
 * with-methods set the same fields and return this for chaining. equals and hashCode both use all
 * five fields, so responses compare by value.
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

@Api("snapmirror-initialize-iter")
@Family(value={"ontap-cluster", "ontap-vserver"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SnapmirrorInitializeIterResponse implements 
    APIResponse<SnapmirrorInitializeIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields stay null until set, so a caller must tell an absent list apart from an empty one.
	private List<SnapmirrorInitializeIterInfo> failureList;
	private String nextTag;
	private Long numFailed;
	private Long numSucceeded;
	private List<SnapmirrorInitializeIterInfo> successList;

	@Output(value="failure-list")
	@Type(value="snapmirror-initialize-iter-info[]")
	@Optional
	public void setFailureList(List<SnapmirrorInitializeIterInfo> failureList){
		// Keeps the caller's list object itself, so later changes made through either reference
		// are seen by both.
		this.failureList = failureList;
	}
	public List<SnapmirrorInitializeIterInfo> getFailureList(){
		return this.failureList;
	}


    /**
     * Element failureList <b>Optional</b>
     * </p>
     * @param failureList: list of snapmirror-initialize-iter-info elements.
     * @return the object of SnapmirrorInitializeIterResponse
     * @see #getFailureList()
     */
	public SnapmirrorInitializeIterResponse withFailureList(
		List<SnapmirrorInitializeIterInfo> failureList){
		this.failureList = failureList;
		return this;
	}


	// The array from Arrays.asList is wrapped in a new ArrayList, giving a resizable list that is
	// separate from the varargs array; calling with no arguments stores an empty list rather than
	// null.
	public SnapmirrorInitializeIterResponse withFailureList(
		SnapmirrorInitializeIterInfo...failureList){
		this.failureList = new ArrayList<SnapmirrorInitializeIterInfo>(
            Arrays.asList(failureList));
		return this;
	}


	@Output(value="next-tag")
	@Type(value="string")
	@Optional
	public void setNextTag(String nextTag){
		this.nextTag = nextTag;
	}
	public String getNextTag(){
		return this.nextTag;
	}


    /**
     * A java.lang.String representation of the next-tag
     * <b>Optional</b> - The tag for the next query.
     * <p>
     * @param nextTag: java.lang.String
     * @return SnapmirrorInitializeIterResponse
     * @see #getNextTag()
     */
	public SnapmirrorInitializeIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}


	// The range 0 to 2^32-1 reaches 4294967295, which is above Integer.MAX_VALUE (2147483647), so
	// the count is held in a Long rather than an Integer.
	@Output(value="num-failed")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumFailed(Long numFailed){
		this.numFailed = numFailed;
	}
	public Long getNumFailed(){
		return this.numFailed;
	}


    /**
     * A java.lang.Long representation of the num-failed
     * <b>Optional</b>
     * <p>
     * @param numFailed: java.lang.Long
     * @return SnapmirrorInitializeIterResponse
     * @see #getNumFailed()
     */
	public SnapmirrorInitializeIterResponse withNumFailed(Long numFailed){
		this.numFailed = numFailed;
		return this;
	}


	// Same unsigned 32-bit range and Long type as numFailed.
	@Output(value="num-succeeded")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNumSucceeded(Long numSucceeded){
		this.numSucceeded = numSucceeded;
	}
	public Long getNumSucceeded(){
		return this.numSucceeded;
	}


    /**
     * A java.lang.Long representation of the num-succeeded
     * <b>Optional</b>
     * <p>
     * @param numSucceeded: java.lang.Long
     * @return SnapmirrorInitializeIterResponse
     * @see #getNumSucceeded()
     */
	public SnapmirrorInitializeIterResponse withNumSucceeded(Long numSucceeded){
		this.numSucceeded = numSucceeded;
		return this;
	}


	@Output(value="success-list")
	@Type(value="snapmirror-initialize-iter-info[]")
	@Optional
	public void setSuccessList(List<SnapmirrorInitializeIterInfo> successList){
		this.successList = successList;
	}
	public List<SnapmirrorInitializeIterInfo> getSuccessList(){
		return this.successList;
	}


    /**
     * Element successList <b>Optional</b>
     * </p>
     * @param successList: list of snapmirror-initialize-iter-info elements.
     * @return the object of SnapmirrorInitializeIterResponse
     * @see #getSuccessList()
     */
	public SnapmirrorInitializeIterResponse withSuccessList(
		List<SnapmirrorInitializeIterInfo> successList){
		this.successList = successList;
		return this;
	}


	// Same copying as the failure-list overload: a fresh ArrayList built from the arguments, empty
	// when none are given.
	public SnapmirrorInitializeIterResponse withSuccessList(
		SnapmirrorInitializeIterInfo...successList){
		this.successList = new ArrayList<SnapmirrorInitializeIterInfo>(
            Arrays.asList(successList));
		return this;
	}


	@Override
	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a cast.
		if (!(rhs instanceof SnapmirrorInitializeIterResponse))
			return false;
		SnapmirrorInitializeIterResponse rhsObj = 
            (SnapmirrorInitializeIterResponse)rhs;

		// Lists are compared with List.equals, so element order and each
		// SnapmirrorInitializeIterInfo's own equals decide the result; a null list never equals an
		// empty one.
		return new EqualsBuilder()
			.append(this.failureList, rhsObj.failureList)
			.append(this.nextTag, rhsObj.nextTag)
			.append(this.numFailed, rhsObj.numFailed)
			.append(this.numSucceeded, rhsObj.numSucceeded)
			.append(this.successList, rhsObj.successList)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields as equals, so equal responses get equal hash codes; a field
		// added to one method must also be added to the other.
		return new HashCodeBuilder()
			.append(this.failureList)
			.append(this.nextTag)
			.append(this.numFailed)
			.append(this.numSucceeded)
			.append(this.successList)
			.toHashCode();
	}
}
