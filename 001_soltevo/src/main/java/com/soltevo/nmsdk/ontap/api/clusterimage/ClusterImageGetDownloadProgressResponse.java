/*
 * Holds the result of the cluster-image-get-download-progress call as three strings: a progress
 * status, progress details and a failure reason. Each field has an annotated setter, a getter, and
 * a with-method that sets the field and returns this so calls can chain. equals and hashCode both
 * use all three fields, so two responses match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-get-download-progress")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","E_PRIMARY_STORE_UNAVAILABLE"})
public class ClusterImageGetDownloadProgressResponse implements APIResponse<ClusterImageGetDownloadProgressRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	private String failureReason;
	private String progressDetails;
	// Unlike the other two fields, its setter is not marked optional. Its declared type is
	// cluster-image-download-status rather than string, though the field itself is a plain String
	// that this class never checks.
	private String progressStatus;

	@Output("failure-reason")
	@Type("string")
	@Optional
	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public String getFailureReason() {
		return failureReason;
	}

	// Returns this, so for example new
	// ClusterImageGetDownloadProgressResponse().withProgressStatus(s).withFailureReason(r) sets
	// two fields in one expression.
	public ClusterImageGetDownloadProgressResponse withFailureReason(String failureReason) {
		this.failureReason = failureReason;
		return this;
	}
	
	@Output("progress-details")
	@Type("string")
	@Optional
	public void setProgressDetails(String progressDetails) {
		this.progressDetails = progressDetails;
	}

	public String getProgressDetails() {
		return progressDetails;
	}

	public ClusterImageGetDownloadProgressResponse withProgressDetails(String progressDetails) {
		this.progressDetails = progressDetails;
		return this;
	}
	
	@Output("progress-status")
	@Type("cluster-image-download-status")
	public void setProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
	}

	public String getProgressStatus() {
		return progressStatus;
	}

	public ClusterImageGetDownloadProgressResponse withProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetDownloadProgressResponse)) { return false; }
		
		ClusterImageGetDownloadProgressResponse other = (ClusterImageGetDownloadProgressResponse)obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a
		// response with all fields unset equals any other such response.
		return new EqualsBuilder()
		.append(this.failureReason, other.failureReason)
		.append(this.progressDetails, other.progressDetails)
		.append(this.progressStatus, other.progressStatus)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same fields as equals, so equal responses always hash alike.
		return new HashCodeBuilder()
		.append(failureReason)
		.append(progressDetails)
		.append(progressStatus)
		.toHashCode();
	}
}
