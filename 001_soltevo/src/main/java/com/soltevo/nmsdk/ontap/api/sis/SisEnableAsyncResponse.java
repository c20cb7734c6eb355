/*
 * Holds the four result fields of the sis-enable-async call. Each setter's @Output annotation
 * gives the wire name, type and, for the integers, a range. Error code, error message and job id
 * are optional and remain null unless set, while result-status carries no @Optional. Every field
 * has a setter and a chaining with-method, and equals and hashCode cover all four, so responses
 * match only when every field matches.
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

@Api("sis-enable-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINTERNALERROR" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisEnableAsyncResponse implements APIResponse<SisEnableAsyncRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Declared as Long because the range 0 to 2^32-1 = 4294967295 exceeds Integer.MAX_VALUE of
	// 2147483647.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// Declared as BigInteger because 2^64-1 is beyond Long.MAX_VALUE of 2^63-1.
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

	public SisEnableAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

	public SisEnableAsyncResponse withResultErrorMessage(String resultErrorMessage) {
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

	public SisEnableAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// The only output here that lacks @Optional and the only one marked @Internable.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	public SisEnableAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisEnableAsyncResponse) ) {
			return false;
		}
		SisEnableAsyncResponse rhs = ( SisEnableAsyncResponse ) obj;
		// Each pair is compared with equals. Two nulls count as equal, and a null against a set
		// value does not, so a response with a job id never equals one without.
		return new EqualsBuilder()
			.append(this.resultErrorCode, rhs.resultErrorCode)
			.append(this.resultErrorMessage, rhs.resultErrorMessage)
			.append(this.resultJobid, rhs.resultJobid)
			.append(this.resultStatus, rhs.resultStatus)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, keeping the hashes of equal objects equal. With all
		// four null the value is 17 × 37^4 = 31860737.
		return new HashCodeBuilder()
			.append(this.resultErrorCode)
			.append(this.resultErrorMessage)
			.append(this.resultJobid)
			.append(this.resultStatus)
			.toHashCode();
	}

}
