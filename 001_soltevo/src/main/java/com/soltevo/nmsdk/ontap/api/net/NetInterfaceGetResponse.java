/*
 * Result of the net-interface-get call: a single NetInterfaceInfo holding the interface's
 * properties, with a setter, a getter and a with-method, tied back to NetInterfaceGetRequest
 * through its type parameter.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-interface-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NetInterfaceGetResponse implements
		APIResponse<NetInterfaceGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Its setter has no Optional annotation, unlike the fields of the paged response; the field
	// stays null until a setter or with-method assigns it.
	private NetInterfaceInfo attributes;

	@Output("attributes")
	@Type("net-interface-info")
	public void setAttributes(NetInterfaceInfo attributes) {
		this.attributes = attributes;
	}
	public NetInterfaceInfo getAttributes() {
		return attributes;
	}
	public NetInterfaceGetResponse withAttributes(NetInterfaceInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceGetResponse))
			return false;
		NetInterfaceGetResponse rhs = (NetInterfaceGetResponse) obj;
		// Equality rests wholly on NetInterfaceInfo.equals; two responses with null attributes are
		// equal.
		return new EqualsBuilder()
				.append(attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal responses hash alike.
		return new HashCodeBuilder()
				.append(attributes)
				.toHashCode();
	}
}
