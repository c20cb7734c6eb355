/*
 * Serves as the output type of the restore-defaults call, linked to its request class by the
 * APIResponse type argument. It has no output fields, so instances differ only by identity, which
 * equals ignores.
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
 * Restores the specified policy to the default settings.  This operation is only available for
 * the default, pre-defined set of service policies.
 *
 */
@Api("net-interface-service-policy-restore-defaults")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_POLICY_NO_DEFAULTS"
})
public class NetInterfaceServicePolicyRestoreDefaultsResponse implements APIResponse<NetInterfaceServicePolicyRestoreDefaultsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRestoreDefaultsResponse) == false)
			return false;
		// Any object of this type, or of a subclass, is reported equal, because no field is
		// compared.
		return true;
	}

    @Override
    public int hashCode() {
        // With no fields appended, the builder returns its fixed starting value, so equal
        // instances always share a hash code.
        return new HashCodeBuilder()
            .toHashCode();
	}
}
