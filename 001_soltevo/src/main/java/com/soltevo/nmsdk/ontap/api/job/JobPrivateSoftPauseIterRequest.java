package com.soltevo.nmsdk.ontap.api.job;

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
 * Soft pause a set of jobs.
 */
@Api("job-private-soft-pause-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateSoftPauseIterRequest implements APIRequest<JobPrivateSoftPauseIterResponse>,Serializable {

	// Kept at 1L while the field set stays compatible with older serialized requests.
	private static final long serialVersionUID = 1L;
	
	// Null means the input is left out, which is different from sending false.
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	// Typed as Integer although the declared maximum is 2^32-1, so at most 2147483647 can be
	// stored.
	private Integer maxRecords;
	// Query is required here while every other input is @Optional.
	private JobInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	// Null on the first call, then set from the next-tag of the previous response to continue the
	// iteration.
	private String tag;
	
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	
	public Boolean isContinueOnFailure() {
		return this.continueOnFailure;
	}
	
	/**
	 * If set to 'true', this action continues to attempt
soft pause for the remaining jobs in the list in the
event of a failure.
	 * @param continueOnFailure If set to 'true', this action continues to attempt
soft pause for the remaining jobs in the list in the
event of a failure.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}
	
	// The minimum is 1, so zero is outside the declared range, and Long is needed to reach 2^32-1.
	@Input("max-failure-count")
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Optional
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	
	public Long getMaxFailureCount() {
		return this.maxFailureCount;
	}
	
	/**
	 * The maximum number of failed jobs to return in
'failure-list'.
	 * @param maxFailureCount The maximum number of failed jobs to return in
'failure-list'.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}
	
	@Input("max-records")
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
	/**
	 * The maximum number of jobs to iterate over and
perform the same action.
	 * @param maxRecords The maximum number of jobs to iterate over and
perform the same action.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	/**
	 * Query selecting the jobs to act on.
	 */
	
	@Input("query")
	@Type("job-info")
	public void setQuery(JobInfo query) {
		this.query = query;
	}
	
	public JobInfo getQuery() {
		return this.query;
	}
	
	/**
	 * Query selecting the jobs to act on.
	 */
	
	public JobPrivateSoftPauseIterRequest withQuery(JobInfo query) {
		this.query = query;
		return this;
	}
	
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	
	public Boolean isReturnFailureList() {
		return this.returnFailureList;
	}
	
	/**
	 * If set to 'true', the soft pause job action returns
a list of the failed jobs.
	 * @param returnFailureList If set to 'true', the soft pause job action returns
a list of the failed jobs.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}
	
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	
	public Boolean isReturnSuccessList() {
		return this.returnSuccessList;
	}
	
	/**
	 * If set to 'true', the soft pause job action returns
a list of the successful jobs.
	 * @param returnSuccessList If set to 'true', the soft pause job action returns
a list of the successful jobs.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}
	
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return this.tag;
	}
	
	/**
	 * Specify the tag from the last call.
It is usually not specified for the first call. For
subsequent calls, copy values from the 'next-tag'
obtained from the previous call.
	 * @param tag Specify the tag from the last call.
It is usually not specified for the first call. For
subsequent calls, copy values from the 'next-tag'
obtained from the previous call.
	 * @return JobPrivateSoftPauseIterRequest
	 */
	public JobPrivateSoftPauseIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// instanceof also returns false for null, so no separate null check is needed.
		if (!(rhs instanceof JobPrivateSoftPauseIterRequest)) {
			return false;
		}
		JobPrivateSoftPauseIterRequest rhsObj = ((JobPrivateSoftPauseIterRequest) rhs);
		// Every field counts, including tag, so a first-page request and a continuation request
		// are never equal.
		return new EqualsBuilder()
			.append(this.continueOnFailure, rhsObj.continueOnFailure)
			.append(this.maxFailureCount, rhsObj.maxFailureCount)
			.append(this.maxRecords, rhsObj.maxRecords)
			.append(this.query, rhsObj.query)
			.append(this.returnFailureList, rhsObj.returnFailureList)
			.append(this.returnSuccessList, rhsObj.returnSuccessList)
			.append(this.tag, rhsObj.tag).isEquals();
	}
	
	// Hashes the same fields as equals to keep equal requests in the same hash bucket.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.continueOnFailure)
			.append(this.maxFailureCount)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.returnFailureList)
			.append(this.returnSuccessList)
			.append(this.tag).toHashCode();
	}
	
}
