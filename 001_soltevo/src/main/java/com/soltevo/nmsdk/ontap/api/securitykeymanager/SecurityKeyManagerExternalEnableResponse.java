/*
 * Represents the reply of the enable call, paired with its request type through the APIResponse
 * type parameter; it carries no data of its own.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Enables external key management.
 */
@Api("security-key-manager-external-enable")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", 
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalEnableResponse implements APIResponse<SecurityKeyManagerExternalEnableRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalEnableResponse)) return false;

		// Without fields, any object passing the instanceof check counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns one fixed value, so objects that compare equal always
		// share a hash code.
		return new HashCodeBuilder().toHashCode();
	}
}
