/*
 * Holds the outputs of the metrocluster-configure call: an error code, an error message, a job id
 * and a status string. It implements APIResponse typed with MetroclusterConfigureRequest, pairing
 * it with the request class that carries the same @Api name, family, status and error annotations.
 * Fields are filled through annotated setters or chainable with-methods, and equals and hashCode
 * compare and hash all four.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-configure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EMCC_NODE_NOT_IN_CLUSTER")
public class MetroclusterConfigureResponse implements
		APIResponse<MetroclusterConfigureRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the declared range of 0 to 2^32-1 exceeds Integer's maximum
	 * of 2^31-1. For example, 3000000000 fits in a Long but not in an int.
	 */
	private Long resultErrorCode;

	@Output(value = "result-error-code")
	@Type(value = "integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	public Long getResultErrorCode() {
		return this.resultErrorCode;
	}

	public MetroclusterConfigureResponse withResultErrorCode(
			Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	private String resultErrorMessage;

	@Output(value = "result-error-message")
	@Type(value = "string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public String getResultErrorMessage() {
		return this.resultErrorMessage;
	}

	public MetroclusterConfigureResponse withResultErrorMessage(
			String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	/**
	 * BigInteger for the same reason at 64 bits: 2^64-1 is larger than Long.MAX_VALUE, which is
	 * 2^63-1.
	 */
	private BigInteger resultJobid;

	@Output(value = "result-jobid")
	@Type(value = "integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public BigInteger getResultJobid() {
		return this.resultJobid;
	}

	/**
	 * Returns this rather than a new object, so chained calls all modify the same response.
	 */
	public MetroclusterConfigureResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	private String resultStatus;

	@Output(value = "result-status")
	@Type(value = "string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	public MetroclusterConfigureResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterConfigureResponse)) {
			return false;
		}
		MetroclusterConfigureResponse rhs = (MetroclusterConfigureResponse) obj;
		// EqualsBuilder counts two null values as equal, and hashCode below appends the same four
		// fields in the same order.
		return new EqualsBuilder()
				.append(this.resultErrorCode, rhs.resultErrorCode)
				.append(this.resultErrorMessage, rhs.resultErrorMessage)
				.append(this.resultJobid, rhs.resultJobid)
				.append(this.resultStatus, rhs.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.resultErrorCode)
				.append(this.resultErrorMessage).append(this.resultJobid)
				.append(this.resultStatus).toHashCode();
	}
}
