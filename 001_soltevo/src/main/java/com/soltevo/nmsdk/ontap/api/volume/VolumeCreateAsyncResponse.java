/*
 * Holds the results of the volume-create-async call: an error code, an error message, a job id and
 * a status string. Its generic interface type pairs it with VolumeCreateAsyncRequest. Each output
 * has a setter carrying its wire name, type and range annotations, a getter, and a with-method
 * that returns this for chaining. All four fields feed equals and hashCode in the same order, so
 * two responses are equal only when every field matches.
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

@Api("volume-create-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINSUFFICIENTAGGREGATES", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOP_DISALLOWED_ON_PHANTOM_AGGR",
        "EOP_DISALLOWED_ON_SNAPLOCK_AGGR", "EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR", "ESERVICENOTLICENSED", "EVOLALREADYMOUNTED",
        "EVOLUMEIMBALANCE", "EVOLUMENAMEINVALID", "EVOLUMERGSIZEINVALID", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED",
        "E_OLV_AGGR_OFFLINE", "E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE", "E_OLV_CONSTITUENT_SIZE_TOO_BIG", "E_OLV_CONSTITUENT_SIZE_TOO_SMALL",
        "E_OLV_FG_CREATE_AUTO_AGGRS_FALSE", "E_OLV_FG_EXPORT_POLICY_NOT_SUPPORTED", "E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE", "E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL",
        "E_OLV_FG_MCC_UNSUPPORTED", "E_OLV_FG_TOO_MANY_CONSTITUENTS", "E_OLV_FG_VSERVERDR_UNSUPPORTED", "E_OLV_FLEXGROUP_CREATE_SIZE_OVER_MINIMUM",
        "E_OLV_FLEXGROUP_CREATE_SIZE_UNDER_MINIMUM", "E_OLV_FLEXGROUP_NAME_TAKEN", "E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE",
        "E_OLV_OPERATIONS_CONFLICT", "E_OLV_PARAM_ONLY_SUPPORTED_FOR_FLEXGROUPS", "E_OLV_VOLUME_NAME_TAKEN_BY_FLEXGROUP"})
public class VolumeCreateAsyncResponse implements APIResponse<VolumeCreateAsyncRequest>, Serializable{

	private static final long serialVersionUID = 1L;

	// This is a Long rather than an int because the declared range reaches 2^32-1, which is above
	// an int's limit of 2^31-1.
	private Long resultErrorCode;

	private String resultErrorMessage;

	// This is a BigInteger because the declared range reaches 2^64-1, which is beyond a long's
	// maximum of 2^63-1.
	private BigInteger resultJobid;

	private String resultStatus;

	// The output is marked optional. The field stays null unless this setter is called, so callers
	// of the getter must handle null.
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

	public VolumeCreateAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

	public VolumeCreateAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// The setter does not check the range, so a negative or oversized BigInteger is stored as
	// given.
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

	public VolumeCreateAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	// The result status is the only output in this class that is not marked optional.
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public VolumeCreateAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeCreateAsyncResponse)) {
			return false;
		} else {
			VolumeCreateAsyncResponse rhs = (VolumeCreateAsyncResponse) obj;
			// Fields are compared in declaration order. BigInteger equality is by value, so job
			// ids that were built separately still match.
			return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode)
					.append(resultErrorMessage, rhs.resultErrorMessage).append(resultJobid, rhs.resultJobid)
					.append(resultStatus, rhs.resultStatus).isEquals();
		}

	}

	@Override
	public int hashCode() {
		// Each field is folded in as total*37 plus its hash, and a null field adds 0. With all
		// four fields unset, the result is 17*37^4 = 31860737.
		return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid)
				.append(resultStatus).toHashCode();
	}
}
