/*
 * Describes the inputs of the net-port-ifgrp-get call: an optional desired-attributes template of
 * type NetIfgrpInfo, the ifgrp name and the node. The class is tied to NetPortIfgrpGetResponse
 * through its APIRequest type argument. Each value has a getter, an annotated setter and a
 * chaining with-method that writes the same field. All three fields are compared in equals and
 * hashed in hashCode in the same order.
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
 * This class represents Ontap API net-port-ifgrp-get request.
 *
 *
 */
@Api("net-port-ifgrp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND" })
public class NetPortIfgrpGetRequest implements APIRequest<NetPortIfgrpGetResponse>, Serializable {

	/**
	 * Setting desired-attributes
	 *
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("net-ifgrp-info")
	@Optional
	public void setDesiredAttributes(NetIfgrpInfo desiredAttributes) {
		// Stores the NetIfgrpInfo reference itself, so changes made later to that object also
		// change this request.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * @return Getting desiredAttributes
	 */
	public NetIfgrpInfo getDesiredAttributes() {
		// Returns null when no template was set, since the field is optional.
		return desiredAttributes;
	}

	/**
	 * Setting desired-attributes
	 *
	 * @param desiredAttributes
	 * @return intstance of net-port-ifgrp-get
	 */
	public NetPortIfgrpGetRequest withDesiredAttributes(NetIfgrpInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 */
	@Input("ifgrp-name")
	@Type("netport-ifgrp-name")
	public void setIfgrpName(String ifgrpName) {
		// The name is kept exactly as passed; nothing here checks it against the
		// netport-ifgrp-name type.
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
	 * @return intstance of net-port-ifgrp-get
	 */
	public NetPortIfgrpGetRequest withIfgrpName(String ifgrpName) {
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
	 * @return intstance of net-port-ifgrp-get
	 */
	public NetPortIfgrpGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpGetRequest)) {
			return false;
		}

		NetPortIfgrpGetRequest lhs = (NetPortIfgrpGetRequest) o;
		// A request with a desired-attributes template and one without are unequal even when name
		// and node match, while two null templates match each other.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.desiredAttributes, lhs.desiredAttributes)
				.append(this.ifgrpName, lhs.ifgrpName).append(this.node, lhs.node);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.ifgrpName).append(this.node)
				.toHashCode();
	}

	private static final long serialVersionUID = 1L;
	private NetIfgrpInfo desiredAttributes;
	private String ifgrpName;
	private String node;
}
