/*
 * Holds the reply of net-interface-service-policy-get, a single NetInterfaceServicePolicyInfo in
 * the attributes field, linked to NetInterfaceServicePolicyGetRequest through APIResponse. The
 * annotated setter, the getter and the chainable with-method all work on that one field, which
 * alone decides equality and the hash code.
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

@Api("net-interface-service-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class NetInterfaceServicePolicyGetResponse implements APIResponse<NetInterfaceServicePolicyGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private NetInterfaceServicePolicyInfo attributes;

	// No @Optional mark on this output, though null is still accepted and returned as stored.
	@Output("attributes")
	@Type("net-interface-service-policy-info")
	public void setAttributes(NetInterfaceServicePolicyInfo attributes) {
		this.attributes = attributes;
	}

	public NetInterfaceServicePolicyInfo getAttributes() {
		return this.attributes;
	}

	public NetInterfaceServicePolicyGetResponse withAttributes(NetInterfaceServicePolicyInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyGetResponse))
			return false;
		NetInterfaceServicePolicyGetResponse rhs = (NetInterfaceServicePolicyGetResponse) obj;
		// Delegates to NetInterfaceServicePolicyInfo.equals, so two responses match when the
		// built-in flag, policy, services list and vserver all match, or when both attributes are
		// null.
		return new EqualsBuilder()
			.append(this.attributes, rhs.attributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributes)
			.toHashCode();
	}

}
