/*
 * Holds the four result fields of the sis-disable-async call, each bound by its setter's @Output
 * annotation to a wire name with a declared type and range. Three fields are marked optional and
 * stay null until set; result-status is not marked that way. Each field can be set through a plain
 * setter or a chaining with-method. equals and hashCode combine all four fields, so any differing
 * field, including null against a value, makes two responses unequal.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

@Api("sis-disable-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisDisableAsyncResponse implements APIResponse<SisDisableAsyncRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the range reaches 2^64-1, past Long.MAX_VALUE of 2^63-1, so a long could
	// not hold the upper half of the range.
	private BigInteger resultJobid;
	private String resultStatus;

	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	public Long getResultErrorCode() {
		return this.resultErrorCode;
	}

	public SisDisableAsyncResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public String getResultErrorMessage() {
		return this.resultErrorMessage;
	}

	public SisDisableAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public BigInteger getResultJobid() {
		return this.resultJobid;
	}

	public SisDisableAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// Of the four outputs this is the only one without @Optional and the only one marked
	// @Internable.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	public SisDisableAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisDisableAsyncResponse) ) {
			return false;
		}
		SisDisableAsyncResponse rhs = ( SisDisableAsyncResponse ) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
		// against a value as unequal. Job ids are compared by value, so two separate BigInteger
		// instances of 5 match.
		return new EqualsBuilder()
			.append(this.resultErrorCode, rhs.resultErrorCode)
			.append(this.resultErrorMessage, rhs.resultErrorMessage)
			.append(this.resultJobid, rhs.resultJobid)
			.append(this.resultStatus, rhs.resultStatus)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal responses always get equal
		// hashes. With every field null the result is 17 × 37^4 = 31860737.
		return new HashCodeBuilder()
			.append(this.resultErrorCode)
			.append(this.resultErrorMessage)
			.append(this.resultJobid)
			.append(this.resultStatus)
			.toHashCode();
	}

}
