/*
 * Represents the empty result of the fcp-port-name-set call; it holds no fields and is paired
 * through its interface with FcpPortNameSetRequest.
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

@Api(value = "fcp-port-name-set")
@Family(value = { "ontap-c", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
		"EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"E_SAN_NOT_READY" })
public class FcpPortNameSetResponse implements
		APIResponse<FcpPortNameSetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameSetResponse))
			return false;
		// With no state to compare, every instance equals every other, while null fails the
		// instanceof check.
		return true;
	}

	public int hashCode() {
		// An empty HashCodeBuilder returns its starting value, 17, so every instance shares that
		// hash, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}
}
