/*
 * Carries the result of a cluster-remove-node call and is paired with ClusterRemoveNodeRequest
 * through APIResponse. It holds an error code, an error message, a job id and a status string.
 * Each is set through an @Output-annotated setter or a chaining with-method and read through a
 * getter. Only the status setter lacks @Optional, so the other three may stay null. equals and
 * hashCode compare all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes the node from the cluster.
 * 
 * Error codes returned by this API: E_CLUSTER_CREATE_JOIN_NODE_OFFLINE, E_CLUSTER_CREATE_JOIN_UNJOIN_SINGLE_NODE_CLUSTER,
 * E_CLUSTER_CREATE_JOIN_UNJOIN_ON_SAME_NODE, E_CLUSTER_CREATE_JOIN_UNJOIN_NODE_NOT_IN_CLUSTER,
 * E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM, E_UNJOIN_JOB_UPGRADE_PREVENT_UNJOIN, E_JOB_UNJOIN_JOB_ERROR
 * 
 */
@Api("cluster-remove-node")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_CLUSTER_CREATE_JOIN_NODE_OFFLINE", "E_CLUSTER_CREATE_JOIN_UNJOIN_NODE_NOT_IN_CLUSTER", "E_CLUSTER_CREATE_JOIN_UNJOIN_ON_SAME_NODE",
		"E_CLUSTER_CREATE_JOIN_UNJOIN_SINGLE_NODE_CLUSTER", "E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM", "E_JOB_UNJOIN_JOB_ERROR",
		"E_UNJOIN_JOB_UPGRADE_PREVENT_UNJOIN" })
public class ClusterRemoveNodeResponse implements APIResponse<ClusterRemoveNodeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Element result-error-code
	private Long resultErrorCode;

	// Element result-error-message
	private String resultErrorMessage;

	// Element result-jobid
	private BigInteger resultJobid;

	// Element result-status
	private String resultStatus;

	/**
	 * Error code.
	 * 
	 */
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		// The declared range 0 to 2^32-1 is the unsigned 32-bit span, and its top value 4294967295
		// exceeds Integer.MAX_VALUE, which is why the field is a Long; the setter stores the value
		// without checking the range.
		this.resultErrorCode = resultErrorCode;
	}

	public Long getResultErrorCode() {
		return resultErrorCode;
	}

	/**
	 * The error message.
	 * 
	 */
	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public String getResultErrorMessage() {
		return resultErrorMessage;
	}

	/**
	 * A job id representing the work performed by the async code.
	 * 
	 */
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		// The declared maximum 2^64-1, which is 18446744073709551615, is above Long.MAX_VALUE, so
		// the job id needs a BigInteger; as with the error code, the range is not enforced here.
		this.resultJobid = resultJobid;
	}

	public BigInteger getResultJobid() {
		return resultJobid;
	}

	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		// Unlike the other outputs, this setter carries no @Optional annotation, but the code
		// still accepts and stores null.
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public ClusterRemoveNodeResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	public ClusterRemoveNodeResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	public ClusterRemoveNodeResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	public ClusterRemoveNodeResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterRemoveNodeResponse)) {
			return false;
		}
		ClusterRemoveNodeResponse that = (ClusterRemoveNodeResponse) o;
		// BigInteger compares by numeric value through equals, so two responses that hold
		// separately built job ids of 5 are equal.
		return new EqualsBuilder().append(resultErrorCode, that.resultErrorCode).append(resultErrorMessage, that.resultErrorMessage)
				.append(resultJobid, that.resultJobid).append(resultStatus, that.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the four fields in the same order as equals; a response with all four fields null
		// hashes to 17 × 37^4 = 31860737.
		return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(resultStatus).toHashCode();
	}
}
