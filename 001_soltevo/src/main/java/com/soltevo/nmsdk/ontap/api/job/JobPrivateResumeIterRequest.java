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
 * Resume a set of paused jobs.
 */
@Api("job-private-resume-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateResumeIterRequest implements APIRequest<JobPrivateResumeIterResponse>,Serializable {

	// Kept at 1L across changes to the fields, so serialized requests stay readable only while the
	// field set is compatible.
	private static final long serialVersionUID = 1L;
	
	// Every field is a wrapper type and starts null; a null value means the optional input was not
	// given rather than false or zero.
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	// The declared range reaches 2^32-1 but an Integer holds at most 2^31-1, so values above
	// 2147483647 cannot be set here.
	private Integer maxRecords;
	// The query has no @Optional mark, so it is the one input this request always expects to
	// carry.
	private JobInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	// Null on the first call; later calls pass the next-tag returned by the previous response to
	// continue the same iteration.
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
	 * Continue with the remaining jobs in the list
in the event of a failure.
	 * @param continueOnFailure Continue with the remaining jobs in the list
in the event of a failure.
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}
	
	// Range starts at 1, so zero is outside the declared bounds; a Long is used because 2^32-1
	// does not fit in an int.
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
the 'failure-list'.
	 * @param maxFailureCount The maximum number of failed jobs to return in
the 'failure-list'.
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}
	
	// Declared up to 2^32-1 yet typed as Integer, so only 1 to 2147483647 can actually be stored.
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
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withMaxRecords(Integer maxRecords) {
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
	
	public JobPrivateResumeIterRequest withQuery(JobInfo query) {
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
	 * If set to 'true', the resume action returns
a list of the failed jobs.
	 * @param returnFailureList If set to 'true', the resume action returns
a list of the failed jobs.
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withReturnFailureList(Boolean returnFailureList) {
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
	 * If set to 'true', the resume action returns
a list of the successful jobs.
	 * @param returnSuccessList If set to 'true', the resume action returns
a list of the successful jobs.
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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
subsequent calls, copy values from the 'next-tag' obtained from
the previous call.
	 * @param tag Specify the tag from the last call.
It is usually not specified for the first call. For
subsequent calls, copy values from the 'next-tag' obtained from
the previous call.
	 * @return JobPrivateResumeIterRequest
	 */
	public JobPrivateResumeIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	// All seven fields take part, so two requests that differ only in tag are not equal.
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false without a separate check.
		if (!(rhs instanceof JobPrivateResumeIterRequest)) {
			return false;
		}
		JobPrivateResumeIterRequest rhsObj = ((JobPrivateResumeIterRequest) rhs);
		return new EqualsBuilder()
			.append(this.continueOnFailure, rhsObj.continueOnFailure)
			.append(this.maxFailureCount, rhsObj.maxFailureCount)
			.append(this.maxRecords, rhsObj.maxRecords)
			.append(this.query, rhsObj.query)
			.append(this.returnFailureList, rhsObj.returnFailureList)
			.append(this.returnSuccessList, rhsObj.returnSuccessList)
			.append(this.tag, rhsObj.tag).isEquals();
	}
	
	// Uses the same fields as equals so equal requests always give equal hash codes.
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
