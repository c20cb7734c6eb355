/*
 * Request for the BGP peer-group modify call, typed to NetBgpPeerGroupModifyResponse through
 * APIRequest. It carries an ipspace, a peer-group name and a peer address, none marked @Optional.
 * Each has an annotated setter, a getter and a chaining with* method that returns this same
 * instance. Equality and hash code cover all three fields.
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

@Api("net-bgp-peer-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EAPIUNSUPPORTEDVERSION",
		"EINTERNALERROR",
		"E_VIFMGR_IPSPACE_NOT_FOUND",
		"E_VIFMGR_VSERVER_NOT_FOUND"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupModifyRequest implements APIRequest<NetBgpPeerGroupModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String ipspace;
	private String peerAddress;
	private String peerGroup;

	@Input("ipspace")
	@Type("string")
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return this.ipspace;
	}

	public NetBgpPeerGroupModifyRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	// The declared type here is ip-address while the other two inputs are plain strings. The Java
	// field is a String either way, and this class does not parse the address.
	@Input("peer-address")
	@Type("ip-address")
	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}

	public String getPeerAddress() {
		return this.peerAddress;
	}

	public NetBgpPeerGroupModifyRequest withPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
		return this;
	}

	@Input("peer-group")
	@Type("string")
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}

	public String getPeerGroup() {
		return this.peerGroup;
	}

	public NetBgpPeerGroupModifyRequest withPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupModifyRequest)) return false;

		final NetBgpPeerGroupModifyRequest elem = (NetBgpPeerGroupModifyRequest)other;
		// Fields are compared in declaration order with null-safe equals, so two requests with
		// every field null are equal.
		return new EqualsBuilder()
			.append(this.ipspace, elem.ipspace)
			.append(this.peerAddress, elem.peerAddress)
			.append(this.peerGroup, elem.peerGroup)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This matches the field set of equals, so equal requests produce the same hash.
		return new HashCodeBuilder()
			.append(this.ipspace)
			.append(this.peerAddress)
			.append(this.peerGroup)
			.toHashCode();
	}

}
