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
 * Removes a service from an already existing service policy.
 *
 */
@Api("net-interface-service-policy-remove-service")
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
public class NetInterfaceServicePolicyRemoveServiceRequest implements APIRequest<NetInterfaceServicePolicyRemoveServiceResponse>, Serializable {

    // Changing this id breaks reading instances serialized under the old one.
    private static final long serialVersionUID = 1L;

    private String policy;

    /**
     * The name of the policy to remove service.
     * @param policy The name of the policy to remove service.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        // Stored without checks; a null value passes through to equals and hashCode, which treat
        // null as a normal value.
        this.policy = policy;
    }

    public String getPolicy() {
    	return policy;
    }

    public NetInterfaceServicePolicyRemoveServiceRequest withPolicy(String policy) {
        setPolicy(policy);
        return this;
    }

    private String service;

    /**
     * The name of the service to remove from the policy.
     * @param service The name of the service to remove from the policy.
     */
    @Input("service")
    @Type("lif-service-name")
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
    	return service;
    }

    public NetInterfaceServicePolicyRemoveServiceRequest withService(String service) {
        setService(service);
        return this;
    }

    private String vserver;

    /**
     * The name of the vserver
     * @param vserver The name of the vserver
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
    	return vserver;
    }

    public NetInterfaceServicePolicyRemoveServiceRequest withVserver(String vserver) {
        setVserver(vserver);
        return this;
    }

	// Equality compares policy, service and vserver; an unset field equals only another unset
	// field.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRemoveServiceRequest) == false)
			return false;
		NetInterfaceServicePolicyRemoveServiceRequest rhs = ((NetInterfaceServicePolicyRemoveServiceRequest) other);
        return new EqualsBuilder()
            .append(policy, rhs.policy)
            .append(service, rhs.service)
            .append(vserver, rhs.vserver)
            .isEquals();
	}

    // Uses the same three fields as equals, in the same order, so equal requests share a hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        	.append(policy)
        	.append(service)
        	.append(vserver)
            .toHashCode();
	}
}
