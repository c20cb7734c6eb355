/*
 * Holds the outputs of the volume-rename-async call as a serializable response bound by
 * APIResponse to VolumeRenameAsyncRequest. Its four fields carry an error code, an error message,
 * a job id and a status, and only the status lacks @Optional. Each field has a setter annotated
 * with its output element, a getter and a chaining with-method, and equals and hashCode cover all
 * four.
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

@Api("volume-rename-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeRenameAsyncResponse implements APIResponse<VolumeRenameAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Long rather than Integer: the declared upper bound 2^32-1 (4294967295) exceeds
	// Integer.MAX_VALUE (2147483647).
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, beyond
	// Long.MAX_VALUE of 2^63-1; a job id of 2^63 fits here but would overflow a long.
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
		return resultErrorCode;
	}

	public VolumeRenameAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

	public VolumeRenameAsyncResponse withResultErrorMessage(String resultErrorMessage) {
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
		return resultJobid;
	}

	public VolumeRenameAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// This is the only output here without @Optional, and the only one marked @Internable.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public VolumeRenameAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	// Job ids are compared with BigInteger.equals, so two ids with the same numeric value match
	// even when they are separate instances; all four fields must agree, with null matching null.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeRenameAsyncResponse)) {
			return false;
		}
		VolumeRenameAsyncResponse rhs = (VolumeRenameAsyncResponse) o;
		return new EqualsBuilder()
						.append(resultErrorCode, rhs.resultErrorCode)
						.append(resultErrorMessage, rhs.resultErrorMessage)
						.append(resultJobid, rhs.resultJobid)
						.append(resultStatus, rhs.resultStatus).isEquals();
	}

	// Hashes the same four fields as equals, in matching order.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(resultErrorCode)
						.append(resultErrorMessage).append(resultJobid)
						.append(resultStatus).toHashCode();
	}
}
