/*
 * Field-less result type for the "vserver-stop" call, where any two instances compare equal.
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

@Api("vserver-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNOTFOUND",
		"EVSERVERNOTOPERATIONAL",
		"EVSERVERNOTRUNNING",
		"E_SAN_NOT_READY"
})
public class VserverStopResponse implements APIResponse<VserverStopRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// Any VserverStopResponse instance equals this one. Null and other types fail the
		// instanceof test and give false.
		return o instanceof VserverStopResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields its seed of 17, so all instances share that hash,
		// matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
