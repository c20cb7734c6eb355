/*
 * Holds the output of an apply-start call, the id of the operation the call began, and is typed
 * against SnaplockEventRetentionApplyStartRequest. The setter and the chaining with-method both
 * write the one field, and the with-method returns the same instance rather than a copy. Its value
 * fits the operation id field of SnaplockEventRetentionAbortRequest, which has the same 0 to
 * 2^32-1 range.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Starts an operation to apply a retention policy to one or more event-based files.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionApplyStartRequest
 * 
 */
@Api("snaplock-event-retention-apply-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class SnaplockEventRetentionApplyStartResponse
		  implements APIResponse<SnaplockEventRetentionApplyStartRequest> , Serializable{
	private static final long serialVersionUID = 1L;

	// Stays null until a setter runs; Long is used because the declared maximum 2^32-1 exceeds
	// int's 2^31-1.
	private Long resultOperationId;

	/**
	 * The identifier of the started operation.
	 * <p>
	 */
	@Output("result-operation-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setResultOperationId(Long resultOperationId) {
		this.resultOperationId = resultOperationId;
	}

	public Long getResultOperationId() {
		return resultOperationId;
	}

	public SnaplockEventRetentionApplyStartResponse withResultOperationId(Long resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionApplyStartResponse))
			return false;

		SnaplockEventRetentionApplyStartResponse rhs = ((SnaplockEventRetentionApplyStartResponse) that);
		// Null-safe comparison: two responses with null ids are equal, but a null id and a set id
		// are not.
		return new EqualsBuilder().append(this.resultOperationId, rhs.resultOperationId).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.resultOperationId).toHashCode();
	}
}
