/*
 * Empty response for the "vserver-http-proxy-delete" call, tied to its request through APIResponse
 * and holding only the call's annotations, including its error code list.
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

@Api("vserver-http-proxy-delete")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverHttpProxyDeleteResponse implements APIResponse<VserverHttpProxyDeleteRequest>, Serializable {
	private static final long	serialVersionUID	= 1L;

	// Any two instances are interchangeable: the identity check returns early, and any other
	// instance of this class also compares equal.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof VserverHttpProxyDeleteResponse;
	}

	// The builder has nothing appended, so every instance gets the same hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
