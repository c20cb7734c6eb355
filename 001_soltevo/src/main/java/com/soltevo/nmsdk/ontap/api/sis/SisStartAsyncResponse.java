/*
 * Holds the outputs of a sis-start-async call: a status string, and optionally a job id, an error
 * code and an error message. Each value has a setter annotated with @Output and its wire name, a
 * getter, and a with* method that returns this same instance. Every field stays null until it is
 * set. resultStatus is the only output without @Optional. equals and hashCode compare all four
 * fields.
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

/**
 * Starts space efficiency processing.
 */
@Api("sis-start-async")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EDENSE_CONCURRENT_LIMIT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMEBUSY","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisStartAsyncResponse implements APIResponse<SisStartAsyncRequest>, Serializable{
	private static final long serialVersionUID = 1L;
	
	// Long instead of Integer because the range tops out at 2^32-1 = 4294967295. That is past
	// Integer.MAX_VALUE = 2147483647.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the range reaches 2^64-1, which exceeds Long.MAX_VALUE. Compare job ids
	// with equals rather than ==, since each is an object.
	private BigInteger resultJobid;
	// The only output without @Optional. The other three may stay null.
	private String resultStatus;
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}
	public Long getResultErrorCode() {
		return this.resultErrorCode;
	}
	public SisStartAsyncResponse withResultErrorCode(Long resultErrorCode) {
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
	public SisStartAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}
	public BigInteger getResultJobid() {
		return this.resultJobid;
	}
	public SisStartAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}
	// The setter stores whatever string it is given, and a getter call before it runs returns
	// null.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
	public String getResultStatus() {
		return this.resultStatus;
	}
	public SisStartAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}
	// Compares the four outputs null-safely through EqualsBuilder. Two responses that left the
	// same optional outputs unset therefore still compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SisStartAsyncResponse)) {
			return false;
		}
		SisStartAsyncResponse rhs = (SisStartAsyncResponse) obj;
		return new EqualsBuilder()
			.append(this.resultErrorCode, rhs.resultErrorCode)
			.append(this.resultErrorMessage, rhs.resultErrorMessage)
			.append(this.resultJobid, rhs.resultJobid)
			.append(this.resultStatus, rhs.resultStatus)
			.isEquals();
	}
	// Appends the same four fields in the same order as equals, keeping equal responses on equal
	// hashes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.resultErrorCode)
			.append(this.resultErrorMessage)
			.append(this.resultJobid)
			.append(this.resultStatus)
			.toHashCode();
	}
}
