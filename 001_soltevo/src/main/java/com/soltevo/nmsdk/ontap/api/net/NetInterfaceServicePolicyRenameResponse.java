/*
 * Stands for the reply to the rename call and carries no data of its own. The APIResponse type
 * argument links it to the rename request class, and the annotations repeat that request's API
 * name and error codes.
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
 * Renames the specified policy to the name specified on the command line.
 *
 */
@Api("net-interface-service-policy-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_POLICY_ALREADY_EXISTS",
        "E_NET_SERVICE_POLICY_SYSTEM_OWNED"
})
public class NetInterfaceServicePolicyRenameResponse implements APIResponse<NetInterfaceServicePolicyRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRenameResponse) == false)
			return false;
		// The only check that matters is the type, so any instance equals any other instance of
		// this class or a subclass.
		return true;
	}

    @Override
    public int hashCode() {
        // The builder is given no values, so it yields the same starting constant for every
        // instance, which is consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
	}
}
