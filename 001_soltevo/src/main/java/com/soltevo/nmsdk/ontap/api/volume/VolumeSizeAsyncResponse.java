/*
 * Holds the result of the "volume-size-async" call: a status string, an optional error code and
 * message, an optional job id and an optional volume size. Through APIResponse it is typed as the
 * response to VolumeSizeAsyncRequest, and it carries the same @Api, @Family, @Status and @Errno
 * values as that request. Each output has an annotated setter, a getter and a with-method that
 * chains on the same instance. equals and hashCode cover all five fields in one order.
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

@Api("volume-size-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND",
	"EONTAPI_ENOSPC",
	"EVOLUMEBUSY",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED",
	"E_OLV_CONSTITUENT_SIZE_TOO_BIG",
	"E_OLV_CONSTITUENT_SIZE_TOO_SMALL",
	"E_OLV_FG_DOESNT_EXIST",
	"E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE",
	"E_OLV_FG_SHRINK_UNSUPPORTED"
})
public class VolumeSizeAsyncResponse implements APIResponse<VolumeSizeAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Long, not Integer, because the declared range tops out at 2^32-1 = 4294967295, which is
	// above Integer.MAX_VALUE of 2147483647.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, which is past
	// Long.MAX_VALUE of 9223372036854775807. A job id of 2^63 would overflow a long but fits here.
	private BigInteger resultJobid;
	private String resultStatus;
	// Kept as a string, as in VolumeSizeResponse. This class never converts it to a number.
	private String volumeSize;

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

	public VolumeSizeAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

	public VolumeSizeAsyncResponse withResultErrorMessage(String resultErrorMessage) {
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

	public VolumeSizeAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// The only output in this class without @Optional, and the only one marked @Internable.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public VolumeSizeAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Output("volume-size")
	@Type("string")
	@Optional
	public void setVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
	}

	public String getVolumeSize() {
		return volumeSize;
	}

	public VolumeSizeAsyncResponse withVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeSizeAsyncResponse)) {
			return false;
		}
		VolumeSizeAsyncResponse rhs = (VolumeSizeAsyncResponse) obj;
		return new EqualsBuilder()
			.append(this.resultErrorCode, rhs.resultErrorCode)
			.append(this.resultErrorMessage, rhs.resultErrorMessage)
			.append(this.resultJobid, rhs.resultJobid)
			.append(this.resultStatus, rhs.resultStatus)
			.append(this.volumeSize, rhs.volumeSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(resultErrorCode)
			.append(resultErrorMessage)
			.append(resultJobid)
			.append(resultStatus)
			.append(volumeSize)
				.toHashCode();
	}
}
