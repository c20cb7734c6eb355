/*
 * Holds the inputs of a security-session-kill-cli-iter call: a SessionRunningStatsInfo query,
 * max-records and tag, a max-failure-count, and three Boolean flags (continue-on-failure,
 * return-failure-list and return-success-list). It implements plain APIRequest typed with
 * SecuritySessionKillCliIterResponse, so no interface declares its accessors, and the Boolean
 * getters are named isX. Each input is written by a setter or a chaining with-method and read by
 * its getter. The setter annotations give element names, types, ranges and optional state, and the
 * class checks none of them.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-kill-cli-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionKillCliIterRequest implements APIRequest<SecuritySessionKillCliIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The flags are Boolean objects, not primitives, so each one has three states: true, false, or
	 * null when unset. Unboxing an unset flag into a boolean throws NullPointerException.
	 */
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	private Integer maxRecords;
	private SessionRunningStatsInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;

	// getter, setter and builder method for 'continue-on-failure'
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}

	/**
	 * Although it is named isX, it returns a Boolean that may be null. Use
	 * Boolean.TRUE.equals(req.isContinueOnFailure()) when an unset flag should read as false.
	 */
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}

	public SecuritySessionKillCliIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	// getter, setter and builder method for 'max-failure-count'
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		// Held as a Long, while maxRecords is an Integer. The declared lower bound of 1 is not
		// enforced, so 0 or a negative count is stored unchanged.
		this.maxFailureCount = maxFailureCount;
	}

	public Long getMaxFailureCount() {
		return maxFailureCount;
	}

	public SecuritySessionKillCliIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	// getter, setter and builder method for 'max-records'
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer max) {
		this.maxRecords = max;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	public SecuritySessionKillCliIterRequest withMaxRecords(Integer max) {
		this.maxRecords = max;
		return this;
	}

	// getter, setter and builder method for 'query'
	@Input("query")
	@Type("session-running-stats-info")
	public void setQuery(SessionRunningStatsInfo query) {
		// The query is the one input not marked @Optional, but the setter accepts null, so a
		// request can still hold no query.
		this.query = query;
	}

	public SessionRunningStatsInfo getQuery() {
		return query;
	}

	/**
	 * Returns this, so a request can be built in one expression. For example, new
	 * SecuritySessionKillCliIterRequest().withQuery(q).withMaxRecords(10).withContinueOnFailure(true)
	 * sets three fields on one object and leaves the other four null.
	 */
	public SecuritySessionKillCliIterRequest withQuery(SessionRunningStatsInfo query) {
		this.query = query;
		return this;
	}

	// getter, setter and builder method for 'return-failure-list'
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}

	public Boolean isReturnFailureList() {
		return returnFailureList;
	}

	public SecuritySessionKillCliIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	// getter, setter and builder method for 'return-success-list'
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}

	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}

	public SecuritySessionKillCliIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	// getter, setter and builder method for 'tag'
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public SecuritySessionKillCliIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecuritySessionKillCliIterRequest)) {
			return false;
		}
		SecuritySessionKillCliIterRequest rhs = (SecuritySessionKillCliIterRequest) obj;
		// Compares all seven fields through EqualsBuilder. A flag left null and one set to
		// Boolean.FALSE count as different values, so those two requests are unequal.
		return new EqualsBuilder().append(this.continueOnFailure, rhs.continueOnFailure)
				.append(this.maxFailureCount, rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.returnFailureList, rhs.returnFailureList)
				.append(this.returnSuccessList, rhs.returnSuccessList).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields as equals, so equal requests always give equal hash codes.
		return new HashCodeBuilder().append(this.continueOnFailure).append(this.maxFailureCount)
				.append(this.maxRecords).append(this.query).append(this.returnFailureList)
				.append(this.returnSuccessList).append(this.tag).toHashCode();
	}
}
