package com.soltevo.nmsdk.ontap.api.job;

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
 * Result of resuming a set of paused jobs.
 */
@Api("job-private-resume-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateResumeIterResponse implements APIResponse<JobPrivateResumeIterRequest>,Serializable {

	// Kept at 1L; changing the fields without changing this breaks compatibility with earlier
	// serialized responses silently.
	private static final long serialVersionUID = 1L;
	
	// Both lists stay null unless the request asked for them through return-failure-list or
	// return-success-list.
	private List<JobPrivateResumeIterInfo> failureList;
	// Pass this value as the tag of the next request to fetch the following set of records.
	private String nextTag;
	// A Long holds the whole declared 0 to 2^32-1 range; null means the count was not returned.
	private Long numFailed;
	private Long numSucceeded;
	private List<JobPrivateResumeIterInfo> successList;
	
	@Output("failure-list")
	@Type("job-private-resume-iter-info[]")
	@Optional
	public void setFailureList(List<JobPrivateResumeIterInfo> failureList) {
		this.failureList = failureList;
	}
	
	public List<JobPrivateResumeIterInfo> getFailureList() {
		return this.failureList;
	}
	
	/**
	 * The list of jobs that failed to resume and
encountered an error.
	 * @param failureList The list of jobs that failed to resume and
encountered an error.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withFailureList(List<JobPrivateResumeIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	
	/**
	 * The list of jobs that failed to resume and
encountered an error.
	 * @param failureList The list of jobs that failed to resume and
encountered an error.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withFailureList(JobPrivateResumeIterInfo... failureList) {
		// The varargs form copies into a new ArrayList, so the stored list can grow later, unlike
		// a bare Arrays.asList view; a call with no arguments stores an empty list, not null.
		this.failureList = new ArrayList<JobPrivateResumeIterInfo>(Arrays.asList(failureList));
		return this;
	}
	
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	public String getNextTag() {
		return this.nextTag;
	}
	
	/**
	 * Tag for fetching the next set of records from this
iteration.
	 * @param nextTag Tag for fetching the next set of records from this
iteration.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Output("num-failed")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Optional
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	
	public Long getNumFailed() {
		return this.numFailed;
	}
	
	/**
	 * Total number of jobs that failed to perform the
desired action.
	 * @param numFailed Total number of jobs that failed to perform the
desired action.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}
	
	@Output("num-succeeded")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Optional
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	
	public Long getNumSucceeded() {
		return this.numSucceeded;
	}
	
	/**
	 * Total number of jobs that succeeded in performing
the desired action.
	 * @param numSucceeded Total number of jobs that succeeded in performing
the desired action.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}
	
	@Output("success-list")
	@Type("job-private-resume-iter-info[]")
	@Optional
	public void setSuccessList(List<JobPrivateResumeIterInfo> successList) {
		// The List overload stores the caller's list as given, so later changes by the caller show
		// through this response.
		this.successList = successList;
	}
	
	public List<JobPrivateResumeIterInfo> getSuccessList() {
		return this.successList;
	}
	
	/**
	 * The list of jobs that were successfully resumed.
	 * @param successList The list of jobs that were successfully resumed.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withSuccessList(List<JobPrivateResumeIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	
	/**
	 * The list of jobs that were successfully resumed.
	 * @param successList The list of jobs that were successfully resumed.
	 * @return JobPrivateResumeIterResponse
	 */
	public JobPrivateResumeIterResponse withSuccessList(JobPrivateResumeIterInfo... successList) {
		// A call with no arguments leaves an empty, modifiable list instead of null.
		this.successList = new ArrayList<JobPrivateResumeIterInfo>(Arrays.asList(successList));
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof JobPrivateResumeIterResponse)) {
			return false;
		}
		JobPrivateResumeIterResponse rhsObj = ((JobPrivateResumeIterResponse) rhs);
		// List equality depends on element order, so the same jobs in another order make two
		// responses unequal.
		return new EqualsBuilder()
			.append(this.failureList, rhsObj.failureList)
			.append(this.nextTag, rhsObj.nextTag)
			.append(this.numFailed, rhsObj.numFailed)
			.append(this.numSucceeded, rhsObj.numSucceeded)
			.append(this.successList, rhsObj.successList).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.failureList)
			.append(this.nextTag)
			.append(this.numFailed)
			.append(this.numSucceeded)
			.append(this.successList).toHashCode();
	}
	
}
