/*
 * Request for the BGP peer-group rename call, typed to NetBgpPeerGroupRenameResponse through
 * APIRequest. peerGroup names the existing group, newName gives the name it should take, and
 * ipspace gives the ipspace that holds it; none is marked @Optional. Each field has an annotated
 * setter, a getter and a with* method that assigns the field and returns this same instance.
 * equals and hashCode cover all three fields.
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

@Api("net-bgp-peer-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		"E_NET_UI_VIFMGR_NOT_INITIALIZED",
		"E_VIFMGR_IPSPACE_NOT_FOUND",
		"E_VIFMGR_PEER_GROUP_NOT_FOUND",
		"E_VIFMGR_PEER_GROUP_RENAME_ENTRY_EXISTS"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupRenameRequest implements APIRequest<NetBgpPeerGroupRenameResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String ipspace;
	// This is held apart from peerGroup, and this class never compares the two, so a request with
	// the same old and new name builds without complaint.
	private String newName;
	private String peerGroup;

	/**
	 * Name of the ipspace for the peer group.
	 */
	@Input("ipspace")
	@Type("string")
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return this.ipspace;
	}

	public NetBgpPeerGroupRenameRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	/**
	 * The new peer group name.
	 */
	@Input("new-name")
	@Type("string")
	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getNewName() {
		return this.newName;
	}

	// Chaining order does not matter, because each with* call writes only its own field.
	public NetBgpPeerGroupRenameRequest withNewName(String newName) {
		this.newName = newName;
		return this;
	}

	/**
	 * The name of the peer group to be renamed.
	 */
	@Input("peer-group")
	@Type("string")
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}

	public String getPeerGroup() {
		return this.peerGroup;
	}

	public NetBgpPeerGroupRenameRequest withPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupRenameRequest)) return false;

		final NetBgpPeerGroupRenameRequest elem = (NetBgpPeerGroupRenameRequest)other;
		// The appends run ipspace, newName, peerGroup, and hashCode below uses the same order.
		return new EqualsBuilder()
			.append(this.ipspace, elem.ipspace)
			.append(this.newName, elem.newName)
			.append(this.peerGroup, elem.peerGroup)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ipspace)
			.append(this.newName)
			.append(this.peerGroup)
			.toHashCode();
	}

}
