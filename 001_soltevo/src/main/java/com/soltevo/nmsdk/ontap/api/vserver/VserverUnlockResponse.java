/*
 * Field-less result type for the "vserver-unlock" call. Its equality is a type check and its hash
 * is a constant.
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

@Api("vserver-unlock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNOTFOUND",
		"EVSERVER_ALREADY_UNLOCKED",
		"EVSERVER_INTERNAL_CONFIG_LOCK",
		"EVSERVER_OPERATION_SUPPORTED_ON_ADMIN_AND_DATA_TYPE_VSERVER"
})
public class VserverUnlockResponse implements APIResponse<VserverUnlockRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Null and other types fail the instanceof test and yield false.
		return o instanceof VserverUnlockResponse;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so HashCodeBuilder returns its starting value of 17 for every
		// instance. This is consistent with equals, which makes all instances equal.
		return new HashCodeBuilder().toHashCode();
	}
}
