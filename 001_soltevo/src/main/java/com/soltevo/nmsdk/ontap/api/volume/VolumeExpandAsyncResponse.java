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

/**
 * Declares the same API name, family and error list as the request class so each response type
 * pairs with its request.
 */
@Api("volume-expand-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EOP_DISALLOWED_ON_PHANTOM_AGGR","EOP_DISALLOWED_ON_SNAPLOCK_AGGR","EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR","EVOLUMEBUSY","EVOLUMENAMEINVALID","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","E_OLV_AGGR_OFFLINE","E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE","E_OLV_FG_DOESNT_EXIST","E_OLV_FG_EXPAND_NO_DP","E_OLV_FG_EXPAND_NO_QUOTA","E_OLV_FG_EXPAND_NO_SNAPMIRROR","E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE","E_OLV_FG_TOO_MANY_CONSTITUENTS","E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE","E_OLV_OPERATIONS_CONFLICT" })

public class VolumeExpandAsyncResponse implements APIResponse<VolumeExpandAsyncRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Long rather than Integer because the declared range reaches 2^32-1, which does not fit in a
	// signed 32-bit int; null means the element was absent.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// BigInteger because job ids may reach 2^64-1, past the largest signed long value of 2^63-1.
	private BigInteger resultJobid;
	// Not marked Optional, unlike the other outputs, so every response is expected to carry a
	// status; the Internable annotation suits its small set of repeated values.
	private String resultStatus;

	/**
	 * The error code of the resize operation if 'result-status' is 'failed'.
	 * Otherwise the error code will be set to '0'.
	 *
	 */
	@Output("result-error-code")
    @Type("integer")
	@Optional
	@Range( min="0", max="2^32-1" )
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}
	
	public Long getResultErrorCode() {
		return 	this.resultErrorCode;
	}
	
	/**
	 * The error code of the resize operation if 'result-status' is 'failed'.
	 * Otherwise the error code will be set to '0'.
	 *
	 */
	
	public  VolumeExpandAsyncResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

	
	/**
	 * The error message of the resize operation if 'result-status' is
	 * 'failed'. Otherwise it will be empty.
	 *
	 */
	@Output("result-error-message")
    @Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}
	
	public String getResultErrorMessage() {
		return 	this.resultErrorMessage;
	}
	
	/**
	 * The error message of the resize operation if 'result-status' is
	 * 'failed'. Otherwise it will be empty.
	 *
	 */
	
	public  VolumeExpandAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	
	/**
	 * The job id of the resize operation.
	 *
	 */
	@Output("result-jobid")
    @Type("integer")
	@Optional
	@Range( min="0", max="2^64-1" )
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}
	
	public BigInteger getResultJobid() {
		return 	this.resultJobid;
	}
	
	/**
	 * The job id of the resize operation.
	 *
	 */
	
	public  VolumeExpandAsyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	
	/**
	 * The status of the resize operation. Possible values: "in_progress",
	 * "passed", "failed".
	 *
	 */
	@Output("result-status")
    @Type("string")
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
	
	public String getResultStatus() {
		return 	this.resultStatus;
	}
	
	/**
	 * The status of the resize operation. Possible values: "in_progress",
	 * "passed", "failed".
	 *
	 */
	
	public  VolumeExpandAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	
	// Compares every result field, so two responses for the same job differ once the status or
	// error details change.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeExpandAsyncResponse)) {
			return false;
		}
		final VolumeExpandAsyncResponse other = (VolumeExpandAsyncResponse) o;
		return 
          new EqualsBuilder()
				.append( resultErrorCode, other.resultErrorCode )
				.append( resultErrorMessage, other.resultErrorMessage )
				.append( resultJobid, other.resultJobid )
				.append( resultStatus, other.resultStatus )
		  .isEquals();
	}

    // Uses the same four fields as equals so equal responses always hash alike.
    @Override
    public int hashCode() {
       return
		new HashCodeBuilder()
			.append( resultErrorCode )
			.append( resultErrorMessage )
			.append( resultJobid )
			.append( resultStatus )
		.toHashCode();
	}
}
