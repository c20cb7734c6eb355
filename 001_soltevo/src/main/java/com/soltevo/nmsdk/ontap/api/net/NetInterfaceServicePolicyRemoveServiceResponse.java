/*
 * Models the empty reply to the remove-service call. It is bound to its request class through the
 * APIResponse type argument and declares the same API name and error list. No output fields are
 * defined.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes a service from an already existing service policy.
 *
 */
@Api("net-interface-service-policy-remove-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_NOT_IN_POLICY"
})
public class NetInterfaceServicePolicyRemoveServiceResponse implements APIResponse<NetInterfaceServicePolicyRemoveServiceRequest>, Serializable {

    private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRemoveServiceResponse) == false)
			return false;
		// Reaching this point needs only a matching type, so all instances compare equal, since
		// there is no state to differ.
		return true;
	}

    @Override
    public int hashCode() {
        // An empty builder gives one fixed value for all instances, matching the type-only
        // equality above.
        return new HashCodeBuilder()
            .toHashCode();
	}
}
