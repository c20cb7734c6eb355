/*
 * Holds the reply of the add-servers call, bound to its request type through the APIResponse type
 * parameter; it has no fields, so all instances are interchangeable.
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
 * Adds servers to the external key manager configuration.
 */
@Api("security-key-manager-external-add-servers")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", 
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalAddServersResponse implements APIResponse<SecurityKeyManagerExternalAddServersRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalAddServersResponse)) return false;

		// There is no state to compare, so passing the type check alone makes two objects equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder yields the same constant for every instance, which equals needs since
		// all instances compare equal.
		return new HashCodeBuilder().toHashCode();
	}
}
