/*
 * Holds the two inputs of the "vserver-peer-permission-delete" call, peer-cluster and vserver, as
 * a mutable value object. Its APIRequest type parameter pairs it with
 * VserverPeerPermissionDeleteResponse. Both fields can be filled through the setters, which carry
 * the @Input wire names, or through the chaining with methods, and equals and hashCode compare
 * both fields by value.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-permission-delete")
@Family("ontap-cluster")
@Errno({ "E_VSERVERPEER_VPP_VP_PERMISSION_NOT_EXISTS","E_VSERVERPEER_VPP_VSERVER_NOT_EXISTS"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionDeleteRequest implements APIRequest<VserverPeerPermissionDeleteResponse>, Serializable {
	// Fixed serial version for Java serialization; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	private String peerCluster;
	@Input("peer-cluster")
	@Type("string")
	public void setPeerCluster(String value){
		this.peerCluster = value;
	}
	public String getPeerCluster(){
		return this.peerCluster;
	}
	// Has the same effect as setPeerCluster but returns this, so calls can be chained, e.g. new
	// VserverPeerPermissionDeleteRequest().withPeerCluster(a).withVserver(b).
	public VserverPeerPermissionDeleteRequest withPeerCluster(String value){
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
	public VserverPeerPermissionDeleteRequest withVserver(String value){
		this.vserver = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionDeleteRequest)) {
			return false;
		}
		VserverPeerPermissionDeleteRequest other = (VserverPeerPermissionDeleteRequest) obj;
		// Two requests are equal when peerCluster and vserver are each equal or each null on both
		// sides; hashCode below appends the same fields in the same order, so equal requests hash
		// alike.
		return new EqualsBuilder()
			.append(peerCluster, other.peerCluster)
			.append(vserver, other.vserver)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(peerCluster)
			.append(vserver)
			.toHashCode();
	}
}
