/*
 * Holds the outcome of a snapmirror-check call as a mutable bean with five result fields: error
 * code, error message, job id, operation id and status. Each field has a plain setter, which
 * carries the annotations naming its element, declared type and range, and a fluent with-method
 * that sets the same field and returns this same object for chaining. The class annotations list
 * the call name, families and error names, and the generic parameter pairs it with
 * SnapmirrorCheckRequest. Equality and hashing use all five fields, and the class is Serializable
 * with a fixed version id.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-check")
@Family({ "ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIPRIVILEGE",
	"EDEST_ISNOT_LOCAL_VOLUME",
	"EDEST_VOLUME_NOT_INITIALIZED",
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EOP_FROM_NONMGR_VSERVER",
	"ESOURCE_IS_DIFFERENT"
})
public class SnapmirrorCheckResponse implements APIResponse<SnapmirrorCheckRequest>, Serializable {

	// Fixed at 1 so serialized instances stay compatible only as long as the field set keeps a
	// matching shape; changing fields without changing this can break deserialization.
	private static final long serialVersionUID = 1L;
	// Declared range is 0..2^32-1, and a Long is used because an int tops out at 2^31-1; the
	// setter stores any value, so the range lives only in the annotation.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the declared upper bound 2^64-1 (18446744073709551615) exceeds
	// Long.MAX_VALUE, which is 2^63-1 (9223372036854775807).
	private BigInteger resultJobid;
	private String resultOperationId;
	private String resultStatus;

	/** Error code
     * @return resultErrorCode
	 */
	public Long getResultErrorCode() {
		return resultErrorCode;
	}

	/**
	 * Error code
	 *
	 *Range:"[0..2^32-1]"
	 *
	 * @param resultErrorCode
	 */
	@Output("result-error-code")
	@Type("integer")
    @Optional
	@Range(min="0", max="2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	// Writes the same field as the plain setter but returns this, so calls can be chained, for
	// example new SnapmirrorCheckResponse().withResultErrorCode(0L).withResultStatus(s).
	public SnapmirrorCheckResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	/** Error message, if any
     * @return resultErrorMessage
	 */
	public String getResultErrorMessage() {
		return resultErrorMessage;
	}

	/**
	 * Error message, if any
	 * @param resultErrorMessage
	 */
	@Output("result-error-message")
	@Type("string")
    @Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public SnapmirrorCheckResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	/**  Job id corresponding to this operation.
	 *
     * @return resultJobid
	 */
	public BigInteger getResultJobid() {
		return resultJobid;
	}

	/**
	 * Job id corresponding
	 *to this operation.
	 *
	 *Range:"[0..2^64-1]"
	 *
	 * @param resultJobid
	 */
	@Output("result-jobid")
	@Type("integer")
    @Optional
	@Range(min="0", max="2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public SnapmirrorCheckResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	/** SnapMirror operation identifier corresponding to this check request.
     * @return resultOperationId
	 */
	public String getResultOperationId() {
		return resultOperationId;
	}

	/**
	 * SnapMirror operation identifier
	 *corresponding to this check request.
	 * @param resultOperationId
	 */
	@Output("result-operation-id")
	@Type("uuid")
    @Optional
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}

	public SnapmirrorCheckResponse withResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}

	/** The status of this async operation.
     * @return resultStatus
	 */
	public String getResultStatus() {
		return resultStatus;
	}

	/**
	 * The status of this async
	 *operation.
	 *
	 * @param resultStatus
	 */
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		// Unlike the other four result setters, this one has no @Optional annotation and is marked
		// @Internable instead.
		this.resultStatus = resultStatus;
	}

	public SnapmirrorCheckResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    // Identity short-circuit; it also makes x.equals(x) true without walking the five fields.
	    if (obj == this) {
	        return true;
	    }
	    // The instanceof test returns false for null and for unrelated types, and it also lets a
	    // subclass instance compare equal when its fields match.
	    if (!(obj instanceof SnapmirrorCheckResponse)){
	            return false;
	    }

	    SnapmirrorCheckResponse rhs = ((SnapmirrorCheckResponse) obj);
	    // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
	    // freshly built responses with every field unset are equal.
	    return new EqualsBuilder()
	    								.append(resultErrorCode, rhs.resultErrorCode)
	    								.append(resultErrorMessage, rhs.resultErrorMessage)
	    								.append(resultJobid, rhs.resultJobid)
	    								.append(resultOperationId, rhs.resultOperationId)
	    								.append(resultStatus, rhs.resultStatus)
	                  .isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // Hashes the same five fields that equals compares, in the same order, so equal responses
	    // always produce equal hash codes, as hash-based collections require.
	    return new HashCodeBuilder()
	    								.append(resultErrorCode)
	    								.append(resultErrorMessage)
	    								.append(resultJobid)
	    								.append(resultOperationId)
	    								.append(resultStatus)
	            .toHashCode();
	}
	
}
