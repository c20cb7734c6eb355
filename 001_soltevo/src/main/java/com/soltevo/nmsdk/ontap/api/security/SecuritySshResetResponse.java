/*
 * Represents the reply to security-ssh-reset, which has no fields; APIResponse ties it to
 * SecuritySshResetRequest.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "security-ssh-reset")
@Family(value = { "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecuritySshResetResponse implements
		APIResponse<SecuritySshResetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof SecuritySshResetResponse) == false) {
			return false;
		}
		// Because there is no state, any two instances of this class count as equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives its initial constant, so all instances share one hash
		// code, in line with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
