/*
 * Carries the inputs for the "vserver-peer-create" call and is typed to VserverPeerCreateResponse
 * through APIRequest. It holds a list of application names and four strings. The local-name and
 * peer-cluster setters are marked @Optional, while the applications, peer-vserver and vserver
 * setters are not. Each field is filled through a setter or a chaining with-method that changes
 * this instance, and equals and hashCode compare all five fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Api("vserver-peer-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"ENOTCLUSTERED",
		"EVSERVERNOTFOUND",
		"EVSERVERPEER_CANNOT_SPECIFY_SYNC_DEST_VSERVER",
		"EVSERVERPEER_SYSTEM_MANAGED_APPLICATION_NOT_ALLOWED",
		"E_CANT_PEER_FLEXVOL_VSERVER_WITH_INFINITEVOL_VSERVER",
		"E_DUPLICATE_PEER_VSERVER_NAME_FILER",
		"E_DUPLICATE_PEER_VSERVER_NAME_VSERVER",
		"E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_FILER",
		"E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_VSERVER",
		"E_ECANNOT_PEER_WITH_SAME_VSERVER",
		"E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
		"E_JOB_EXISTS",
		"E_LOCAL_VSERVERPEERING_EXISTS",
		"E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED",
		"E_PEERVSERVER_NAME_EXISTS",
		"E_PEERVSERVER_NOT_FOUND",
		"E_PEERVSERVER_SAME_LOCALVSERVER",
		"E_PEER_CLUSTER_NOT_VALID",
		"E_PEER_VSERVERPEERING_EXISTS",
		"E_PEER_VSERVER_NOT_RUNNING_OR_STOPPED",
		"E_VSERVERPEER_CANNOT_ENABLE_PEERED_LUN_COPY",
		"E_VSERVERPEER_INTER_CLUSTER_LUN_COPY_NOT_ALLOWED",
		"E_VSERVERPEER_NO_FLEXCACHE_AT_LOCAL_CLUSTER",
		"E_VSERVERPEER_NO_FLEXCACHE_AT_PEER_CLUSTER",
		"E_VSERVERPEER_PEER_CLUSTER_VERSION_MISMATCH",
		"E_VSERVERPEER_UNIQUE_ALTERNATE_NAME_OPTION",
		"E_VSERVERPEER_UNIQUE_LOCAL_NAMES_DISABLED",
		"E_VSERVERPEER_UNIQUE_LOCAL_NAME_INTRA_INVALID",
		"E_VSERVERPEER_UNIQUE_UNIQUE_LOCAL_NAME_EXISTS",
		"E_VSERVERPEER_UNIQUE_VSERVER_NAME_EXISTS"
})
public class VserverPeerCreateRequest implements APIRequest<VserverPeerCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Declared through its setter's @Type as vserver-peer-application[] but held here as plain
	// strings. It stays null until a setter or with-method runs.
	private List<String> applications;
	private String localName;
	private String peerCluster;
	private String peerVserver;
	private String vserver;

	// Stores the caller's list reference directly. Later changes the caller makes to that list
	// show up in this request and in its equals and hashCode.
	@Input("applications")
	@Type("vserver-peer-application[]")
	@Internable
	public void setApplications(List<String> applications) {
		this.applications = applications;
	}

	public List<String> getApplications() {
		return this.applications;
	}

	// Keeps the list reference the same way setApplications does, but returns this for chaining.
	public VserverPeerCreateRequest withApplications(List<String> applications) {
		this.applications = applications;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size list
	// Arrays.asList returns. withApplications("a", "b") gives a two-element list, and a call with
	// no arguments gives an empty list rather than null. A null array makes Arrays.asList throw
	// NullPointerException.
	public VserverPeerCreateRequest withApplications(String... applications) {
		this.applications = new ArrayList<String>(Arrays.asList(applications));
		return this;
	}

	@Input("local-name")
	@Type("string")
	@Optional
	public void setLocalName(String localName) {
		this.localName = localName;
	}

	public String getLocalName() {
		return this.localName;
	}

	public VserverPeerCreateRequest withLocalName(String localName) {
		this.localName = localName;
		return this;
	}

	@Input("peer-cluster")
	@Type("string")
	@Optional
	public void setPeerCluster(String peerCluster) {
		this.peerCluster = peerCluster;
	}

	public String getPeerCluster() {
		return this.peerCluster;
	}

	public VserverPeerCreateRequest withPeerCluster(String peerCluster) {
		this.peerCluster = peerCluster;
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

	public VserverPeerCreateRequest withPeerVserver(String peerVserver) {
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

	public VserverPeerCreateRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if(!(o instanceof VserverPeerCreateRequest)) {
			return false;
		}

		VserverPeerCreateRequest rhs = ((VserverPeerCreateRequest) o);
		// Lists compare through List.equals, which depends on order. Applications ["a", "b"] and
		// ["b", "a"] make two requests unequal even though they hold the same strings.
		return new EqualsBuilder()
							  .append(applications, rhs.applications)
							  .append(localName, rhs.localName)
							  .append(peerCluster, rhs.peerCluster)
							  .append(peerVserver, rhs.peerVserver)
							  .append(vserver, rhs.vserver)
						.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the five fields in the order equals checks them. A List contributes its own
		// hashCode, so changing a stored list after the request is used as a hash key changes its
		// hash.
		return new HashCodeBuilder().append(applications).append(localName).append(peerCluster).append(peerVserver).append(vserver).toHashCode();
	}

}
