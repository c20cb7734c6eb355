/*
 * Carries the inputs for the "vserver-peer-accept" call and is typed to VserverPeerAcceptResponse
 * through APIRequest. It holds three strings: local-name, whose setter is marked @Optional, and
 * peer-vserver and vserver, whose setters are not. Each field has a setter, a getter and a
 * with-method that sets the field on this instance and returns it, as in new
 * VserverPeerAcceptRequest().withVserver("vs1").withPeerVserver("vs2"). equals and hashCode use
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-accept")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"ENOTCLUSTERED",
		"EVSERVERNOTFOUND",
		"E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
		"E_INVALID_OPERATION_INTRA_CLUSTER",
		"E_INVALID_PEER_VSERVERPEERING_STATE",
		"E_INVALID_VSERVERPEERING_STATE",
		"E_JOB_EXISTS",
		"E_LOCALVSERVER_PEERING_NOT_EXISTS",
		"E_PEERVSERVER_NOT_FOUND",
		"E_PEERVSERVER_PEERING_NOT_EXISTS",
		"E_VSERVERPEER_UNIQUE_ACCEPT_ALTERNATE_NAME_OPTION",
		"E_VSERVERPEER_UNIQUE_LOCAL_NAMES_DISABLED",
		"E_VSERVERPEER_UNIQUE_UNIQUE_LOCAL_NAME_EXISTS",
		"E_VSERVERPEER_UNIQUE_VSERVER_NAME_EXISTS"
})
public class VserverPeerAcceptRequest implements APIRequest<VserverPeerAcceptResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null unless set, since nothing assigns a default to any of the three fields.
	private String localName;
	private String peerVserver;
	private String vserver;

	@Input("local-name")
	@Type("string")
	@Optional
	public void setLocalName(String localName) {
		this.localName = localName;
	}

	public String getLocalName() {
		return this.localName;
	}

	public VserverPeerAcceptRequest withLocalName(String localName) {
		this.localName = localName;
		return this;
	}

	@Input("peer-vserver")
	@Type("string")
	public void setPeerVserver(String peerVserver) {
		this.peerVserver = peerVserver;
	}

	public String getPeerVserver() {
		return this.peerVserver;
	}

	public VserverPeerAcceptRequest withPeerVserver(String peerVserver) {
		this.peerVserver = peerVserver;
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public VserverPeerAcceptRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof VserverPeerAcceptRequest)) {
			return false;
		}

		VserverPeerAcceptRequest rhs = ((VserverPeerAcceptRequest) o);
		// Fields are compared in declaration order with a null-safe equals. A request with
		// localName null and one with localName set to "" are therefore unequal.
		return new EqualsBuilder()
							  .append(localName, rhs.localName)
							  .append(peerVserver, rhs.peerVserver)
							  .append(vserver, rhs.vserver)
						.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields in the same order as equals, so equal requests always give
		// equal hash codes.
		return new HashCodeBuilder().append(localName).append(peerVserver).append(vserver).toHashCode();
	}

}
