/*
 * Marks the reply of the "vserver-remove-aggregates" call. It has no fields and takes the
 * APIResponse place paired with VserverRemoveAggregatesRequest.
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

@Api("vserver-remove-aggregates")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverRemoveAggregatesResponse implements APIResponse<VserverRemoveAggregatesRequest>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object obj) {
		// With no state, any two instances are equal, and null fails the instanceof test.
		return (obj == this) || (obj instanceof VserverRemoveAggregatesResponse);
	}

	@Override
	public int hashCode() {
		// An empty builder returns its constant start value, so every instance has the same hash.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
