/*
 * Carries the two required inputs for deleting a service policy: the policy name and the vserver
 * that owns it. Setters hold the input annotations, getters read the values back, and with-methods
 * chain. Equality and hashing use both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-interface-service-policy-destroy API Request Object.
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
public class NetInterfaceServicePolicyDestroyRequest implements APIRequest<NetInterfaceServicePolicyDestroyResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
     * Playload : policy
     */
    private String policy;

    /**
     * Playload : vserver
     */
    private String vserver;

    /**
     * Payload : policy
     *
     * @param policy <i>(Required)</i> Name of the service policy to be deleted.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy)
    {
        // No check is made here; a null or blank name is stored as given.
        this.policy = policy;
    }

    public String getPolicy()
    {
        return policy;
    }

    public NetInterfaceServicePolicyDestroyRequest withPolicy(String policy)
    {
        // Returns this so the request can be built inline, e.g. new
        // NetInterfaceServicePolicyDestroyRequest().withPolicy("p").withVserver("v").
        this.policy = policy;
        return this;
    }

    /**
     * Payload : vserver
     *
     * @param vserver <i>(Required)</i> Name of the vserver that owns the policy.
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver)
    {
        // Stored unchecked, like policy.
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return vserver;
    }

    public NetInterfaceServicePolicyDestroyRequest withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyDestroyRequest))
            return false;
        NetInterfaceServicePolicyDestroyRequest rhs = ((NetInterfaceServicePolicyDestroyRequest) obj);
        // Two requests match only when both policy and vserver are equal, with null matching null.
        return new EqualsBuilder()
                .append(this.policy, rhs.policy)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields as equals, so equal requests share a hash code.
        return new HashCodeBuilder()
                .append(this.policy)
                .append(this.vserver)
                .toHashCode();
    }

    

}
