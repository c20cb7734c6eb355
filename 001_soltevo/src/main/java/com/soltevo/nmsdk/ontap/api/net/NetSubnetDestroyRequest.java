/*
 * Carries the inputs for the "net-subnet-destroy" call: a subnet name, an IPspace and a flag about
 * LIF associations. Each input has a setter labelled by @Input, a getter, and a with-method that
 * sets the same field and returns this for chaining. subnetName's setter is the one without
 * @Optional. equals and hashCode cover all three fields in the same order.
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

@Api("net-subnet-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_SUBNET_NOT_FOUND",
         "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP" })
public class NetSubnetDestroyRequest implements APIRequest<NetSubnetDestroyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Boxed so that null can stand for "not set", kept apart from false.
	private Boolean forceUpdateLifAssociations;

	private String ipspace;

	private String subnetName;

	/**
	 * If this is set, the subnet will be destroyed and affected lif associations
	 * updated.
	 */
	@Input("force-update-lif-associations")
	@Type("boolean")
	@Optional
	public void setForceUpdateLifAssociations(Boolean arg) {
		forceUpdateLifAssociations = arg;
	}

	// Despite the "is" prefix, this returns the boxed value, so it is null when unset. Unboxing it
	// straight into a boolean would then throw NullPointerException.
	public Boolean isForceUpdateLifAssociations() {
		return forceUpdateLifAssociations;
	}

	public NetSubnetDestroyRequest withForceUpdateLifAssociations(Boolean arg) {
		forceUpdateLifAssociations = arg;
		return this;
	}

	/**
	 * Name of the IPspace the subnet belongs to.
	 */
	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String arg) {
		ipspace = arg;
	}

	public String getIpspace() {
		return ipspace;
	}

	public NetSubnetDestroyRequest withIpspace(String arg) {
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
		// Stored as given with no check, so a null or empty name stays as it is.
		subnetName = arg;
	}

	public String getSubnetName() {
		return subnetName;
	}

	public NetSubnetDestroyRequest withSubnetName(String arg) {
		subnetName = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetDestroyRequest)) {
			return false;
		}

		NetSubnetDestroyRequest rhs = ((NetSubnetDestroyRequest) o);
		// Fields are compared pairwise, with null equal to null. Two requests for the same subnet
		// name are unequal if one has ipspace null and the other sets an IPspace.
		return new EqualsBuilder().append(forceUpdateLifAssociations, rhs.forceUpdateLifAssociations).append(ipspace, rhs.ipspace)
				.append(subnetName, rhs.subnetName).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields in the same order as equals, so equal requests get equal
		// hashes.
		return new HashCodeBuilder().append(forceUpdateLifAssociations).append(ipspace).append(subnetName).toHashCode();
	}

}
