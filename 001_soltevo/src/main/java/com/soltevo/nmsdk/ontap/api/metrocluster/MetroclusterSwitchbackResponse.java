/*
 * Carries the outputs of a metrocluster-switchback call: two job identifiers, an error code, an
 * error message and a status string. Each output has a void setter, a chaining with* method and a
 * getter. The APIResponse type argument ties the class to MetroclusterSwitchbackRequest, and the
 * class-level annotations repeat the request's call name, family, status and error names. All five
 * fields take part in equals and hashCode.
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

@Api("metrocluster-switchback")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EMCC_CONFIGURE_NOT_DONE", "EMCC_FIJI_POINT",
		"EMCC_HA_CONFIGURE_NOT_DONE", "EMCC_INTERNAL_ERROR",
		"EMCC_INTERNAL_ERROR_WITH_REASON",
		"EMCC_INVALID_RELATIONSHIP_TYPE",
		"EMCC_LOCAL_CLUSTER_NOT_CONFIGURED", "EMCC_NODE_NOT_IN_CLUSTER",
		"EMCC_SB_INVALID_DRC_STATE", "EMCC_SB_NODE_NOT_CONFIGURED",
		"EMCC_SB_NOT_ALLOWED_ON_DISASTER_CLUSTER",
		"EMCC_SB_NSO_PRIMARY_HEALTH_CHECK_FAILED",
		"EMCC_SB_RECOVERY_STATE_UNKNOWN", "EMCC_UNASSIGN_INTERNAL_ERROR", })
public class MetroclusterSwitchbackResponse implements
		APIResponse<MetroclusterSwitchbackRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// This is a BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, which
	// is above Long.MAX_VALUE of 9223372036854775807.
	private BigInteger jobId;

	@Output("job-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobId(BigInteger jobId) {
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return jobId;
	}

	public MetroclusterSwitchbackResponse withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}

	// This is a Long rather than an Integer because the upper bound 2^32-1 = 4294967295 exceeds
	// Integer.MAX_VALUE of 2147483647, while a Long holds the whole 0..2^32-1 range.
	private Long resultErrorCode;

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

	public MetroclusterSwitchbackResponse withResultErrorCode(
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
		return resultErrorMessage;
	}

	public MetroclusterSwitchbackResponse withResultErrorMessage(
			String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// A second job identifier with the same BigInteger type and range as jobId. The two are
	// stored, compared and hashed separately.
	private BigInteger resultJobid;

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

	public MetroclusterSwitchbackResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// Unlike the other outputs, its setter carries no @Optional tag, only @Internable. The field
	// still starts null until it is set.
	private String resultStatus;

	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public MetroclusterSwitchbackResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this) {
			return true;
		}
		if (!(that instanceof MetroclusterSwitchbackResponse)) {
			return false;
		}
		MetroclusterSwitchbackResponse rhs = ((MetroclusterSwitchbackResponse) that);
		EqualsBuilder eb = new EqualsBuilder();
		// Compares each field null-safely. BigInteger and Long values compare with equals, so ids
		// with the same numeric value match even when they are different instances.
		eb.append(this.jobId, rhs.jobId);
		eb.append(this.resultErrorCode, rhs.resultErrorCode);
		eb.append(this.resultErrorMessage, rhs.resultErrorMessage);
		eb.append(this.resultJobid, rhs.resultJobid);
		eb.append(this.resultStatus, rhs.resultStatus);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals, which keeps hash codes consistent
		// with equality.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.jobId);
		hcb.append(this.resultErrorCode);
		hcb.append(this.resultErrorMessage);
		hcb.append(this.resultJobid);
		hcb.append(this.resultStatus);
		return hcb.toHashCode();
	}
}
