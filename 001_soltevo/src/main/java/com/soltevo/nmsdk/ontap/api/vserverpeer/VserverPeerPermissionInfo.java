/*
 * Value type for the "vserver-peer-permission-info" typedef: an applications list plus
 * peer-cluster and vserver strings, each marked @Optional under its @Element name. The get-iter
 * request uses it as both its query and its desired-attributes, the get-iter response returns a
 * list of it, and the get response returns one. Its equals and hashCode cover all three fields, so
 * it behaves as a value in sets and comparisons.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-peer-permission-info")
public class VserverPeerPermissionInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the application entries as plain strings under the declared
	 * vserver-peer-permission-application[] type. Order counts in equals, so ["a","b"] and
	 * ["b","a"] differ.
	 */
	private List<String> applications;
	@Element("applications")
	@Type("vserver-peer-permission-application[]")
	@Optional
	@Internable
	public void setApplications(List<String> value){
		this.applications = value;
	}
	public List<String> getApplications(){
		return this.applications;
	}
	public VserverPeerPermissionInfo withApplications(List<String> value){
		this.applications = value;
		return this;
	}
	/**
	 * Copies the varargs into a new ArrayList; with no arguments the list is empty rather than
	 * null.
	 */
	public VserverPeerPermissionInfo withApplications(String... items){
		this.applications = new ArrayList<>(Arrays.asList(items));
		return this;
	}
	private String peerCluster;
	@Element("peer-cluster")
	@Type("string")
	@Optional
	public void setPeerCluster(String value){
		this.peerCluster = value;
	}
	public String getPeerCluster(){
		return this.peerCluster;
	}
	public VserverPeerPermissionInfo withPeerCluster(String value){
		this.peerCluster = value;
		return this;
	}
	private String vserver;
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String value){
		this.vserver = value;
	}
	public String getVserver(){
		return this.vserver;
	}
	public VserverPeerPermissionInfo withVserver(String value){
		this.vserver = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionInfo)) {
			return false;
		}
		VserverPeerPermissionInfo other = (VserverPeerPermissionInfo) obj;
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
