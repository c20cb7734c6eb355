/*
 * Carries the three string inputs of the net-port-ifgrp-remove-port call (interface group name,
 * node and port), each stored by a plain setter or a chaining with method and returned unchanged
 * by its getter. Its type parameter names NetPortIfgrpRemovePortResponse, which carries the same
 * @Api value. equals and hashCode both cover exactly these three fields.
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

@Api("net-port-ifgrp-remove-port")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetPortIfgrpRemovePortRequest implements APIRequest<NetPortIfgrpRemovePortResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Every field starts null and stays null until set; no setter here rejects null or empty text.
	private String ifgrpName;
	private String node;
	private String port;

	@Input("ifgrp-name")
	@Type("netport-ifgrp-name")
	public void setIfgrpName(String ifgrpName) {
		this.ifgrpName = ifgrpName;
	}
	public String getIfgrpName() {
		return this.ifgrpName;
	}

	// Returns this same object, so withIfgrpName(g).withNode(n).withPort(p) fills the whole
	// request in one expression.
	public NetPortIfgrpRemovePortRequest withIfgrpName(String ifgrpName) {
		this.ifgrpName = ifgrpName;
		return this;
	}

	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}

	public NetPortIfgrpRemovePortRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("port")
	@Type("string")
	public void setPort(String port) {
		this.port = port;
	}
	public String getPort() {
		return this.port;
	}

	public NetPortIfgrpRemovePortRequest withPort(String port) {
		this.port = port;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NetPortIfgrpRemovePortRequest)) {
			return false;
		} else {
			NetPortIfgrpRemovePortRequest rhs = (NetPortIfgrpRemovePortRequest) obj;
			// Each pair is compared with String.equals, null matching only null, and the builder
			// skips the remaining pairs once one differs.
			return new EqualsBuilder().append(this.ifgrpName, rhs.ifgrpName)
					.append(this.node, rhs.node).append(this.port, rhs.port).isEquals();
		}
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 17 × 37³ = 861101; changing a field after the
		// request is stored as a hash key changes this value.
		return new HashCodeBuilder().append(ifgrpName).append(node).append(port).toHashCode();
	}

}
