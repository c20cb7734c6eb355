/*
 * Request for the BGP peer-group get call, typed to NetBgpPeerGroupGetResponse through APIRequest.
 * The ipspace and peer-group name pick one group, and an optional NetBgpPeerGroupInfo in
 * desiredAttributes acts as a template. Each field has an annotated setter, a getter and a with*
 * variant that assigns the same field and returns this, so calls chain on one instance. Equality
 * and hash code are built from all three fields.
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

@Api("net-bgp-peer-group-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EAPIUNSUPPORTEDVERSION",
		"EINTERNALERROR",
		"EOBJECTNOTFOUND"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupGetRequest implements APIRequest<NetBgpPeerGroupGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Only this field's setter carries @Optional; the ipspace and peerGroup setters do not.
	private NetBgpPeerGroupInfo desiredAttributes;
	private String ipspace;
	private String peerGroup;

	@Input("desired-attributes")
	@Type("net-bgp-peer-group-info")
	@Optional
	public void setDesiredAttributes(NetBgpPeerGroupInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetBgpPeerGroupInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// This mutates the request rather than copying it, so both the chained result and any earlier
	// reference see the change.
	public NetBgpPeerGroupGetRequest withDesiredAttributes(NetBgpPeerGroupInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("ipspace")
	@Type("string")
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return this.ipspace;
	}

	public NetBgpPeerGroupGetRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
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

	public NetBgpPeerGroupGetRequest withPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		// A null argument fails this instanceof test and returns false.
		if (!(other instanceof NetBgpPeerGroupGetRequest)) return false;

		final NetBgpPeerGroupGetRequest elem = (NetBgpPeerGroupGetRequest)other;
		return new EqualsBuilder()
			.append(this.desiredAttributes, elem.desiredAttributes)
			.append(this.ipspace, elem.ipspace)
			.append(this.peerGroup, elem.peerGroup)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This uses the same three fields as equals, so equal requests hash alike. Changing a
		// field after the object is placed in a hash-based collection can leave it unreachable
		// there.
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.ipspace)
			.append(this.peerGroup)
			.toHashCode();
	}

}
