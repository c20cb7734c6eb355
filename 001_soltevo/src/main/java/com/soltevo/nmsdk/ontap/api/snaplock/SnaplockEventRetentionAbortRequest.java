/*
 * Carries the single input of an abort call, the id of the operation to stop, and is typed against
 * SnaplockEventRetentionAbortResponse as its reply. The id is set through setOperationId or the
 * chaining withOperationId, which changes this instance and returns it. Equality and hashing
 * depend on that one field only.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Aborts an event-based retention operation.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionAbortResponse
 * 
 */
@Api("snaplock-event-retention-abort")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class SnaplockEventRetentionAbortRequest
		  implements APIRequest<SnaplockEventRetentionAbortResponse>, Serializable{
	private static final long serialVersionUID = 1L;

	// Long covers the declared 0 to 2^32-1 range, which int cannot hold; the setter stores
	// whatever it is given, including null.
	private Long operationId;

	/**
	 * The identifier of the operation to be aborted.
	 * <p>
	 */
	@Input("operation-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setOperationId(Long operationId) {
		this.operationId = operationId;
	}

	public Long getOperationId() {
		return operationId;
	}

	public SnaplockEventRetentionAbortRequest withOperationId(Long operationId) {
		this.operationId = operationId;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionAbortRequest))
			return false;

		SnaplockEventRetentionAbortRequest rhs = ((SnaplockEventRetentionAbortRequest) that);
		return new EqualsBuilder().append(this.operationId, rhs.operationId).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding the field's hash: id 5
		// gives 17*37+5 = 634, and a null id gives 629.
		return new HashCodeBuilder().append(this.operationId).toHashCode();
	}
}
