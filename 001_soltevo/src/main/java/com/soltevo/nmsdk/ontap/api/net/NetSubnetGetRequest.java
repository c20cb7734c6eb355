/*
 * Carries the inputs for "net-subnet-get", which names one subnet by IPspace and subnet name. A
 * desiredAttributes template can narrow the fields returned. Each input has a setter labelled by
 * @Input, a getter and a chaining with-method on the same field. Unlike in
 * NetSubnetDestroyRequest, ipspace here has no @Optional. Equality and hashing cover the three
 * fields in one order.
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

@Api("net-subnet-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_SUBNET_NOT_FOUND" })
public class NetSubnetGetRequest implements APIRequest<NetSubnetGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Used as a template of wanted fields, not as the description of a subnet.
	private NetSubnetInfo desiredAttributes;

	private String ipspace;

	private String subnetName;

	/**
	 * Specifies the attributes that should be returned. If not present all
	 * attributes for which information is available will be returned. If present
	 * only the specified attributes will be returned.
	 */
	@Input("desired-attributes")
	@Type("net-subnet-info")
	@Optional
	public void setDesiredAttributes(NetSubnetInfo arg) {
		desiredAttributes = arg;
	}

	public NetSubnetInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public NetSubnetGetRequest withDesiredAttributes(NetSubnetInfo arg) {
		desiredAttributes = arg;
		return this;
	}

	/**
	 * Name of the IPspace the subnet belongs to.
	 * 
	 * Attributes: required
	 */
	@Input("ipspace")
	@Type("string")
	public void setIpspace(String arg) {
		// Stored as given. Nothing here enforces the required marking, so a null value stays null.
		ipspace = arg;
	}

	public String getIpspace() {
		return ipspace;
	}

	public NetSubnetGetRequest withIpspace(String arg) {
		ipspace = arg;
		return this;
	}

	/**
	 * The subnet name.
	 * 
	 * Attributes: required
	 */
	@Input("subnet-name")
	@Type("subnet-name")
	public void setSubnetName(String arg) {
		// Also stored without any check, so a null or empty name is kept as passed.
		subnetName = arg;
	}

	public String getSubnetName() {
		return subnetName;
	}

	public NetSubnetGetRequest withSubnetName(String arg) {
		subnetName = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetGetRequest)) {
			return false;
		}

		NetSubnetGetRequest rhs = ((NetSubnetGetRequest) o);
		// Two lookups of the same subnet name in different IPspaces are unequal, because ipspace
		// is compared along with the name and the filter.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(ipspace, rhs.ipspace).append(subnetName, rhs.subnetName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(desiredAttributes).append(ipspace).append(subnetName).toHashCode();
	}

}
