/*
 * Stands for the empty result of lun-move-cancel; it has no fields, so its only behaviour is
 * equality.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Cancels a LUN move operation
 */
@Api("lun-move-cancel")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_CANT_CANCEL_OPERATION", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMoveCancelResponse implements APIResponse<LunMoveCancelRequest>, Serializable {
	private static final long serialVersionUID = 1;

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		// Any other LunMoveCancelResponse is equal to this one, since there is no state to
		// compare.
		return obj instanceof LunMoveCancelResponse;
	}

	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its initial value 17, so every instance
		// hashes the same, which matches equals treating all instances as equal.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
