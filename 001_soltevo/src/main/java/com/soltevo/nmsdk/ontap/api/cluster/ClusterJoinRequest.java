/*
 * Builds the input of the cluster-join call, and the APIRequest type parameter pairs it with
 * ClusterJoinResponse. The admin user and password elements have no @Optional annotation, while
 * the IP address and cluster name do, and all four values are plain strings stored as given. Each
 * field has an annotated setter, a getter and a with-method that sets the field on this object and
 * returns it. equals and hashCode cover all four fields, the password included.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-join")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "E_CLUSTER_CREATE_JOIN_FAILED", "E_CLUSTER_INTERFACE_REQUIRED", "E_INVALID_OPERATION", "E_MULTIPLE_CLUSTERS_OF_SAME_NAME_EXIST", "E_NODE_ALREADY_IN_CLUSTER" })
public class ClusterJoinRequest implements APIRequest<ClusterJoinResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Kept as a plain String and appended in equals and hashCode, so two requests that differ only
	// in password are unequal and usually hash differently.
	private String clusterAdminPassword;
	private String clusterAdminUser;
	private String clusterIpAddress;
	private String clusterName;

	@Input("cluster-admin-password")
	@Type("string")
	public void setClusterAdminPassword(String cluster_admin_password) {
		this.clusterAdminPassword = cluster_admin_password;
	}
	public String getClusterAdminPassword() {
		return this.clusterAdminPassword;
	}
	// Returns this object, so new
	// ClusterJoinRequest().withClusterAdminUser(u).withClusterAdminPassword(p) fills both elements
	// that lack @Optional in one chain.
	public ClusterJoinRequest withClusterAdminPassword(String cluster_admin_password) {
		this.clusterAdminPassword = cluster_admin_password;
		return this;
	}

	@Input("cluster-admin-user")
	@Type("string")
	public void setClusterAdminUser(String cluster_admin_user) {
		this.clusterAdminUser = cluster_admin_user;
	}
	public String getClusterAdminUser() {
		return this.clusterAdminUser;
	}
	public ClusterJoinRequest withClusterAdminUser(String cluster_admin_user) {
		this.clusterAdminUser = cluster_admin_user;
		return this;
	}

	// Declared with the ip-address type, but the setter does no parsing or checking and stores the
	// string as given.
	@Input("cluster-ip-address")
	@Type("ip-address")
	@Optional
	public void setClusterIpAddress(String cluster_ip_address) {
		this.clusterIpAddress = cluster_ip_address;
	}
	public String getClusterIpAddress() {
		return this.clusterIpAddress;
	}
	public ClusterJoinRequest withClusterIpAddress(String cluster_ip_address) {
		this.clusterIpAddress = cluster_ip_address;
		return this;
	}

	// Here the name element is typed string, not cluster-name-simple as in the identity classes.
	@Input("cluster-name")
	@Type("string")
	@Optional
	public void setClusterName(String cluster_name) {
		this.clusterName = cluster_name;
	}
	public String getClusterName() {
		return this.clusterName;
	}
	public ClusterJoinRequest withClusterName(String cluster_name) {
		this.clusterName = cluster_name;
		return this;
	}


	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterJoinRequest)) {
			return false;
		}

		ClusterJoinRequest rhs = (ClusterJoinRequest) o;
		return new EqualsBuilder()
			.append(clusterAdminPassword, rhs.clusterAdminPassword)
			.append(clusterAdminUser, rhs.clusterAdminUser)
			.append(clusterIpAddress, rhs.clusterIpAddress)
			.append(clusterName, rhs.clusterName)
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(clusterAdminPassword)
			.append(clusterAdminUser)
			.append(clusterIpAddress)
			.append(clusterName)
			.toHashCode();
	}
}
