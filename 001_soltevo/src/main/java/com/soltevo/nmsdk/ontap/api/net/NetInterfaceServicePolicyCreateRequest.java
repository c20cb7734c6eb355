/*
 * Carries the inputs for creating a service policy: the policy name, the owning vserver, an
 * optional list of service names, and an optional flag asking for the created record back. Each
 * input has a setter bearing its wire name and type annotations, a getter, and a chaining
 * with-method; services also has a varargs form. Equality and hashing cover all four fields, with
 * the service list compared element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-interface-service-policy-create API Request Object.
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
public class NetInterfaceServicePolicyCreateRequest implements APIRequest<NetInterfaceServicePolicyCreateResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
     * Playload : policy
     */
    private String policy;

    /**
     * Playload : return-record
     */
    private Boolean returnRecord;

    /**
     * Playload : services
     */
    private List<String> services;

    /**
     * Playload : vserver
     */
    private String vserver;

    /**
     * Payload : policy
     *
     * @param policy <i>(Required)</i> Name of the new policy.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy)
    {
        // No validation happens here; a null or blank name is kept as given.
        this.policy = policy;
    }

    public String getPolicy()
    {
        return policy;
    }

    public NetInterfaceServicePolicyCreateRequest withPolicy(String policy)
    {
        this.policy = policy;
        return this;
    }

    /**
     * Payload : return-record
     *
     * @param returnRecord If set to true, returns the policy on successful creation.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord)
    {
        // Boxed so the optional input can stay null, meaning unset rather than false;
        // isReturnRecord then returns null as well.
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord()
    {
        return returnRecord;
    }

    public NetInterfaceServicePolicyCreateRequest withReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Payload : services
     *
     * @param services List of services in this policy.
     */
    @Input("services")
    @Type("lif-service-name[]")
    @Optional
    public void setServices(List<String> services)
    {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this request.
        this.services = services;
    }

    public List<String> getServices()
    {
        return services;
    }

    public NetInterfaceServicePolicyCreateRequest withServices(List<String> services)
    {
        this.services = services;
        return this;
    }

    /**
     * Payload : services
     *
     * @param services List of services in this policy.
     */
    public NetInterfaceServicePolicyCreateRequest withServices(String... services)
    {
        // Copies the varargs into a new ArrayList because Arrays.asList is fixed-size and backed
        // by the array; withServices("a", "b") gives a growable list [a, b]. With no arguments the
        // list is empty rather than null, and a null array throws NullPointerException.
        this.services = new ArrayList<>(Arrays.asList(services));
        return this;
    }

    /**
     * Payload : vserver
     *
     * @param vserver <i>(Required)</i> Name of the Vserver that owns the policy.
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver)
    {
        // Same pattern as setPolicy: the value is stored unchecked.
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return vserver;
    }

    public NetInterfaceServicePolicyCreateRequest withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyCreateRequest))
            return false;
        NetInterfaceServicePolicyCreateRequest rhs = ((NetInterfaceServicePolicyCreateRequest) obj);
        // List equality is order-sensitive, so requests with services [a, b] and [b, a] are not
        // equal.
        return new EqualsBuilder()
                .append(this.policy, rhs.policy)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.services, rhs.services)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields as equals, including the list, so equal requests share a
        // hash code.
        return new HashCodeBuilder()
                .append(this.policy)
                .append(this.returnRecord)
                .append(this.services)
                .append(this.vserver)
                .toHashCode();
    }

    

}
