/*
 * Holds the inputs of the "vserver-peer-permission-get" call: peer-cluster and vserver strings
 * plus a desired-attributes template of type VserverPeerPermissionInfo. Its APIRequest type
 * parameter pairs it with VserverPeerPermissionGetResponse. Unlike the get-iter request, none of
 * its accessors overrides an interface method, and only desiredAttributes is marked @Optional.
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

@Api("vserver-peer-permission-get")
@Family("ontap-cluster")
@Errno({ "EINTERNALERROR","EOBJECTNOTFOUND"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionGetRequest implements APIRequest<VserverPeerPermissionGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stored by reference, not copied, so edits made to the passed VserverPeerPermissionInfo after
	// the setter call also change this request and its hashCode.
	private VserverPeerPermissionInfo desiredAttributes;
	@Input("desired-attributes")
	@Type("vserver-peer-permission-info")
	@Optional
	public void setDesiredAttributes(VserverPeerPermissionInfo value){
		this.desiredAttributes = value;
	}
	public VserverPeerPermissionInfo getDesiredAttributes(){
		return this.desiredAttributes;
	}
	public VserverPeerPermissionGetRequest withDesiredAttributes(VserverPeerPermissionInfo value){
		this.desiredAttributes = value;
		return this;
	}
	private String peerCluster;
	@Input("peer-cluster")
	@Type("string")
	public void setPeerCluster(String value){
		this.peerCluster = value;
	}
	public String getPeerCluster(){
		return this.peerCluster;
	}
	// Returns this, so a whole request can be built in one expression, e.g. new
	// VserverPeerPermissionGetRequest().withPeerCluster(p).withVserver(v).
	public VserverPeerPermissionGetRequest withPeerCluster(String value){
		this.peerCluster = value;
		return this;
	}
	private String vserver;
	@Input("vserver")
	@Type("string")
	public void setVserver(String value){
		this.vserver = value;
	}
	public String getVserver(){
		return this.vserver;
	}
	public VserverPeerPermissionGetRequest withVserver(String value){
		this.vserver = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionGetRequest)) {
			return false;
		}
		VserverPeerPermissionGetRequest other = (VserverPeerPermissionGetRequest) obj;
		// EqualsBuilder compares the three fields in declaration order; null equals null, but a
		// null field never equals a set one.
		return new EqualsBuilder()
			.append(desiredAttributes, other.desiredAttributes)
			.append(peerCluster, other.peerCluster)
			.append(vserver, other.vserver)
			.isEquals();
	}
	@Override
	public int hashCode() {
		// Appends the same three fields in the same order as equals, so equal requests get equal
		// hash codes.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(peerCluster)
			.append(vserver)
			.toHashCode();
	}
}
