/*
 * Response for the destroy call, with no output fields; the generic parameter of APIResponse names
 * the request type it pairs with. All instances are equal and share one hash code.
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
 * net-interface-service-policy-destroy API Response Object.
 *
 * This API is used to delete a policy and its entries.
 */
@Api("net-interface-service-policy-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNOTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED", 
    "E_NET_SERVICE_POLICY_IN_USE", 
    "E_NET_SERVICE_POLICY_SYSTEM_OWNED"
})
public class NetInterfaceServicePolicyDestroyResponse implements APIResponse<NetInterfaceServicePolicyDestroyRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // With no state, any instance of this class is equal to any other; null fails the
        // instanceof test.
        return obj instanceof NetInterfaceServicePolicyDestroyResponse;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder yields its fixed seed, the same for every instance, consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
