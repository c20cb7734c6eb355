/*
 * Represents the empty result of the fcp-port-name-swap call; it has no fields and is paired
 * through its interface with FcpPortNameSwapRequest.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "fcp-port-name-swap")
@Family(value = "ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
		"EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"E_SAN_NOT_READY" })
public class FcpPortNameSwapResponse implements
		APIResponse<FcpPortNameSwapRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameSwapResponse))
			return false;
		// Any two instances are equal, since there is no state to compare.
		return true;
	}

	public int hashCode() {
		// Returns 17, the starting value of an empty HashCodeBuilder, for every instance.
		return new HashCodeBuilder().toHashCode();
	}
}
