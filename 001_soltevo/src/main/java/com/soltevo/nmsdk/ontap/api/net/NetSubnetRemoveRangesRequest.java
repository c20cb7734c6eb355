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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class is the input for {@link NetSubnetRemoveRangesResponse}.<BR>
 * Removes the specified IP ranges from the specified subnet.
 *
 */
@Api("net-subnet-remove-ranges")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_SUBNET_NOT_FOUND", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP", "E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET" })
public class NetSubnetRemoveRangesRequest implements APIRequest<NetSubnetRemoveRangesResponse>, Serializable {

	// The @Errno list matches NetSubnetRemoveRangesResponse, so edit both together.
	private static final long serialVersionUID = 1L;
	private Boolean forceUpdateLifAssociations;
	// Unlike the modify request, ip-ranges is required here along with subnet-name. Only
	// force-update-lif-associations and ipspace carry @Optional.
	private List<String> ipRanges;
	private String ipspace;
	private String subnetName;

	/**
	 * <b>Optional</b><br>
	 * Set the field forceUpdateLifAssociations according to given value.<br>
	 * <br>
	 *
	 * @param forceUpdateLifAssociations
	 *            Value to set field forceUpdateLifAssociations
	 */
	@Input("force-update-lif-associations")
	@Type("boolean")
	@Optional
	public void setForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
		this.forceUpdateLifAssociations = forceUpdateLifAssociations;
	}

	/**
	 * <b>Optional</b><br>
	 * Returns the field forceUpdateLifAssociations of the object.
	 *
	 * @return	returns the value of the forceUpdateLifAssociations field.
	 */
	public Boolean isForceUpdateLifAssociations() {
		// This returns null when the flag was never set. Unboxing that into a boolean throws
		// NullPointerException.
		return this.forceUpdateLifAssociations;
	}

	/**
	 * <b>Optional</b><br>
	 * Set the field forceUpdateLifAssociations according to given value.<br>
	 * <br>
	 *
	 * @param forceUpdateLifAssociations
	 *            Value to set field forceUpdateLifAssociations
	 * @return {@link NetSubnetRemoveRangesRequest}
	 */
	public NetSubnetRemoveRangesRequest withForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
		this.forceUpdateLifAssociations = forceUpdateLifAssociations;
		return this;
	}

	/**
	 * <b>Required</b><br>
	 * Set the field ipRanges according to given value.<br>
	 * IP address ranges to remove from the subnet.<br>
	 * <br>
	 *
	 * @param ipRanges
	 *            Value to set field ipRanges
	 */
	@Input("ip-ranges")
	@Type("ip-range[]")
	public void setIpRanges(List<String> ipRanges) {
		// The list is stored by reference. Edits the caller makes to it afterwards change this
		// request and its hashCode.
		this.ipRanges = ipRanges;
	}

	/**
	 * <b>Required</b><br>
	 * Returns the field ipRanges of the object.
	 *
	 * @return	returns the value of the ipRanges field.
	 */
	public List<String> getIpRanges() {
		return this.ipRanges;
	}

	/**
	 * <b>Required</b><br>
	 * Set the field ipRanges according to given value.<br>
	 * IP address ranges to remove from the subnet.<br>
	 * <br>
	 *
	 * @param ipRanges
	 *            Value to set field ipRanges
	 * @return {@link NetSubnetRemoveRangesRequest}
	 */
	public NetSubnetRemoveRangesRequest withIpRanges(List<String> ipRanges) {
		this.ipRanges = ipRanges;
		return this;
	}

	/**
	 * <b>Required</b><br>
	 * Set the field ipRanges according to given value.<br>
	 * IP address ranges to remove from the subnet.<br>
	 * <br>
	 *
	 * @param ipRanges
	 *            Value to set field ipRanges
	 * @return {@link NetSubnetRemoveRangesRequest}
	 */
	public NetSubnetRemoveRangesRequest withIpRanges(String... ipRanges) {
		// The array is copied into a new resizable ArrayList. Calling with no arguments stores an
		// empty list, so the required field is non-null but names no range.
		this.ipRanges = new ArrayList<>(Arrays.asList(ipRanges));
		return this;
	}

	/**
	 * <b>Optional</b><br>
	 * Set the field ipspace according to given value.<br>
	 * The ipspace in which this subnet is to be modified.<br>
	 * <br>
	 *
	 * @param ipspace
	 *            Value to set field ipspace
	 */
	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	/**
	 * <b>Optional</b><br>
	 * Returns the field ipspace of the object.
	 *
	 * @return	returns the value of the ipspace field.
	 */
	public String getIpspace() {
		return this.ipspace;
	}

	/**
	 * <b>Optional</b><br>
	 * Set the field ipspace according to given value.<br>
	 * The ipspace in which this subnet is to be modified.<br>
	 * <br>
	 *
	 * @param ipspace
	 *            Value to set field ipspace
	 * @return {@link NetSubnetRemoveRangesRequest}
	 */
	public NetSubnetRemoveRangesRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	/**
	 * <b>Required</b><br>
	 * Set the field subnetName according to given value.<br>
	 * The name of the subnet from which the ranges will be removed.<br>
	 * <br>
	 *
	 * @param subnetName
	 *            Value to set field subnetName
	 */
	@Input("subnet-name")
	@Type("subnet-name")
	public void setSubnetName(String subnetName) {
		// subnet-name is required by the API, but null is accepted here without a check.
		this.subnetName = subnetName;
	}

	/**
	 * <b>Required</b><br>
	 * Returns the field subnetName of the object.
	 *
	 * @return	returns the value of the subnetName field.
	 */
	public String getSubnetName() {
		return this.subnetName;
	}

	/**
	 * <b>Required</b><br>
	 * Set the field subnetName according to given value.<br>
	 * The name of the subnet from which the ranges will be removed.<br>
	 * <br>
	 *
	 * @param subnetName
	 *            Value to set field subnetName
	 * @return {@link NetSubnetRemoveRangesRequest}
	 */
	public NetSubnetRemoveRangesRequest withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj==this) {
			return true;
		}
		if(!(obj instanceof NetSubnetRemoveRangesRequest)) {
			return false;
		}
		final NetSubnetRemoveRangesRequest rhs = (NetSubnetRemoveRangesRequest) obj;
		// All four inputs are compared. ipRanges compares element by element in order.
		return new EqualsBuilder()
				.append(this.forceUpdateLifAssociations, rhs.forceUpdateLifAssociations)
				.append(this.ipRanges, rhs.ipRanges)
				.append(this.ipspace, rhs.ipspace)
				.append(this.subnetName, rhs.subnetName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// This hashes the same four fields equals compares. Keep the two methods in step when
		// adding an input.
		return new HashCodeBuilder()
				.append(this.forceUpdateLifAssociations)
				.append(this.ipRanges)
				.append(this.ipspace)
				.append(this.subnetName)
				.toHashCode();
	}
}
