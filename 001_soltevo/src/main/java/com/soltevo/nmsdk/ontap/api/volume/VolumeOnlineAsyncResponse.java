/*
 * Holds the reply of the volume-online-async call: a status string plus an optional job id, error
 * code and error message. Each output has an annotated setter that names its wire element and
 * type, a getter, and a chainable with-method returning this. A getter returns null for any output
 * that was never set. equals and hashCode cover all four fields in the same fixed order.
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

@Api("volume-online-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVOLUMEPLEXINVALID","EVOLUME_HAS_VFILER_STORAGE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOnlineAsyncResponse implements APIResponse<VolumeOnlineAsyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Typed Long rather than Integer because the declared range reaches 2^32-1. For example,
	// 4294967295 fits in a long but overflows an int.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because the declared range reaches 2^64-1, above Long.MAX_VALUE (2^63-1). Job ids
	// from 2^63 upward cannot be held in a long.
	private BigInteger resultJobid;
	private String resultStatus;
	
	public VolumeOnlineAsyncResponse() {
	}

	// The bounds live only in the @Range annotation. The setter itself stores whatever Long it is
	// given, without checking it.
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
			this.resultErrorCode = resultErrorCode;
	}
	public Long getResultErrorCode() {
		return resultErrorCode;
	}
	public VolumeOnlineAsyncResponse withResultErrorCode(Long resultErrorCode) {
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
	public VolumeOnlineAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
			this.resultJobid = resultJobid;
	}
	public BigInteger getResultJobid() {
		return resultJobid;
	}
	public VolumeOnlineAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// The only output here without @Optional. It also carries @Internable, with no value list
	// given.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
			this.resultStatus = resultStatus;
	}
	public String getResultStatus() {
		return resultStatus;
	}
	public VolumeOnlineAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOnlineAsyncResponse)) {
    return false;
  }
  VolumeOnlineAsyncResponse rhs = ((VolumeOnlineAsyncResponse)other);
  // All four fields must match, so two replies with the same status but different job ids, or one
  // job id null, are unequal.
  return new EqualsBuilder()
                  .append(resultErrorCode, rhs.resultErrorCode)
                  .append(resultErrorMessage, rhs.resultErrorMessage)
                  .append(resultJobid, rhs.resultJobid)
                  .append(resultStatus, rhs.resultStatus)
                  .isEquals();
}

@Override
public int hashCode() {
  // Appends fields in the same order as equals, keeping equal responses at equal hash codes.
  return new HashCodeBuilder()
                  .append(resultErrorCode)
                  .append(resultErrorMessage)
                  .append(resultJobid)
                  .append(resultStatus)
                  .toHashCode();
}
}
