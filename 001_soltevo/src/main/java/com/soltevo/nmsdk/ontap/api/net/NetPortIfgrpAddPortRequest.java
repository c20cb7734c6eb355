/*
 * Describes the inputs of the net-port-ifgrp-add-port call: the ifgrp name, the node, the port and
 * an optional flag to skip broadcast-domain placement. The class is tied to
 * NetPortIfgrpAddPortResponse through its APIRequest type argument. Each input has a getter, an
 * annotated setter and a with-method that sets the same field and returns this, so a request can
 * be built in one chained expression. No method checks or transforms a value. All four fields are
 * stored as given and compared in equals and hashCode.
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
 * This class represents Ontap API net-port-ifgrp-add-port request.
 *
 *
 */
@Api("net-port-ifgrp-add-port")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND",
		"E_DEGRADED_PORT_IFGRP_ADDED" })
public class NetPortIfgrpAddPortRequest implements APIRequest<NetPortIfgrpAddPortResponse>, Serializable {

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 */

	@Input("ifgrp-name")
	@Type("netport-ifgrp-name")
	public void setIfgrpName(String ifgrpName) {
		// The value is stored unchanged; nothing in this class checks it against the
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
	 * @return intstance of net-port-ifgrp-add-port
	 */

	public NetPortIfgrpAddPortRequest withIfgrpName(String ifgrpName) {
		// Writes the same field as setIfgrpName and returns this, so for example
		// withIfgrpName(name).withNode(node).withPort(port) fills three inputs in one expression.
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
	 * @return intstance of net-port-ifgrp-add-port
	 */
	public NetPortIfgrpAddPortRequest withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Setting port
	 *
	 * @param port
	 */
	@Input("port")
	@Type("string")
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * @return Getting port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Setting port
	 *
	 * @param port
	 * @return intstance of net-port-ifgrp-add-port
	 */
	public NetPortIfgrpAddPortRequest withPort(String port) {
		this.port = port;
		return this;
	}

	/**
	 * Setting skip-broadcast-domain-placement
	 *
	 * @param skipBroadcastDomainPlacement
	 */
	@Input("skip-broadcast-domain-placement")
	@Type("boolean")
	@Optional
	public void setSkipBroadcastDomainPlacement(Boolean skipBroadcastDomainPlacement) {
		// A Boolean rather than a boolean, so null stands for "never set" and stays distinct from
		// an explicit false.
		this.skipBroadcastDomainPlacement = skipBroadcastDomainPlacement;
	}

	/**
	 * @return Getting skipBroadcastDomainPlacement
	 */
	public Boolean isSkipBroadcastDomainPlacement() {
		// May return null when the flag was never set, and unboxing that straight into a boolean
		// throws NullPointerException.
		return skipBroadcastDomainPlacement;
	}

	/**
	 * Setting skip-broadcast-domain-placement
	 *
	 * @param skipBroadcastDomainPlacement
	 * @return intstance of net-port-ifgrp-add-port
	 */
	public NetPortIfgrpAddPortRequest withSkipBroadcastDomainPlacement(Boolean skipBroadcastDomainPlacement) {
		this.skipBroadcastDomainPlacement = skipBroadcastDomainPlacement;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpAddPortRequest)) {
			return false;
		}

		NetPortIfgrpAddPortRequest lhs = (NetPortIfgrpAddPortRequest) o;
		// All four fields must match for equality, with null equal only to null; a request with
		// the flag set to false differs from one where it is null.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.ifgrpName, lhs.ifgrpName)
				.append(this.node, lhs.node).append(this.port, lhs.port)
				.append(this.skipBroadcastDomainPlacement, lhs.skipBroadcastDomainPlacement);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields as equals, so equal requests always get equal hash codes.
		return new HashCodeBuilder().append(this.ifgrpName).append(this.node).append(this.port)
				.append(this.skipBroadcastDomainPlacement).toHashCode();
	}

	private static final long serialVersionUID = 1L;
	private String ifgrpName;
	private String node;
	private String port;
	private Boolean skipBroadcastDomainPlacement;
}
