/*
 * Holds the output of the create call: one optional result of type NetInterfaceServicePolicyInfo,
 * which its doc describes as filled only when the request set return-record to true. The setter
 * carries the output wire name and type annotations, the getter reads it back, and the with-method
 * chains. Equality and hashing depend on result alone, so two responses whose result is null are
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-interface-service-policy-create API Response Object.
 *
 * This API is used to create a policy.
 */
@Api("net-interface-service-policy-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EVSERVERNOTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED", 
    "E_NET_SERVICE_NOT_FOUND", 
    "E_NET_SERVICE_POLICY_NOT_SUPPORTED", 
    "E_NET_SERVICE_POLICY_RESERVED_NAME", 
    "E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED"
})
public class NetInterfaceServicePolicyCreateResponse implements APIResponse<NetInterfaceServicePolicyCreateRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
     * Playload : result
     */
    private NetInterfaceServicePolicyInfo result;

    /**
     * Payload : result
     *
     * @param result If return-record is set to true, this contains the newly created service policy. 
     */
    @Output("result")
    @Type("net-interface-service-policy-info")
    @Optional
    public void setResult(NetInterfaceServicePolicyInfo result)
    {
        // Result may be null because the output is optional; check it before use.
        this.result = result;
    }

    public NetInterfaceServicePolicyInfo getResult()
    {
        return result;
    }

    public NetInterfaceServicePolicyCreateResponse withResult(NetInterfaceServicePolicyInfo result)
    {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyCreateResponse))
            return false;
        NetInterfaceServicePolicyCreateResponse rhs = ((NetInterfaceServicePolicyCreateResponse) obj);
        // Delegates to the equals of NetInterfaceServicePolicyInfo, so two separately built
        // responses compare equal only if that class defines value equality; otherwise only the
        // same result instance matches.
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes only result, matching equals; a null result gives the builder's fixed value.
        return new HashCodeBuilder()
                .append(this.result)
                .toHashCode();
    }

}
