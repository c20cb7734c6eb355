/*
 * Stands for the reply of an abort call, which has no output fields, and is typed against
 * SnaplockEventRetentionAbortRequest.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Aborts an event-based retention operation.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionAbortRequest
 * 
 */
@Api("snaplock-event-retention-abort")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EONTAPI_EINVAL",
		"EONTAPI_ENOENT" })
public class SnaplockEventRetentionAbortResponse
		  implements APIResponse<SnaplockEventRetentionAbortRequest> , Serializable{
	private static final long serialVersionUID = 1L;

	// There is no state to set up, so construction does nothing.
	public SnaplockEventRetentionAbortResponse() {
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionAbortResponse))
			return false;

		// With no fields to compare, any two instances of this class or a subclass are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so HashCodeBuilder returns its starting value 17 for every
		// instance, which keeps it consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
