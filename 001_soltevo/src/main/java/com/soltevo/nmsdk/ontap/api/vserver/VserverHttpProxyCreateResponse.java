/*
 * Response for the "vserver-http-proxy-create" call that has no outputs: it holds only the
 * annotations naming the call, families, status and error codes, and it is tied to its request
 * through APIResponse.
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

@Api("vserver-http-proxy-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverHttpProxyCreateResponse implements APIResponse<VserverHttpProxyCreateRequest>, Serializable {
	private static final long	serialVersionUID	= 1L;

	// With no fields, any two instances are equal; null and other types are not.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof VserverHttpProxyCreateResponse;
	}

	// Returns a constant hash, consistent with that equality.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
