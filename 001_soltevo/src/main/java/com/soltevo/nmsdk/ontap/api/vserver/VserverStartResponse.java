/*
 * Result type for the "vserver-start" call. It holds no fields, so its equality is only a type
 * check.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERALREADYSTARTED",
		"EVSERVERNOTFOUND",
		"EVSERVERNOTOPERATIONAL",
		"E_SAN_NOT_READY"
})
public class VserverStartResponse implements APIResponse<VserverStartRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		return o instanceof VserverStartResponse;
	}

	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its initial value of 17. Every instance
		// hashes to 17, which agrees with equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
