/*
 * Holds the outputs of the snaplock-create-vserver-log call and is paired with its request through
 * the APIResponse type parameter. Besides an optional SnaplockVserverLogConfig result, it carries
 * the result-status, result-error-code, result-error-message and result-jobid fields. Every setter
 * is marked @Optional, so each of the five fields may be null. Setters carry the output mapping
 * annotations, and the with-methods set the same fields and return this. equals and hashCode cover
 * all five fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api("snaplock-create-vserver-log")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EONTAPI_ENOENT","EONTAPI_EOFFLINE","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_AUDIT_LOG_ALREADY_CONFIGURED","E_AUDIT_LOG_VOL_NOT_SLC"})
public class SnaplockCreateVserverLogResponse implements APIResponse<SnaplockCreateVserverLogRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Compared through its own equals inside this class's equals, so response equality depends on
	// how SnaplockVserverLogConfig defines it.
	private SnaplockVserverLogConfig result;

	// A Long rather than an int because the declared range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647.
	private Long resultErrorCode;

	private String resultErrorMessage;

	// BigInteger because the declared range reaches 2^64-1, above Long.MAX_VALUE of 2^63-1; a job
	// id such as 18446744073709551615 fits only in this type.
	private BigInteger resultJobid;

	private String resultStatus;

	public SnaplockCreateVserverLogResponse() {
	}

	/**
	 * 
	 * @return The result
	 */
	public SnaplockVserverLogConfig getResult() {
		return result;
	}

	@Output(value="result")
	@Type("snaplock-vserver-log-config")
	@Optional
	public void setResult(SnaplockVserverLogConfig result) {
		this.result = result;
	}

	/**
	 * Optional result element
	 * @param result
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogResponse withResult(SnaplockVserverLogConfig result) {
		this.result = result;
		return this;
	}

	/**
	 * 
	 * @return The resultErrorCode
	 */
	public Long getResultErrorCode() {
		return resultErrorCode;
	}

	@Output(value="result-error-code")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	/**
	 * Optional result-error-code element
	 * @param resultErrorCode
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	/**
	 * 
	 * @return The resultErrorMessage
	 */
	public String getResultErrorMessage() {
		return resultErrorMessage;
	}

	@Output(value="result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	/**
	 * Optional result-error-message element
	 * @param resultErrorMessage
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	/**
	 * 
	 * @return The resultJobid
	 */
	public BigInteger getResultJobid() {
		return resultJobid;
	}

	@Output(value="result-jobid")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	/**
	 * Optional result-jobid element
	 * @param resultJobid
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	/**
	 * 
	 * @return The resultStatus
	 */
	public String getResultStatus() {
		return resultStatus;
	}

	@Output(value="result-status")
	@Type("string")
	@Optional
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	/**
	 * Optional result-status element
	 * @param resultStatus
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnaplockCreateVserverLogResponse)) {
			return false;
		}
		SnaplockCreateVserverLogResponse castOther = (SnaplockCreateVserverLogResponse) other;
		// Compares all five fields null-safely, so two responses that set nothing are equal.
		return new EqualsBuilder().append(result, castOther.result).append(resultErrorCode, castOther.resultErrorCode)
				.append(resultErrorMessage, castOther.resultErrorMessage).append(resultJobid, castOther.resultJobid)
				.append(resultStatus, castOther.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals; with every field null the hash is 17 times 37 five
		// times over, 17 * 69343957 = 1178847269.
		return new HashCodeBuilder().append(result).append(resultErrorCode).append(resultErrorMessage).append(
				resultJobid).append(resultStatus).toHashCode();
	}

}
