package com.soltevo.nmsdk.ontap.api.security;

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
import java.util.List;

/**
 * 
 * Response of the security-login-role-delete-iter API.
 */
@Api( "security-login-role-delete-iter" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( "EINTERNALERROR" )
public class SecurityLoginRoleDeleteIterResponse implements APIResponse< SecurityLoginRoleDeleteIterRequest >, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both result lists may be null when the element was absent, which differs from an empty list.
	 */
	private List< SecurityLoginRoleDeleteIterInfo > failureList;
	/**
	 * Per the field's doc, null means there are no more results to fetch. Otherwise this value
	 * feeds the next call.
	 */
	private String nextTag;
	/**
	 * Both counts are Longs so the declared range of 0 to 2^32-1 fits. Either may be null when the
	 * element was absent.
	 */
	private Long numFailed;
	private Long numSucceeded;
	private List< SecurityLoginRoleDeleteIterInfo > successList;

	public SecurityLoginRoleDeleteIterResponse() {
	}

	/**
	 * This element contains the list of failed operations.
	 *
	 * @return failure-list
	 */
	public List< SecurityLoginRoleDeleteIterInfo > getFailureList() {

		// Returns the stored list itself. The List setters keep the caller's list without copying,
		// so changes on either side show through.
		return failureList;
	}

	/**
	 * This element contains the list of failed operations.
	 *
	 * @param failureList
	 *            failure-list
	 */
	@Output( "failure-list" )
	@Type( "security-login-role-delete-iter-info[]" )
	@Optional
	public void setFailureList( final List< SecurityLoginRoleDeleteIterInfo > failureList ) {

		this.failureList = failureList;
	}

	/**
	 * This element contains the list of failed operations.
	 *
	 * @param failureList
	 *            failure-list
	 */
	public SecurityLoginRoleDeleteIterResponse withFailureList( final List< SecurityLoginRoleDeleteIterInfo > failureList ) {

		this.failureList = failureList;

		return this;
	}

	/**
	 * This element contains the list of failed operations.
	 *
	 * @param failureList
	 *            failure-list
	 */
	public SecurityLoginRoleDeleteIterResponse withFailureList( final SecurityLoginRoleDeleteIterInfo... failureList ) {

		// The varargs array is copied into a new ArrayList, so the result can grow, unlike the
		// fixed-size view from Arrays.asList. Calling with no arguments gives an empty list, not
		// null.
		this.failureList = new ArrayList< SecurityLoginRoleDeleteIterInfo >( java.util.Arrays.asList( failureList ) );

		return this;
	}

	/**
	 * This value must be used to retrieve the next batch of results from the API. This element will be absent if there are no more results to retrieve.
	 *
	 * @return next-tag
	 */
	public String getNextTag() {

		return nextTag;
	}

	/**
	 * This value must be used to retrieve the next batch of results from the API. This element will be absent if there are no more results to retrieve.
	 *
	 * @param nextTag
	 *            next-tag
	 */
	@Output( "next-tag" )
	@Type( "string" )
	@Optional
	public void setNextTag( final String nextTag ) {

		this.nextTag = nextTag;
	}

	/**
	 * This value must be used to retrieve the next batch of results from the API. This element will be absent if there are no more results to retrieve.
	 *
	 * @param nextTag
	 *            next-tag
	 */
	public SecurityLoginRoleDeleteIterResponse withNextTag( final String nextTag ) {

		this.nextTag = nextTag;

		return this;
	}

	/**
	 * This value represents the total number of failures.
	 *
	 * @return num-failed
	 */
	public Long getNumFailed() {

		return numFailed;
	}

	/**
	 * This value represents the total number of failures.
	 *
	 * @param numFailed
	 *            num-failed
	 */
	@Output( "num-failed" )
	@Type( "integer" )
	@Range( min = "0", max = "2^32-1" )
	@Optional
	public void setNumFailed( final Long numFailed ) {

		this.numFailed = numFailed;
	}

	/**
	 * This value represents the total number of failures.
	 *
	 * @param numFailed
	 *            num-failed
	 */
	public SecurityLoginRoleDeleteIterResponse withNumFailed( final Long numFailed ) {

		this.numFailed = numFailed;

		return this;
	}

	/**
	 * This value represents the total number of successful deletions.
	 *
	 * @return num-succeeded
	 */
	public Long getNumSucceeded() {

		return numSucceeded;
	}

	/**
	 * This value represents the total number of successful deletions.
	 *
	 * @param numSucceeded
	 *            num-succeeded
	 */
	@Output( "num-succeeded" )
	@Type( "integer" )
	@Range( min = "0", max = "2^32-1" )
	@Optional
	public void setNumSucceeded( final Long numSucceeded ) {

		this.numSucceeded = numSucceeded;
	}

	/**
	 * This value represents the total number of successful deletions.
	 *
	 * @param numSucceeded
	 *            num-succeeded
	 */
	public SecurityLoginRoleDeleteIterResponse withNumSucceeded( final Long numSucceeded ) {

		this.numSucceeded = numSucceeded;

		return this;
	}

	/**
	 * This element contains the list of successful operations.
	 *
	 * @return success-list
	 */
	public List< SecurityLoginRoleDeleteIterInfo > getSuccessList() {

		return successList;
	}

	/**
	 * This element contains the list of successful operations.
	 *
	 * @param successList
	 *            success-list
	 */
	@Output( "success-list" )
	@Type( "security-login-role-delete-iter-info[]" )
	@Optional
	public void setSuccessList( final List< SecurityLoginRoleDeleteIterInfo > successList ) {

		this.successList = successList;
	}

	/**
	 * This element contains the list of successful operations.
	 *
	 * @param successList
	 *            success-list
	 */
	public SecurityLoginRoleDeleteIterResponse withSuccessList( final List< SecurityLoginRoleDeleteIterInfo > successList ) {

		this.successList = successList;

		return this;
	}

	/**
	 * This element contains the list of successful operations.
	 *
	 * @param successList
	 *            success-list
	 */
	public SecurityLoginRoleDeleteIterResponse withSuccessList( final SecurityLoginRoleDeleteIterInfo... successList ) {

		// Same copy as the failure-list varargs form. The result is resizable, and calling with no
		// arguments yields an empty list.
		this.successList = new ArrayList< SecurityLoginRoleDeleteIterInfo >( java.util.Arrays.asList( successList ) );

		return this;
	}

	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		if( ! ( obj instanceof SecurityLoginRoleDeleteIterResponse ) ) {
			return false;
		}
		final SecurityLoginRoleDeleteIterResponse rhs = (SecurityLoginRoleDeleteIterResponse) obj;

		// Lists are compared with List.equals, so the same entries in a different order make two
		// responses unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append( this.failureList, rhs.failureList ).append( this.nextTag, rhs.nextTag ).append( this.numFailed, rhs.numFailed ).append( this.numSucceeded, rhs.numSucceeded ).append( this.successList, rhs.successList ).isEquals();
	}

	/**
	 * Mirrors the five fields compared in equals, keeping equal responses at equal hashes.
	 */
	@Override
	public int hashCode() {

		return new org.apache.commons.lang3.builder.HashCodeBuilder().append( this.failureList ).append( this.nextTag ).append( this.numFailed ).append( this.numSucceeded ).append( this.successList ).toHashCode();
	}
}
