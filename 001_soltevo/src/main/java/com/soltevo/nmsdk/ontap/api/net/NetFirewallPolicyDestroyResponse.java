/*
 * Empty response for policy removal: it declares no fields, so equality reduces to a type check.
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

@Api("net-firewall-policy-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyDestroyResponse implements APIResponse<NetFirewallPolicyDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Any instance of this type, including a subclass, equals any other; null gives false.
        return obj instanceof NetFirewallPolicyDestroyResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its constant starting value, which matches the all-equal
        // rule in equals.
        return new HashCodeBuilder().toHashCode();
    }

}
