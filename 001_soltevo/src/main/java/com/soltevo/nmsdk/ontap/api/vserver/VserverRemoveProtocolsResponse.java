/*
 * Marks the reply of the "vserver-remove-protocols" call. It has no fields and fills the
 * APIResponse place paired with VserverRemoveProtocolsRequest.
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

@Api("vserver-remove-protocols")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER"})
public class VserverRemoveProtocolsResponse implements APIResponse<VserverRemoveProtocolsRequest>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object obj) {
		// With no fields to compare, every instance equals every other one, and null fails the
		// instanceof check.
		return (obj == this) || (obj instanceof VserverRemoveProtocolsResponse);
	}

	@Override
	public int hashCode() {
		// An empty builder yields its fixed start value, so every instance has the same hash, as
		// equals requires.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
