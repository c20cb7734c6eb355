/*
 * Holds the result of a snapmirror-modify-iter call and is tied to SnapmirrorModifyIterRequest
 * through the APIResponse type. The @Output annotations on the setters link each result element
 * name to a property, and the fluent with methods write the same fields. The counts of failed and
 * succeeded relationships sit beside the optional failure and success lists. nextTag holds the
 * value a caller can give to the request's withTag to fetch the following set of records. equals
 * and hashCode both cover all five fields.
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

/**
 * 
 * SNAPMIRROR MODIFY ITER RESPONSE
 * 
 * Modifies SnapMirror relationships.
 * Valid in the vserver context.
 * 
 */

@Api("snapmirror-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class SnapmirrorModifyIterResponse implements APIResponse<SnapmirrorModifyIterRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	private List<SnapmirrorModifyIterInfo> failureList;

	// The setter keeps the caller's list by reference, so later changes to that list show through
	// getFailureList.
	@Output("failure-list")
	@Type("snapmirror-modify-iter-info[]")
	@Optional
	public void setFailureList( List<SnapmirrorModifyIterInfo> failureList )
	{
		this.failureList = failureList;
	}

	public List<SnapmirrorModifyIterInfo> getFailureList()
	{
		return this.failureList;
	}

	/**
	 * Sets the failureList parameter for the response
	 * 
	 * A reference to the list containing the SnapmirrorModifyIterInfo objects on which the operation has failed.
	 * 
	 */
	public SnapmirrorModifyIterResponse withFailureList( List<SnapmirrorModifyIterInfo> failureList )
	{
		this.failureList = failureList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the returned list does not share the caller's
	// array and can be added to or shrunk. With no arguments the list is empty, not null.
	public SnapmirrorModifyIterResponse withFailureList( SnapmirrorModifyIterInfo... failureList )
	{
		this.failureList = new ArrayList<SnapmirrorModifyIterInfo>( Arrays.asList( failureList ) );
		return this;
	}

	private String nextTag;

	// Pass this value to the request's withTag to ask for the next set of records.
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag( String nextTag )
	{
		this.nextTag = nextTag;
	}

	public String getNextTag()
	{
		return this.nextTag;
	}

	/**
	 * Sets the nextTag parameter for the response
	 * 
	 * Tag for the next set of records.
	 * 
	 */
	public SnapmirrorModifyIterResponse withNextTag( String nextTag )
	{
		this.nextTag = nextTag;
		return this;
	}

	private Long numFailed;

	// The range goes up to 2^32-1, which is 4294967295. That is above Integer.MAX_VALUE of
	// 2147483647, so the count is held in a Long rather than an Integer.
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed( Long numFailed )
	{
		this.numFailed = numFailed;
	}

	public Long getNumFailed()
	{
		return this.numFailed;
	}

	/**
	 * Sets the numFailed parameter for the response
	 * 
	 * Number of relationships that failed.
	 * 
	 */
	public SnapmirrorModifyIterResponse withNumFailed( Long numFailed )
	{
		this.numFailed = numFailed;
		return this;
	}

	private Long numSucceeded;

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded( Long numSucceeded )
	{
		this.numSucceeded = numSucceeded;
	}

	public Long getNumSucceeded()
	{
		return this.numSucceeded;
	}

	/**
	 * Sets the numSucceeded parameter for the response
	 * 
	 * Number of relationships that succeeded.
	 * 
	 */
	public SnapmirrorModifyIterResponse withNumSucceeded( Long numSucceeded )
	{
		this.numSucceeded = numSucceeded;
		return this;
	}

	private List<SnapmirrorModifyIterInfo> successList;

	@Output("success-list")
	@Type("snapmirror-modify-iter-info[]")
	@Optional
	public void setSuccessList( List<SnapmirrorModifyIterInfo> successList )
	{
		this.successList = successList;
	}

	public List<SnapmirrorModifyIterInfo> getSuccessList()
	{
		return this.successList;
	}

	/**
	 * Sets the successList parameter for the response
	 * 
	 * A reference to the list containing the SnapmirrorModifyIterInfo objects on which the operation succeeded.
	 * 
	 */
	public SnapmirrorModifyIterResponse withSuccessList( List<SnapmirrorModifyIterInfo> successList )
	{
		this.successList = successList;
		return this;
	}

	// Works like the failure-list varargs form and builds a fresh ArrayList from the arguments.
	public SnapmirrorModifyIterResponse withSuccessList( SnapmirrorModifyIterInfo... successList )
	{
		this.successList = new ArrayList<SnapmirrorModifyIterInfo>( Arrays.asList( successList ) );
		return this;
	}

	// The lists are compared with List.equals, so two responses whose lists hold the same info
	// objects in a different order are not equal. The instanceof test lets a subclass instance
	// compare equal.
	@Override
	public boolean equals( Object o )
	{
		if ( o == this )
		{
			return true;
		}

		if ( !( o instanceof SnapmirrorModifyIterResponse ) )
		{
			return false;
		}

		SnapmirrorModifyIterResponse rhs = (SnapmirrorModifyIterResponse)o;
		return new EqualsBuilder()
			.append( this.failureList, rhs.failureList )
			.append( this.nextTag, rhs.nextTag )
			.append( this.numFailed, rhs.numFailed )
			.append( this.numSucceeded, rhs.numSucceeded )
			.append( this.successList, rhs.successList )
			.isEquals();
	}

	// Hashes the same five fields as equals, so equal responses always give equal hash codes.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append( this.failureList )
			.append( this.nextTag )
			.append( this.numFailed )
			.append( this.numSucceeded )
			.append( this.successList )
			.toHashCode();
	}

}
