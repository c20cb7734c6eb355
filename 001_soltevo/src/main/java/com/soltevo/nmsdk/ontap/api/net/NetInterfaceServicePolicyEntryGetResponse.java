/*
 * Holds the reply of net-interface-service-policy-entry-get: one
 * NetInterfaceServicePolicyEntryInfo as its attributes, linked back to
 * NetInterfaceServicePolicyEntryGetRequest through APIResponse. The setter carries the output
 * element name and type, and the with-method sets the same field and returns this for chaining.
 * Equality and hashing rest on that single field.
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

@Api("net-interface-service-policy-entry-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class NetInterfaceServicePolicyEntryGetResponse implements APIResponse<NetInterfaceServicePolicyEntryGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private NetInterfaceServicePolicyEntryInfo attributes;

	// Not marked @Optional, unlike the request's desired-attributes, but the setter still stores
	// null as given.
	@Output("attributes")
	@Type("net-interface-service-policy-entry-info")
	public void setAttributes(NetInterfaceServicePolicyEntryInfo attributes) {
		this.attributes = attributes;
	}

	public NetInterfaceServicePolicyEntryInfo getAttributes() {
		return this.attributes;
	}

	public NetInterfaceServicePolicyEntryGetResponse withAttributes(NetInterfaceServicePolicyEntryInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyEntryGetResponse))
			return false;
		NetInterfaceServicePolicyEntryGetResponse rhs = (NetInterfaceServicePolicyEntryGetResponse) obj;
		// Two responses are equal when their attributes are both null or equal by
		// NetInterfaceServicePolicyEntryInfo.equals, which compares all four of its fields.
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
