/*
 * Stands for the reply to ha-interconnect-nic-reset, typed back to HaInterconnectNicResetRequest.
 * It holds no fields and carries no data.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-nic-reset")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectNicResetResponse implements APIResponse<HaInterconnectNicResetRequest>, Serializable {

	private static final long serialVersionUID = 1L;




	// No state to compare, so any two instances of this class are equal.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectNicResetResponse))
			return false;
		return true;
	}

	// An empty HashCodeBuilder yields the same value for every instance, which matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
