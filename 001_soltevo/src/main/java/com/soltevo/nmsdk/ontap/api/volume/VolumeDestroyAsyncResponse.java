/*
 * Holds the results of the volume-destroy-async call, with the same four outputs as the
 * create-async response: error code, error message, job id and status. Its generic interface type
 * pairs it with VolumeDestroyAsyncRequest. Each field has an annotated setter, a getter and a
 * chainable with-method, and all four fields feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-destroy-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTO_BALANCE_VOLUME_RUNNING", "EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeDestroyAsyncResponse implements APIResponse<VolumeDestroyAsyncRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// A Long can hold the declared range up to 2^32-1, which an int cannot, since an int tops out
	// at 2^31-1.
	private Long resultErrorCode;

	private String resultErrorMessage;

	// A long stops at 2^63-1, so a BigInteger is needed to hold job ids up to the declared 2^64-1.
	private BigInteger resultJobid;

	private String resultStatus;

	// The output is optional. The field stays null unless it is set, so readers of the getter must
	// handle null.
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

	public VolumeDestroyAsyncResponse withResultErrorCode(Long resultErrorCode) {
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
		return resultErrorMessage;
	}

	public VolumeDestroyAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// The setter does no range check; the range exists only in the annotation.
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

	public VolumeDestroyAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// Unlike the other three outputs, the status carries no optional marker.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public VolumeDestroyAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeDestroyAsyncResponse)) {
			return false;
		} else {
			VolumeDestroyAsyncResponse rhs = (VolumeDestroyAsyncResponse) obj;
			// All four fields must match. Two new responses with every field null are equal.
			return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode)
					.append(resultErrorMessage, rhs.resultErrorMessage).append(resultJobid, rhs.resultJobid)
					.append(resultStatus, rhs.resultStatus).isEquals();
		}

	}

	@Override
	public int hashCode() {
		// The hash is built as ((((17*37+h1)*37+h2)*37+h3)*37+h4), with a null field contributing
		// 0.
		return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid)
				.append(resultStatus).toHashCode();
	}
}
