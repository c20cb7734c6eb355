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

@Api("volume-flexgroup-deploy-async")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOP_DISALLOWED_ON_PHANTOM_AGGR", "EOP_DISALLOWED_ON_SNAPLOCK_AGGR", "EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVSERVERNOTFOUND", "E_OLV_AGGR_OFFLINE", "E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE", "E_OLV_CONSTITUENT_SIZE_TOO_BIG", "E_OLV_CONSTITUENT_SIZE_TOO_SMALL", "E_OLV_FG_DEPLOY_AGGREGATE_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_AGGREGATE_CREATE_FAILED", "E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_FAILED", "E_OLV_FG_DEPLOY_NOT_ENOUGH_AGGREGATES", "E_OLV_FG_DEPLOY_NOT_ENOUGH_DISKS", "E_OLV_FG_DEPLOY_NOT_ENOUGH_VALID_AGGREGATES", "E_OLV_FG_DEPLOY_TOO_MANY_FLEXGROUPS", "E_OLV_FG_DEPLOY_VSERVER_CREATE_AND_ROLLBACK_FAILED", "E_OLV_FG_DEPLOY_VSERVER_CREATE_FAILED", "E_OLV_FG_EXPORT_POLICY_NOT_SUPPORTED", "E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE", "E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL", "E_OLV_FG_MCC_UNSUPPORTED", "E_OLV_FG_TOO_MANY_CONSTITUENTS", "E_OLV_FG_VSERVERDR_UNSUPPORTED", "E_OLV_FLEXGROUP_NAME_TAKEN", "E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE", "E_OLV_OPERATIONS_CONFLICT", "E_OLV_PARAM_ONLY_SUPPORTED_FOR_FLEXGROUPS", "E_OLV_VOLUME_NAME_TAKEN_BY_FLEXGROUP"})
public class VolumeFlexgroupDeployAsyncResponse implements APIResponse<VolumeFlexgroupDeployAsyncRequest>, Serializable {
	
	/**
	 Serial Version UID
	*/
	private static final long serialVersionUID = 1L;
	
	// Range is 0 to 2^32-1, which does not fit an int, so a Long is used. It stays null unless the
	// task failed.
	private java.lang.Long resultErrorCode;

	/**
	Name : result-error-code

	Error code, if the asynchronous request fails.

	Associated type : integer
	*/
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setResultErrorCode(java.lang.Long resultErrorCode){
		this.resultErrorCode=resultErrorCode;
	}
	public java.lang.Long getResultErrorCode(){
		return resultErrorCode;
	}
	/**
	* Sets the <i>result-error-code</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeployAsyncResponse object representing this class.
	@param resultErrorCode Error code, if the asynchronous request fails.
	*/
	public VolumeFlexgroupDeployAsyncResponse withResultErrorCode(java.lang.Long resultErrorCode) {
		this.resultErrorCode=resultErrorCode;
		return this;
	}

	// Set only alongside a failure; null on success or while the job is still pending.
	private String resultErrorMessage;

	/**
	Name : result-error-message

	Error message, if the asynchronous request fails.

	Associated type : string
	*/
	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage){
		this.resultErrorMessage=resultErrorMessage;
	}
	public String getResultErrorMessage(){
		return resultErrorMessage;
	}
	/**
	* Sets the <i>result-error-message</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeployAsyncResponse object representing this class.
	@param resultErrorMessage Error message, if the asynchronous request fails.
	*/
	public VolumeFlexgroupDeployAsyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage=resultErrorMessage;
		return this;
	}

	// Range reaches 2^64-1, beyond Long.MAX_VALUE, which is 2^63-1, so BigInteger is needed. For
	// example, 18446744073709551615 would overflow a long.
	private java.math.BigInteger resultJobid;

	/**
	Name : result-jobid

	Job Id of the asynchronous task.

	Associated type : integer
	*/
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setResultJobid(java.math.BigInteger resultJobid){
		this.resultJobid=resultJobid;
	}
	public java.math.BigInteger getResultJobid(){
		return resultJobid;
	}
	/**
	* Sets the <i>result-jobid</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeployAsyncResponse object representing this class.
	@param resultJobid Job Id of the asynchronous task.
	*/
	public VolumeFlexgroupDeployAsyncResponse withResultJobid(java.math.BigInteger resultJobid) {
		this.resultJobid=resultJobid;
		return this;
	}

	// The only output not marked @Optional, so every response is expected to carry a status. Read
	// it before looking at the error fields.
	private String resultStatus;

	/**
	Name : result-status

	Status of the asynchronous task.

	Associated type : string
	*/
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String resultStatus){
		this.resultStatus=resultStatus;
	}
	public String getResultStatus(){
		return resultStatus;
	}
	/**
	* Sets the <i>result-status</i> element
	<br><b>Returns:</b> VolumeFlexgroupDeployAsyncResponse object representing this class.
	@param resultStatus Status of the asynchronous task.
	*/
	public VolumeFlexgroupDeployAsyncResponse withResultStatus(String resultStatus) {
		this.resultStatus=resultStatus;
		return this;
	}

	// Value equality across all four outputs. BigInteger and Long fields compare by value, not by
	// identity.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupDeployAsyncResponse)) {
			return false;
		}
		VolumeFlexgroupDeployAsyncResponse rhs = ((VolumeFlexgroupDeployAsyncResponse) o);
		return new EqualsBuilder().
				append(resultErrorCode, rhs.resultErrorCode).
				append(resultErrorMessage, rhs.resultErrorMessage).
				append(resultJobid, rhs.resultJobid).
				append(resultStatus, rhs.resultStatus).
				isEquals();
	}
	
	// Uses the same fields as equals; keep both lists in step.
	public int hashCode() {
		return new HashCodeBuilder().
				append(resultErrorCode).
				append(resultErrorMessage).
				append(resultJobid).
				append(resultStatus).
				toHashCode();
	}
}
