/*
 * Request object for the single-record "net-bgp-config-get" call, which names a node and
 * optionally an attribute template. Unlike the iterator request, it implements plain APIRequest
 * typed to NetBgpConfigGetResponse, and none of its accessors are overrides. Its @Errno lists
 * EOBJECTNOTFOUND alongside EINTERNALERROR. equals and hashCode compare both fields.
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

@Api("net-bgp-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpConfigGetRequest implements APIRequest<NetBgpConfigGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// An optional NetBgpConfigInfo template bound to the "desired-attributes" input. It stays null
	// unless assigned.
	private NetBgpConfigInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("net-bgp-config-info")
	@Optional
	public void setDesiredAttributes(NetBgpConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetBgpConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetBgpConfigGetRequest withDesiredAttributes(NetBgpConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The "node" input has no @Optional, unlike desiredAttributes. This class does not enforce
	// that, so it can still be null when the request is built.
	private String node;

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetBgpConfigGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	// A null or foreign-typed obj fails the instanceof test and yields false. Otherwise both
	// fields are compared null-safely with equals.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigGetRequest))
			return false;
		NetBgpConfigGetRequest rhs = (NetBgpConfigGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.node, rhs.node)
		.isEquals();
	}

	// Appends the same two fields in the same order as equals, so equal requests produce equal
	// hashes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.node)
		.toHashCode();
	}
}
