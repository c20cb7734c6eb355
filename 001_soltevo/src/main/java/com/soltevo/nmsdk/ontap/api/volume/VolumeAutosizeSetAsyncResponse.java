/*
 * Holds what volume-autosize-set-async returns: a status string and, optionally, a job id and an
 * error code and message. It is the response half of the pair with VolumeAutosizeSetAsyncRequest.
 * Each field starts null and is filled through its setter or with-method, and equals and hashCode
 * compare all four.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-autosize-set-async")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINTERNALERROR",
"EMULTIPLEVOLSFOUND",
"EOBJECTNOTFOUND",
"EVOLUMEBUSY",
"EVOLUME_TYPE_NOT_SUPPORTED",
"EVSERVERNOTFOUND",
"EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeAutosizeSetAsyncResponse implements APIResponse<VolumeAutosizeSetAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE 2147483647.
	private java.lang.Long resultErrorCode;
	private java.lang.String resultErrorMessage;
	// BigInteger because the range reaches 2^64-1 = 18446744073709551615, which exceeds
	// Long.MAX_VALUE 9223372036854775807, so a job id above that would not fit a long.
	private java.math.BigInteger resultJobid;
	private java.lang.String resultStatus;

	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setResultErrorCode(final java.lang.Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	public java.lang.Long getResultErrorCode() {
		return this.resultErrorCode;
	}

	public VolumeAutosizeSetAsyncResponse withResultErrorCode(final java.lang.Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(final java.lang.String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public java.lang.String getResultErrorMessage() {
		return this.resultErrorMessage;
	}

	public VolumeAutosizeSetAsyncResponse withResultErrorMessage(final java.lang.String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// A negative BigInteger can be stored, since the setter does not enforce the 0 lower bound.
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setResultJobid(final java.math.BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public java.math.BigInteger getResultJobid() {
		return this.resultJobid;
	}

	public VolumeAutosizeSetAsyncResponse withResultJobid(final java.math.BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// result-status is the only output here without @Optional; the job id and both error fields
	// may each remain null.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(final java.lang.String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public java.lang.String getResultStatus() {
		return this.resultStatus;
	}

	public VolumeAutosizeSetAsyncResponse withResultStatus(final java.lang.String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeAutosizeSetAsyncResponse)) {
			return false;
		}
		final VolumeAutosizeSetAsyncResponse that = (VolumeAutosizeSetAsyncResponse) obj;
		// BigInteger job ids are compared with equals, so equal numeric values match even when
		// they are distinct objects; all four fields must agree for two responses to be equal.
		return new EqualsBuilder()
			.append(this.resultErrorCode, that.resultErrorCode)
			.append(this.resultErrorMessage, that.resultErrorMessage)
			.append(this.resultJobid, that.resultJobid)
			.append(this.resultStatus, that.resultStatus)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so equal responses give equal
		// hashes.
		return new HashCodeBuilder()
			.append(this.resultErrorCode)
			.append(this.resultErrorMessage)
			.append(this.resultJobid)
			.append(this.resultStatus)
			.toHashCode();
	}
}
