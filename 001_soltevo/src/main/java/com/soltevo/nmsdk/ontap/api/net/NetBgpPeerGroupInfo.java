/*
 * Value type for one BGP peer group, used as the result inside NetBgpPeerGroupGetResponse and as
 * the desired-attributes template in NetBgpPeerGroupGetRequest. Each of its nine fields is marked
 * @Optional and has an annotated setter, a getter and a chaining with* method that assigns the
 * field and returns this. The two numeric fields are Long, so they can hold null when absent. The
 * annotations declare a 0 to 2^32-1 range for them, but the setters do not check it. equals and
 * hashCode cover all nine fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * BGP peer group description.
 */
@Typedef("net-bgp-peer-group-info")
@SuppressWarnings("all")
public class NetBgpPeerGroupInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bgpLif;
	private String bgpNode;
	private String bgpPort;
	private String ipspace;
	private String peerAddress;
	/**
	 * The field is Long rather than Integer because the declared upper bound 2^32-1 = 4294967295
	 * is larger than Integer.MAX_VALUE = 2147483647.
	 */
	private Long peerAsn;
	private String peerGroup;
	private Long routePreference;
	private String state;

	/**
	 * Optional lif which owns the peer-address.
	 */
	@Element("bgp-lif")
	@Type("lif-name")
	@Optional
	public void setBgpLif(String bgpLif) {
		this.bgpLif = bgpLif;
	}

	public String getBgpLif() {
		return this.bgpLif;
	}

	/**
	 * Each with* method mutates and returns this same instance, so a template built by chaining is
	 * shared by every reference to it.
	 */
	public NetBgpPeerGroupInfo withBgpLif(String bgpLif) {
		this.bgpLif = bgpLif;
		return this;
	}

	/**
	 * Optional node which owns the peer-address.
	 */
	@Element("bgp-node")
	@Type("filer-id")
	@Optional
	public void setBgpNode(String bgpNode) {
		this.bgpNode = bgpNode;
	}

	public String getBgpNode() {
		return this.bgpNode;
	}

	public NetBgpPeerGroupInfo withBgpNode(String bgpNode) {
		this.bgpNode = bgpNode;
		return this;
	}

	/**
	 * Optional port which owns the peer-address.
	 */
	@Element("bgp-port")
	@Type("net-port")
	@Optional
	public void setBgpPort(String bgpPort) {
		this.bgpPort = bgpPort;
	}

	public String getBgpPort() {
		return this.bgpPort;
	}

	public NetBgpPeerGroupInfo withBgpPort(String bgpPort) {
		this.bgpPort = bgpPort;
		return this;
	}

	/**
	 * Optional ipspace which owns the peer-address.
	 */
	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return this.ipspace;
	}

	public NetBgpPeerGroupInfo withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	/**
	 * The ip address of the peer itself.
	 */
	@Element("peer-address")
	@Type("ip-address")
	@Optional
	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}

	public String getPeerAddress() {
		return this.peerAddress;
	}

	public NetBgpPeerGroupInfo withPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
		return this;
	}

	/**
	 * The autonomous system number of the peer.
	 */
	@Element("peer-asn")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPeerAsn(Long peerAsn) {
		// No range check happens here: a negative or over-range value is stored as given, and null
		// clears the field.
		this.peerAsn = peerAsn;
	}

	public Long getPeerAsn() {
		return this.peerAsn;
	}

	public NetBgpPeerGroupInfo withPeerAsn(Long peerAsn) {
		this.peerAsn = peerAsn;
		return this;
	}

	/**
	 * The user-defined name of the peer.
	 */
	@Element("peer-group")
	@Type("string")
	@Optional
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}

	public String getPeerGroup() {
		return this.peerGroup;
	}

	public NetBgpPeerGroupInfo withPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
		return this;
	}

	/**
	 * The preference of this peer group in the gateway selection.
	 */
	@Element("route-preference")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setRoutePreference(Long routePreference) {
		this.routePreference = routePreference;
	}

	public Long getRoutePreference() {
		return this.routePreference;
	}

	public NetBgpPeerGroupInfo withRoutePreference(Long routePreference) {
		this.routePreference = routePreference;
		return this;
	}

	/**
	 * The BGP session state.
	 */
	@Element("state")
	@Type("bgp-session-state")
	@Optional
	@Internable
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public NetBgpPeerGroupInfo withState(String state) {
		this.state = state;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupInfo)) return false;

		final NetBgpPeerGroupInfo elem = (NetBgpPeerGroupInfo)other;
		// Every field is compared through equals, so Long values are compared by value and not by
		// reference. A null on one side and a value on the other makes the objects unequal.
		return new EqualsBuilder()
			.append(this.bgpLif, elem.bgpLif)
			.append(this.bgpNode, elem.bgpNode)
			.append(this.bgpPort, elem.bgpPort)
			.append(this.ipspace, elem.ipspace)
			.append(this.peerAddress, elem.peerAddress)
			.append(this.peerAsn, elem.peerAsn)
			.append(this.peerGroup, elem.peerGroup)
			.append(this.routePreference, elem.routePreference)
			.append(this.state, elem.state)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This appends the fields in the same order as equals, and the resulting hash depends on
		// that order. When adding a field, keep both lists in step.
		return new HashCodeBuilder()
			.append(this.bgpLif)
			.append(this.bgpNode)
			.append(this.bgpPort)
			.append(this.ipspace)
			.append(this.peerAddress)
			.append(this.peerAsn)
			.append(this.peerGroup)
			.append(this.routePreference)
			.append(this.state)
			.toHashCode();
	}

}
