/*
 * Holds the input for the net-interface-service-policy-entry-get call: a policy name and a service
 * name, neither marked optional, plus an optional desired-attributes template. APIRequest ties it
 * to NetInterfaceServicePolicyEntryGetResponse as its reply type. Each field has a plain setter, a
 * getter and a with-method that sets the same field and returns this, so calls can be chained. The
 * annotations on the setters carry the element names and types, and equality and hashing cover all
 * three fields in the same order.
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
 * <p>
 * Returns details of entry for a network interface service policy.
 * </p>
 */
@Api("net-interface-service-policy-entry-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class NetInterfaceServicePolicyEntryGetRequest implements APIRequest<NetInterfaceServicePolicyEntryGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Same NetInterfaceServicePolicyEntryInfo type that the response carries as its attributes; it
	// is stored by reference, so later changes to the passed object also change this request's
	// equals and hashCode results.
	private NetInterfaceServicePolicyEntryInfo desiredAttributes;
	private String policy;
	private String service;

	@Input("desired-attributes")
	@Type("net-interface-service-policy-entry-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetInterfaceServicePolicyEntryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetInterfaceServicePolicyEntryGetRequest withDesiredAttributes(NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Unlike desired-attributes, policy and service carry no @Optional mark, yet the setter stores
	// null without any check.
	@Input("policy")
	@Type("string")
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	public NetInterfaceServicePolicyEntryGetRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Input("service")
	@Type("lif-service-name")
	public void setService(String service) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	public NetInterfaceServicePolicyEntryGetRequest withService(String service) {
		this.service = service;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyEntryGetRequest))
			return false;
		NetInterfaceServicePolicyEntryGetRequest rhs = (NetInterfaceServicePolicyEntryGetRequest) obj;
		// EqualsBuilder compares each pair null-safely, so two requests with the same policy and
		// service and both desired-attributes null are equal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.policy, rhs.policy)
			.append(this.service, rhs.service)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.policy)
			.append(this.service)
			.toHashCode();
	}

}
