/*
 * Holds the four string inputs of a request that copies an existing interface service policy to a
 * new name, optionally into another vserver. Each input has a setter carrying its wire name and
 * type annotations, a getter, and a with-method that assigns the same field and returns this so
 * calls can be chained. The generic parameter of APIRequest names
 * NetInterfaceServicePolicyCloneResponse as the paired response type. Equality and hashing cover
 * all four fields, nulls included, so two requests match only when every field matches.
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
 * net-interface-service-policy-clone API Request Object.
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
public class NetInterfaceServicePolicyCloneRequest implements APIRequest<NetInterfaceServicePolicyCloneResponse>, Serializable
{
	// Explicit version id for Java serialization; keep it in step with any incompatible change to
	// the field layout.
	private static final long serialVersionUID = 1L;
	
	/**
     * Playload : policy
     */
    private String policy;

    /**
     * Playload : target-policy
     */
    private String targetPolicy;

    /**
     * Playload : target-vserver
     */
    private String targetVserver;

    /**
     * Playload : vserver
     */
    private String vserver;

    /**
     * Payload : policy
     *
     * @param policy <i>(Required)</i> Source to use.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy)
    {
        // The @Input and @Type annotations sit on this setter rather than on the field, and no
        // check is made here, so a null or empty name is stored as given.
        this.policy = policy;
    }

    public String getPolicy()
    {
        return policy;
    }

    public NetInterfaceServicePolicyCloneRequest withPolicy(String policy)
    {
        // Same assignment as setPolicy but returns this, so a request can be built in one
        // expression, e.g. new
        // NetInterfaceServicePolicyCloneRequest().withPolicy("p").withTargetPolicy("q").
        this.policy = policy;
        return this;
    }

    /**
     * Payload : target-policy
     *
     * @param targetPolicy <i>(Required)</i> Name of the new policy.
     */
    @Input("target-policy")
    @Type("string")
    public void setTargetPolicy(String targetPolicy)
    {
        this.targetPolicy = targetPolicy;
    }

    public String getTargetPolicy()
    {
        return targetPolicy;
    }

    public NetInterfaceServicePolicyCloneRequest withTargetPolicy(String targetPolicy)
    {
        this.targetPolicy = targetPolicy;
        return this;
    }

    /**
     * Payload : target-vserver
     *
     * @param targetVserver Name of the destination Vserver.
     */
    @Input("target-vserver")
    @Type("vserver-name")
    public void setTargetVserver(String targetVserver)
    {
        // Stays null until set; unlike policy and target-policy, its doc carries no Required mark.
        this.targetVserver = targetVserver;
    }

    public String getTargetVserver()
    {
        return targetVserver;
    }

    public NetInterfaceServicePolicyCloneRequest withTargetVserver(String targetVserver)
    {
        this.targetVserver = targetVserver;
        return this;
    }

    /**
     * Payload : vserver
     *
     * @param vserver Name of the Vserver that owns the source policy.
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return vserver;
    }

    public NetInterfaceServicePolicyCloneRequest withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuit; past this point the instanceof test also rejects null, so
        // equals(null) is false.
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyCloneRequest))
            return false;
        NetInterfaceServicePolicyCloneRequest rhs = ((NetInterfaceServicePolicyCloneRequest) obj);
        // EqualsBuilder compares each pair with null-safe equals, so two requests whose policy is
        // null and whose other fields match are equal.
        return new EqualsBuilder()
                .append(this.policy, rhs.policy)
                .append(this.targetPolicy, rhs.targetPolicy)
                .append(this.targetVserver, rhs.targetVserver)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal requests always give equal
        // hash codes.
        return new HashCodeBuilder()
                .append(this.policy)
                .append(this.targetPolicy)
                .append(this.targetVserver)
                .append(this.vserver)
                .toHashCode();
    }    

}
