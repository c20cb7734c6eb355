/*
 * Result type for the "vserver-destroy" call, tied to VserverDestroyRequest through its
 * APIResponse type argument; it has no fields, so its annotations naming the call, family, status
 * and possible error codes are all it carries.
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

@Api("vserver-destroy")
@Family("ontap-cluster")@Status(StatusEnum.PUBLIC)
@Errno(value = {
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVOLEXISTS",
		"EVSERVERNOTFOUND",
		"EVSERVER_CANT_LOOKUP_AD_ACCOUNT",
		"EVSERVER_CANT_LOOKUP_CIFS_SERVER",
		"EVSERVER_CANT_REMOVE_AD_ACCOUNT",
		"EVSERVER_OPERATION_UNSUPPORTED_ON_SYSTEM_VSERVER",
		"EVSERVER_REMOVE_CIFS_SERVER_WITH_AD",
		"E_CANNOT_DELETE_PEERED_VSERVER",
})

public class VserverDestroyResponse implements APIResponse<VserverDestroyRequest>, Serializable {
	private static final long	serialVersionUID	= 1L;

	// Any two instances are equal, since there is no state to compare; null and other types fail
	// the instanceof test.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof VserverDestroyResponse;
	}

	// An empty HashCodeBuilder gives the same constant for every instance, which keeps hashCode
	// consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
