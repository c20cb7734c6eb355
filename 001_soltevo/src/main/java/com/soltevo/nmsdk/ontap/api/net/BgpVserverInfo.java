package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NetApp Manageability SDK - BGP Vserver Info
 * 
 * The following attributes are available in this response:
 * <ul>
 * <li> private String ipv4Status;</li>
 * <li> private String ipv6Status;</li>
 * <li> private String node;</li>
 * <li> private String vserver;</li>
 * </ul>
 */
@Typedef (value = "bgp-vserver-info")
public class BgpVserverInfo implements Serializable 
{
	// Fields are left null until set; a null field means the element was absent from the response,
	// as every setter here is marked optional.
	private static final long serialVersionUID = 1L;
	// Both status fields hold the raw vserver-bgp-state text as received; no mapping to an enum is
	// done, so any value the system sends is kept.
	private String ipv4Status;
	private String ipv6Status;
	private String node;
	private String vserver;

	/**
	 * Sets the value of ipv4Status
	 * @param ipv4Status 
	 * 			Value to assign to ipv4Status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "ipv4-status")
	@Type (value = "vserver-bgp-state")
	@Optional
	@Internable
	public void setIpv4Status(String ipv4Status) {
		this.ipv4Status = ipv4Status;
	}

	/**
	 * Gets the value of ipv4Status
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of ipv4Status
	 */
	public String getIpv4Status() {
		return this.ipv4Status;
	}

	/**
	 * Sets the value of ipv4Status
	 * @param ipv4Status 
	 * 			Value to assign to ipv4Status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setIpv4Status(String)
	 */

	public BgpVserverInfo withIpv4Status(String ipv4Status) {
		this.ipv4Status = ipv4Status;
		return this;
	}

	/**
	 * Sets the value of ipv6Status
	 * @param ipv6Status 
	 * 			Value to assign to ipv6Status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "ipv6-status")
	@Type (value = "vserver-bgp-state")
	@Optional
	@Internable
	public void setIpv6Status(String ipv6Status) {
		this.ipv6Status = ipv6Status;
	}

	/**
	 * Gets the value of ipv6Status
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of ipv6Status
	 */
	public String getIpv6Status() {
		return this.ipv6Status;
	}

	/**
	 * Sets the value of ipv6Status
	 * @param ipv6Status 
	 * 			Value to assign to ipv6Status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setIpv6Status(String)
	 */

	public BgpVserverInfo withIpv6Status(String ipv6Status) {
		this.ipv6Status = ipv6Status;
		return this;
	}

	/**
	 * Sets the value of node
	 * Name of the node for which the BGP peer status is shown

	 * @param node 
	 * 			Value to assign to node
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "node")
	@Type (value = "node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * Gets the value of node
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of node
	 */
	public String getNode() {
		return this.node;
	}

	/**
	 * Sets the value of node
	 * Name of the node for which the BGP peer status is shown

	 * @param node 
	 * 			Value to assign to node
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setNode(String)
	 */

	public BgpVserverInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Sets the value of vserver
	 * Vserver that has BGP peers

	 * @param vserver 
	 * 			Value to assign to vserver
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "vserver")
	@Type (value = "vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Gets the value of vserver
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of vserver
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Sets the value of vserver
	 * Vserver that has BGP peers

	 * @param vserver 
	 * 			Value to assign to vserver
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.BgpVserverInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setVserver(String)
	 */

	public BgpVserverInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Equality compares all four fields by value, with two nulls counting as equal, so two records
	// built from the same response elements are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// The instanceof test also makes a null argument return false, and lets a subclass
		// instance compare equal when its fields match.
		if (!(obj instanceof BgpVserverInfo)) { return false; }
		BgpVserverInfo rhs = ((BgpVserverInfo) obj);
		return new EqualsBuilder()
			.append(ipv4Status, rhs.ipv4Status)
			.append(ipv6Status, rhs.ipv6Status)
			.append(node, rhs.node)
			.append(vserver, rhs.vserver)
			.isEquals();
	}

	// The hash uses the same four fields as equals, in the same order; a field added to one must
	// be added to the other or hashed collections will misbehave.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ipv4Status)
			.append(ipv6Status)
			.append(node)
			.append(vserver)
			.toHashCode();
	}

}
