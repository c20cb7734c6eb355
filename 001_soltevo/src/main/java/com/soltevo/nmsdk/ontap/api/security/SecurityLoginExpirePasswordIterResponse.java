/*
 * Result object for the "security-login-expire-password-iter" call, paired with
 * SecurityLoginExpirePasswordIterRequest through its APIResponse type argument. It holds two lists
 * of SecurityLoginExpirePasswordIterInfo, two counters and a next-tag string, each with a setter,
 * a getter and with-methods that assign the same field. Each of the two list fields also has a
 * varargs with-method that builds a fresh list from its arguments. equals and hashCode cover all
 * five fields.
 */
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
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-expire-password-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginExpirePasswordIterResponse implements APIResponse<SecurityLoginExpirePasswordIterRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Fields start as null; an output that was never set reads back as null rather than as an
	 * empty list or zero.
	 */
	private List<SecurityLoginExpirePasswordIterInfo>  failureList;
	private String  nextTag;
	private Long  numFailed;
	private Long  numSucceeded;
	private List<SecurityLoginExpirePasswordIterInfo>  successList;

	@Output("failure-list")
	@Type("security-login-expire-password-iter-info[]")
	@Optional
	public void setFailureList (List<SecurityLoginExpirePasswordIterInfo>  failureList) {
		this.failureList = failureList;
	}
	public List<SecurityLoginExpirePasswordIterInfo>  getFailureList() {
		return this.failureList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * response.
	 */
	public SecurityLoginExpirePasswordIterResponse withFailureList (List<SecurityLoginExpirePasswordIterInfo>  failureList) {
		this.failureList = failureList;
		return this;
	}
	/**
	 * Copies the array into a new ArrayList: Arrays.asList alone gives a fixed-size view backed by
	 * the array, whereas this list can grow and is detached from it. Calling withFailureList()
	 * with no arguments gives a list of size 0, not null.
	 */
	public SecurityLoginExpirePasswordIterResponse withFailureList (SecurityLoginExpirePasswordIterInfo... failureList) {
		this.failureList = new ArrayList<SecurityLoginExpirePasswordIterInfo>(Arrays.asList(failureList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag (String  nextTag) {
		this.nextTag = nextTag;
	}
	public String  getNextTag() {
		return this.nextTag;
	}
	public SecurityLoginExpirePasswordIterResponse withNextTag (String  nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The counter range 0 to 2^32-1 fits in a Long; unlike the request's counts, 0 is within
	 * range.
	 */
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed (Long  numFailed) {
		this.numFailed = numFailed;
	}
	public Long  getNumFailed() {
		return this.numFailed;
	}
	public SecurityLoginExpirePasswordIterResponse withNumFailed (Long  numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded (Long  numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	public Long  getNumSucceeded() {
		return this.numSucceeded;
	}
	public SecurityLoginExpirePasswordIterResponse withNumSucceeded (Long  numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("security-login-expire-password-iter-info[]")
	@Optional
	public void setSuccessList (List<SecurityLoginExpirePasswordIterInfo>  successList) {
		this.successList = successList;
	}
	public List<SecurityLoginExpirePasswordIterInfo>  getSuccessList() {
		return this.successList;
	}
	public SecurityLoginExpirePasswordIterResponse withSuccessList (List<SecurityLoginExpirePasswordIterInfo>  successList) {
		this.successList = successList;
		return this;
	}
	/**
	 * Same copying behaviour as the varargs withFailureList: a new growable list, empty when
	 * called with no arguments.
	 */
	public SecurityLoginExpirePasswordIterResponse withSuccessList (SecurityLoginExpirePasswordIterInfo... successList) {
		this.successList = new ArrayList<SecurityLoginExpirePasswordIterInfo>(Arrays.asList(successList));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if( !(obj instanceof SecurityLoginExpirePasswordIterResponse) ) {
			return false;
		}

		SecurityLoginExpirePasswordIterResponse rhs = (SecurityLoginExpirePasswordIterResponse) obj;
		// Lists compare by List.equals through EqualsBuilder, so both order and element equality
		// matter: the same entries in a different order make two responses unequal.
		return new EqualsBuilder()
				.append(this.failureList, rhs.failureList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numFailed, rhs.numFailed)
				.append(this.numSucceeded, rhs.numSucceeded)
				.append(this.successList, rhs.successList)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, in the same order.
		return new HashCodeBuilder()
			.append(failureList)
			.append(nextTag)
			.append(numFailed)
			.append(numSucceeded)
			.append(successList)
			.toHashCode();
	}

}
