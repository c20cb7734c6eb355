/*
 * Holds the reply fields of the flexcache-destroy-async call: an error code, an error message, a
 * job id and a status. It is bound back to FlexcacheDestroyAsyncRequest through APIResponse. Each
 * field has an annotated setter, a getter and a with-method that writes the field and returns this
 * for chaining. equals and hashCode read all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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
 * <p>
 * Destroys a FlexCache volume asynchronously.
 */
@Api("flexcache-destroy-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheDestroyAsyncResponse
		implements APIResponse<FlexcacheDestroyAsyncRequest>, Serializable {
	// Fixed at 1 so the serialized form keeps the same identifier when members change.
	private static final long serialVersionUID = 1L;

	// Long because the declared range ends at 2^32-1 = 4294967295, past Integer.MAX_VALUE of
	// 2147483647.
	private Long resultErrorCode;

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

	public FlexcacheDestroyAsyncResponse withResultErrorCode(
			Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	private String resultErrorMessage;

	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public String getResultErrorMessage() {
		return this.resultErrorMessage;
	}

	public FlexcacheDestroyAsyncResponse withResultErrorMessage(
			String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// BigInteger because the declared range 0 to 2^64-1 does not fit a signed long, whose maximum
	// is 2^63-1.
	private BigInteger resultJobid;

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

	public FlexcacheDestroyAsyncResponse withResultJobid(
			BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// Declared without @Optional, unlike the other three outputs, yet it still starts as null
	// until a setter or with-method runs.
	private String resultStatus;

	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	// Assigns in place and returns this instance, not a copy.
	public FlexcacheDestroyAsyncResponse withResultStatus(
			String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheDestroyAsyncResponse)) {
			return false;
		}
		FlexcacheDestroyAsyncResponse rhs = ((FlexcacheDestroyAsyncResponse) o);
		return new EqualsBuilder()
				.append(resultErrorCode, rhs.resultErrorCode)
				.append(resultErrorMessage, rhs.resultErrorMessage)
				.append(resultJobid, rhs.resultJobid)
				.append(resultStatus, rhs.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(resultErrorCode)
				.append(resultErrorMessage).append(resultJobid)
				.append(resultStatus).toHashCode();
	}

}
