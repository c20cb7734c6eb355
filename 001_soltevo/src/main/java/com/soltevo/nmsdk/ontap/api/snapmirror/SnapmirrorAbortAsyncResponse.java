/*
 * Holds the outcome of a "snapmirror-abort-async" call: an optional error code and message, an
 * optional job ID and operation UUID, and a status string. Each output has an annotated setter, a
 * getter and a chaining with-method, and the APIResponse type parameter pairs it with
 * SnapmirrorAbortAsyncRequest. Equality and hashing cover all five outputs together.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * Same API name, families, status and error-code list as the request class, so both sides of the
 * call carry matching metadata.
 */
@Api("snapmirror-abort-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", 
	"EOBJECTNOTFOUND", 
	"EVOLUME_TYPE_NOT_SUPPORTED", 
	"EVSERVERDR_CANNOT_FIND_RELATIONSHIP", 
	"EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", 
	"EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", 
	"EVSERVERDR_DST_IS_NOT_LOCAL", 
	"EVSERVERDR_QUEUEING_TO_PROCESS_FAILED"})
public class SnapmirrorAbortAsyncResponse implements
		APIResponse<SnapmirrorAbortAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// A Long holds the declared range of 0 to 2^32-1 (up to 4294967295), which overflows int but
	// fits well within long.
	@SuppressWarnings("unused")
	private Long resultErrorCode;

	/**
	 * Error number, if the request failed.
	 */
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	public Long getResultErrorCode() {
		return resultErrorCode;
	}

	/**
	 * Error number, if the request failed.
	 */
	public SnapmirrorAbortAsyncResponse withResultErrorCode(
			Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	@SuppressWarnings("unused")
	private String resultErrorMessage;

	/**
	 * Error message, if the request failed.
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
	 * Error message, if the request failed.
	 */
	public SnapmirrorAbortAsyncResponse withResultErrorMessage(
			String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// BigInteger because the declared maximum 2^64-1 (18446744073709551615) exceeds Long.MAX_VALUE
	// (9223372036854775807).
	@SuppressWarnings("unused")
	private BigInteger resultJobid;

	/**
	 * Job ID of the job queued to perform the
	 *	abort.
	 */
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public BigInteger getResultJobid() {
		return resultJobid;
	}

	/**
	 * Job ID of the job queued to perform the
	 *	abort.
	 */
	public SnapmirrorAbortAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// Declared as a uuid type but kept as a String; the setter does no format check.
	@SuppressWarnings("unused")
	private String resultOperationId;

	/**
	 * UUID identifier for a queued SnapMirror abort request.
	 */
	@Output("result-operation-id")
	@Type("uuid")
	@Optional
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}

	public String getResultOperationId() {
		return resultOperationId;
	}

	/**
	 * UUID identifier for a queued SnapMirror abort request.
	 */
	public SnapmirrorAbortAsyncResponse withResultOperationId(
			String resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}

	// The only output here without @Optional, unlike the error, job and operation fields.
	@SuppressWarnings("unused")
	private String resultStatus;

	/**
	 * Status of the request.
	 */
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	/**
	 * Status of the request.
	 */
	public SnapmirrorAbortAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SnapmirrorAbortAsyncResponse)) {
			return false;
		}
		SnapmirrorAbortAsyncResponse other = (SnapmirrorAbortAsyncResponse) o;
		// Compares all five outputs, null-safely, in declaration order; BigInteger job IDs are
		// compared by value through their own equals.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append(
				resultErrorCode, other.resultErrorCode).append(
				resultErrorMessage, other.resultErrorMessage).append(
				resultJobid, other.resultJobid).append(resultOperationId,
				other.resultOperationId).append(resultStatus,
				other.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal responses hash alike.
		return new org.apache.commons.lang3.builder.HashCodeBuilder().append(
				resultErrorCode).append(resultErrorMessage).append(resultJobid)
				.append(resultOperationId).append(resultStatus).toHashCode();
	}
}
