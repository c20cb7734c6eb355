/*
 * Holds the input for net-interface-service-policy-get: a policy name that is not marked optional
 * and an optional desired-attributes template of type NetInterfaceServicePolicyInfo. APIRequest
 * ties it to NetInterfaceServicePolicyGetResponse, whose attributes use that same type. Each field
 * has a setter carrying the element annotations, a getter and a with-method that returns this for
 * chaining. Equality and hashing use both fields.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Returns details of a network interface service policy.</p>
 */
@Api("net-interface-service-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class NetInterfaceServicePolicyGetRequest implements APIRequest<NetInterfaceServicePolicyGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stored by reference, so later changes to the passed NetInterfaceServicePolicyInfo also
	// change this request's equals and hashCode results.
	private NetInterfaceServicePolicyInfo desiredAttributes;
	private String policy;

	@Input("desired-attributes")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetInterfaceServicePolicyInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetInterfaceServicePolicyGetRequest withDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// No @Optional here, unlike desired-attributes, but the setter stores null without any check.
	@Input("policy")
	@Type("string")
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	public NetInterfaceServicePolicyGetRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyGetRequest))
			return false;
		NetInterfaceServicePolicyGetRequest rhs = (NetInterfaceServicePolicyGetRequest) obj;
		// Null fields compare equal to null, so a request with only policy set equals another with
		// the same policy and no desired-attributes.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.policy, rhs.policy)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.policy)
			.toHashCode();
	}

}
