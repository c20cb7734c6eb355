/*
 * Holds the inputs of the "vserver-peer-permission-modify" call: an applications list plus
 * peer-cluster and vserver strings, none of them marked @Optional. Its APIRequest type parameter
 * pairs it with VserverPeerPermissionModifyResponse, and its @Errno annotation lists seven error
 * codes. Fields are set through the setters or through the chaining with methods, and equals and
 * hashCode cover all three.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-permission-modify")
@Family("ontap-cluster")
@Errno({ "EINTERNALERROR","ENOTCLUSTERED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED","E_VSERVERPEER_VPP_ECV_BELOW_9_5_0","E_VSERVERPEER_VPP_VP_PERMISSION_EXISTS"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionModifyRequest implements APIRequest<VserverPeerPermissionModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Application entries as strings under the vserver-peer-permission-application[] type. The
	// list is null until set and is stored by reference when set from a List.
	private List<String> applications;
	@Input("applications")
	@Type("vserver-peer-permission-application[]")
	@Internable
	public void setApplications(List<String> value){
		this.applications = value;
	}
	public List<String> getApplications(){
		return this.applications;
	}
	// Keeps the caller's list itself, so later edits to that list change this request.
	public VserverPeerPermissionModifyRequest withApplications(List<String> value){
		this.applications = value;
		return this;
	}
	// Builds a new ArrayList from the items. For example, withApplications("x", "y") gives a
	// two-element list the caller can still add to, and calling it with no items gives an empty
	// list.
	public VserverPeerPermissionModifyRequest withApplications(String... items){
		this.applications = new ArrayList<>(Arrays.asList(items));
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
	public VserverPeerPermissionModifyRequest withPeerCluster(String value){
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
	public VserverPeerPermissionModifyRequest withVserver(String value){
		this.vserver = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionModifyRequest)) {
			return false;
		}
		VserverPeerPermissionModifyRequest other = (VserverPeerPermissionModifyRequest) obj;
		// Lists compare by List.equals, element by element in order, so the same applications in
		// another order make two requests unequal.
		return new EqualsBuilder()
			.append(applications, other.applications)
			.append(peerCluster, other.peerCluster)
			.append(vserver, other.vserver)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(applications)
			.append(peerCluster)
			.append(vserver)
			.toHashCode();
	}
}
