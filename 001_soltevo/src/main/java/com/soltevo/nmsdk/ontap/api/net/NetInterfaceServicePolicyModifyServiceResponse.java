/*
 * Represents the reply to the modify-service call. The APIResponse type argument pairs it with its
 * request class, and it shares that request's API name, family and error codes. It declares no
 * output fields.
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
 * Changes the list of addresses that can be used on the service.
 *
 */
@Api("net-interface-service-policy-modify-service")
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
public class NetInterfaceServicePolicyModifyServiceResponse implements APIResponse<NetInterfaceServicePolicyModifyServiceRequest>, Serializable {

    private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyModifyServiceResponse) == false)
			return false;
		// With no fields to compare, any two instances that pass the instanceof check are equal,
		// including subclass instances.
		return true;
	}

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting constant, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
	}
}
