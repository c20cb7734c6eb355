/*
 * Carries the two string inputs of the net-interface-delete call, the interface name and the
 * vserver, linked through its type parameter to NetInterfaceDeleteResponse. Each field can be
 * assigned by a plain setter or by a with-method that sets the same field and returns this for
 * chaining. Nothing is checked on assignment, so null or empty values pass through as given.
 * equals and hashCode compare the two fields by value.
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
 * Deletes a network interface.
 *
 */
@Api("net-interface-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
		{ "EINTERNALERROR",
		  "EOBJECTNOTFOUND",
		  "EVSERVERNTFOUND",
		  "EVSERVER_LOCKED_FOR_BASELINE",
		  "EVSERVER_OPERATION_NOT_PERMITTED",
		  "E_SAN_NOT_READY" }
)
public class NetInterfaceDeleteRequest implements
		APIRequest<NetInterfaceDeleteResponse>, Serializable
{
	// Fixed version number for Java serialization; keeping it at 1 lets earlier serialized
	// requests still deserialize while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	private String interfaceName;
	private String vserver;

	/**
	 * Network interface name.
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
	public NetInterfaceDeleteRequest withInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	/**
	 * Vserver.
	 * <p>
	 * Required
	 *
	 */
	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public NetInterfaceDeleteRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceDeleteRequest))
			return false;
		NetInterfaceDeleteRequest rhs = (NetInterfaceDeleteRequest) obj;
		// EqualsBuilder treats two nulls as equal, so two fresh requests with nothing set compare
		// equal.
		return new EqualsBuilder()
				.append(interfaceName, rhs.interfaceName)
				.append(vserver, rhs.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(interfaceName)
				.append(vserver)
				.toHashCode();
	}
}
