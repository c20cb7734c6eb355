/*
 * Describes the inputs of the net-port-ifgrp-destroy call, the ifgrp name and the node, and is
 * tied to NetPortIfgrpDestroyResponse through its APIRequest type argument. Each input can be set
 * with a plain setter or with a with-method that returns this for chaining, and both store the
 * value unchanged. Equality and hashing use both fields.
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
 * This class represents Ontap API net-port-ifgrp-destroy request.
 *
 *
 */
@Api("net-port-ifgrp-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND" })
public class NetPortIfgrpDestroyRequest implements APIRequest<NetPortIfgrpDestroyResponse>, Serializable {

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 */
	@Input("ifgrp-name")
	@Type("netport-ifgrp-name")
	public void setIfgrpName(String ifgrpName) {
		// No check runs here, so an empty or null name is stored as given.
		this.ifgrpName = ifgrpName;
	}

	/**
	 * @return Getting ifgrpName
	 */
	public String getIfgrpName() {
		return ifgrpName;
	}

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 * @return intstance of net-port-ifgrp-destroy
	 */
	public NetPortIfgrpDestroyRequest withIfgrpName(String ifgrpName) {
		// Writes the same field as setIfgrpName and returns this, as in new
		// NetPortIfgrpDestroyRequest().withIfgrpName(name).withNode(node).
		this.ifgrpName = ifgrpName;
		return this;
	}

	/**
	 * Setting node
	 *
	 * @param node
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return Getting node
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Setting node
	 *
	 * @param node
	 * @return intstance of net-port-ifgrp-destroy
	 */
	public NetPortIfgrpDestroyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpDestroyRequest)) {
			return false;
		}

		NetPortIfgrpDestroyRequest lhs = (NetPortIfgrpDestroyRequest) o;
		// Both name and node must match, so two requests naming the same ifgrp on different nodes
		// are not equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.ifgrpName, lhs.ifgrpName).append(this.node,
				lhs.node);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields in the same order as equals.
		return new HashCodeBuilder().append(this.ifgrpName).append(this.node).toHashCode();
	}

	private static final long serialVersionUID = 1L;
	private String ifgrpName;
	private String node;
}
