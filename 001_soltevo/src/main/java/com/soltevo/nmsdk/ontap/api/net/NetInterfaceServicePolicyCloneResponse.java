/*
 * Response for the clone call, with no output fields. Every instance equals every other and all
 * share one hash code.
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
 * net-interface-service-policy-clone API Response Object.
 *
 * This API is used to clone a policy into a new policy named <i>target-policy</i>.
 */
@Api("net-interface-service-policy-clone")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNOTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED", 
    "E_NET_SERVICE_POLICY_ALREADY_EXISTS", 
    "E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED"
})
public class NetInterfaceServicePolicyCloneResponse implements APIResponse<NetInterfaceServicePolicyCloneRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // With no state to compare, any two instances are equal; instanceof also makes
        // equals(null) false.
        return obj instanceof NetInterfaceServicePolicyCloneResponse;
    }

    @Override
    public int hashCode()
    {
        // A HashCodeBuilder with nothing appended returns its fixed seed value, the same for every
        // instance, which keeps hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
