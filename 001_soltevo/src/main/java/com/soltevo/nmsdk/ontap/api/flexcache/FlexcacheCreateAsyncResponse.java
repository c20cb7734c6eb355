/*
 * Holds the reply fields of the flexcache-create-async call: an error code, an error message, a
 * job id and a status, each optional and null until set. The APIResponse type parameter ties it to
 * FlexcacheCreateAsyncRequest, and the class annotations carry the API name, family and error
 * names as metadata. Each field has an annotated setter giving its wire name, type and range, a
 * getter, and a with-method that writes the same field and returns this. equals and hashCode both
 * read all four fields, so they stay consistent for sets and maps.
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
 * Creates a FlexCache volume asynchronously.
 */
@Api("flexcache-create-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINSUFFICIENTAGGREGATES", "EINTERNALERROR", "EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND", "EOP_DISALLOWED_ON_SNAPLOCK_AGGR",
		"EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR", "ESERVICENOTLICENSED",
		"EVOLALREADYMOUNTED", "EVOLEXISTS", "EVOLUMENAMEINVALID",
		"EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED",
		"E_OLV_AGGR_OFFLINE",
		"E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE",
		"E_OLV_CONSTITUENT_SIZE_TOO_BIG",
		"E_OLV_CONSTITUENT_SIZE_TOO_SMALL",
		"E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE",
		"E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL",
		"E_OLV_FG_MCC_UNSUPPORTED", "E_OLV_FG_TOO_MANY_CONSTITUENTS",
		"E_OLV_FLEXGROUP_CREATE_SIZE_OVER_MAXIMUM",
		"E_OLV_FLEXGROUP_CREATE_SIZE_UNDER_MINIMUM",
		"E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE",
		"E_OLV_OPERATIONS_CONFLICT" })
public class FlexcacheCreateAsyncResponse
		implements APIResponse<FlexcacheCreateAsyncRequest>, Serializable {
	// Set explicitly, so the stream identifier does not shift when members are added or reordered,
	// as a Java-computed one would.
	private static final long serialVersionUID = 1L;

	// Long rather than Integer because the declared top, 2^32-1 = 4294967295, is above
	// Integer.MAX_VALUE of 2147483647.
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

	// Changes this instance instead of making a copy, so every other reference to the same
	// response sees the new value.
	public FlexcacheCreateAsyncResponse withResultErrorCode(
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

	public FlexcacheCreateAsyncResponse withResultErrorMessage(
			String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

	// BigInteger because the declared top, 2^64-1, is larger than Long.MAX_VALUE of 2^63-1.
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

	public FlexcacheCreateAsyncResponse withResultJobid(
			BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

	private String resultStatus;

	@Output("result-status")
	@Type("string")
	@Optional
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	public FlexcacheCreateAsyncResponse withResultStatus(
			String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheCreateAsyncResponse)) {
			return false;
		}
		FlexcacheCreateAsyncResponse rhs = ((FlexcacheCreateAsyncResponse) o);
		return new EqualsBuilder()
				.append(resultErrorCode, rhs.resultErrorCode)
				.append(resultErrorMessage, rhs.resultErrorMessage)
				.append(resultJobid, rhs.resultJobid)
				.append(resultStatus, rhs.resultStatus).isEquals();
	}

	// Reads the same four fields in the same order as equals, so equal responses always get the
	// same hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(resultErrorCode)
				.append(resultErrorMessage).append(resultJobid)
				.append(resultStatus).toHashCode();
	}

}
