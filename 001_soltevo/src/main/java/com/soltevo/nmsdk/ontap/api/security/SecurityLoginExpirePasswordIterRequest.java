/*
 * Request object for the "security-login-expire-password-iter" call in the "ontap-cluster" family,
 * tied to SecurityLoginExpirePasswordIterResponse through its APIRequest type argument. Each of
 * its seven inputs is a nullable field with a setter, a getter and a chaining with-method that all
 * assign the same field, so callers can mix styles freely. Nothing is checked when a value is set;
 * the annotations on each setter record its input name, type and, where given, range. equals and
 * hashCode both cover all seven fields, so two requests built with the same values compare equal
 * and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-login-expire-password-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginExpirePasswordIterRequest implements APIRequest<SecurityLoginExpirePasswordIterResponse>, Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Each field is a wrapper type and starts as null, meaning the input was never set; the
	 * Boolean "is" getters can therefore return null rather than false.
	 */
	private Boolean  continueOnFailure;
	private Long  maxFailureCount;
	private Integer  maxRecords;
	private SecurityLoginPasswordUserInfo  query;
	private Boolean  returnFailureList;
	private Boolean  returnSuccessList;
	private String  tag;

	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure (Boolean  continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	public Boolean  isContinueOnFailure() {
		return this.continueOnFailure;
	}
	/**
	 * with-methods return this so calls can be chained, e.g. new
	 * SecurityLoginExpirePasswordIterRequest().withQuery(q).withMaxRecords(50) sets two fields in
	 * one expression.
	 */
	public SecurityLoginExpirePasswordIterRequest withContinueOnFailure (Boolean  continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	/**
	 * The annotated range is 1 to 2^32-1, which a Long can hold; the setter stores any value as
	 * given, including 0 or null.
	 */
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount (Long  maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	public Long  getMaxFailureCount() {
		return this.maxFailureCount;
	}
	public SecurityLoginExpirePasswordIterRequest withMaxFailureCount (Long  maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	/**
	 * Carries the same annotated range as max-failure-count but is stored as an Integer; no check
	 * is made when it is set.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords (Integer  maxRecords) {
		this.maxRecords = maxRecords;
	}
	public Integer  getMaxRecords() {
		return this.maxRecords;
	}
	public SecurityLoginExpirePasswordIterRequest withMaxRecords (Integer  maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("security-login-password-user-info")
	public void setQuery (SecurityLoginPasswordUserInfo  query) {
		this.query = query;
	}
	public SecurityLoginPasswordUserInfo  getQuery() {
		return this.query;
	}
	public SecurityLoginExpirePasswordIterRequest withQuery (SecurityLoginPasswordUserInfo  query) {
		this.query = query;
		return this;
	}

	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList (Boolean  returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	public Boolean  isReturnFailureList() {
		return this.returnFailureList;
	}
	public SecurityLoginExpirePasswordIterRequest withReturnFailureList (Boolean  returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList (Boolean  returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	public Boolean  isReturnSuccessList() {
		return this.returnSuccessList;
	}
	public SecurityLoginExpirePasswordIterRequest withReturnSuccessList (Boolean  returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag (String  tag) {
		this.tag = tag;
	}
	public String  getTag() {
		return this.tag;
	}
	public SecurityLoginExpirePasswordIterRequest withTag (String  tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; the instanceof test below also rejects null, because null instanceof
		// any type is false.
		if (obj == this) {
			return true;
		}
		if( !(obj instanceof SecurityLoginExpirePasswordIterRequest) ) {
			return false;
		}

		SecurityLoginExpirePasswordIterRequest rhs = (SecurityLoginExpirePasswordIterRequest) obj;
		// EqualsBuilder compares field by field and treats two nulls as equal, so a field left
		// unset on both sides does not break equality.
		return new EqualsBuilder()
				.append(this.continueOnFailure, rhs.continueOnFailure)
				.append(this.maxFailureCount, rhs.maxFailureCount)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.returnFailureList, rhs.returnFailureList)
				.append(this.returnSuccessList, rhs.returnSuccessList)
				.append(this.tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seven fields as equals to keep the equals/hashCode contract; a field
		// added to or dropped from one method needs the same change in the other.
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
