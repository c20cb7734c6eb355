/*
 * Holds the inputs of the net-interface-get call, which fetches a single network interface by
 * name, paired through its type parameter with NetInterfaceGetResponse. desiredAttributes is an
 * optional NetInterfaceInfo template that chooses which properties come back, and interfaceName
 * picks the interface. Unlike the iterator request, no method here except equals and hashCode is
 * marked @Override, and there is no paging state.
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
 * Retrieves information about a network interface.
 *
 */
@Api("net-interface-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NetInterfaceGetRequest implements
		APIRequest<NetInterfaceGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	private NetInterfaceInfo desiredAttributes;
	// The call's @Family lists only ontap-vserver, and this request has no vserver field, unlike
	// NetInterfaceDeleteRequest.
	private String interfaceName;

	/**
	 * Properties to be retrieved.
	 * <p>
	 * Optional
	 *
	 */
	@Input("desired-attributes")
	@Type("net-interface-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public NetInterfaceInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	// Fluent form of setDesiredAttributes; it overwrites any earlier value and returns this
	// request.
	public NetInterfaceGetRequest withDesiredAttributes(
			NetInterfaceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Name of the desired network interface.
	 * <p>
	 * Required
	 *
	 */
	@Input("interface-name")
	@Type("string")
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public NetInterfaceGetRequest withInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceGetRequest))
			return false;
		NetInterfaceGetRequest rhs = (NetInterfaceGetRequest) obj;
		// Two requests that name the same interface but ask for different properties are unequal.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(interfaceName, rhs.interfaceName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(interfaceName)
				.toHashCode();
	}
}
