/*
 * Builds the input of the "net-vip-port-get" call, which names a single vip port by a node string
 * and a port string, with an optional VipPortInfo as desired attributes. It implements the plain
 * APIRequest paired with NetVipPortGetResponse, so none of its accessors override an interface
 * method. Each field has a setter, a getter and a chaining with-method, and equals and hashCode
 * cover all three fields.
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
 * 
 * API to return information about the requested network vip port.
 * 
 */
@Api("net-vip-port-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EOBJECTNOTFOUND" })
public class NetVipPortGetRequest implements APIRequest<NetVipPortGetResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	private VipPortInfo desiredAttributes;
	// Declared on the wire as type "node-name".
	private String node;
	// Declared on the wire as type "net-port".
	private String port;

	@Input("desired-attributes")
	@Type("vip-port-info")
	@Optional
	public void setDesiredAttributes(VipPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public VipPortInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetVipPortGetRequest withDesiredAttributes(
			VipPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Unlike desired-attributes, node and port carry no Optional annotation; even so, nothing in
	// this class rejects a null value.
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetVipPortGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("port")
	@Type("net-port")
	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public NetVipPortGetRequest withPort(String port) {
		this.port = port;
		return this;
	}

	// Two requests are equal only if desiredAttributes, node and port all match, with a null
	// matching a null.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVipPortGetRequest)) {
			return false;
		}
		NetVipPortGetRequest rhs = (NetVipPortGetRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.node, rhs.node).append(this.port, rhs.port)
				.isEquals();
	}

	// Hashes the same three fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.node).append(this.port).toHashCode();
	}

}
