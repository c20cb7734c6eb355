/*
 * Builds the input of the cluster-identity-modify call, with optional contact, location and name
 * values. The APIRequest type parameter pairs it with ClusterIdentityModifyResponse. Fields start
 * null, and each can be set through its annotated setter or through the chaining with-method on
 * the same object. Equality covers all three fields.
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

@Api("cluster-identity-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterIdentityModifyRequest implements APIRequest<ClusterIdentityModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String clusterContact;
	private String clusterLocation;
	private String clusterName;

	@Input("cluster-contact")
	@Type("string")
	@Optional
	public void setClusterContact(String cluster_contact) {
		this.clusterContact = cluster_contact;
	}
	public String getClusterContact() {
		return this.clusterContact;
	}
	// Returns this same object, so new
	// ClusterIdentityModifyRequest().withClusterContact(c).withClusterLocation(l) builds a request
	// in one expression and leaves the name null.
	public ClusterIdentityModifyRequest withClusterContact(String cluster_contact) {
		this.clusterContact = cluster_contact;
		return this;
	}

	@Input("cluster-location")
	@Type("string")
	@Optional
	public void setClusterLocation(String cluster_location) {
		this.clusterLocation = cluster_location;
	}
	public String getClusterLocation() {
		return this.clusterLocation;
	}
	public ClusterIdentityModifyRequest withClusterLocation(String cluster_location) {
		this.clusterLocation = cluster_location;
		return this;
	}

	// Uses the cluster-name-simple type, the same declared type that ClusterIdentityInfo gives its
	// name element.
	@Input("cluster-name")
	@Type("cluster-name-simple")
	@Optional
	public void setClusterName(String cluster_name) {
		this.clusterName = cluster_name;
	}
	public String getClusterName() {
		return this.clusterName;
	}
	public ClusterIdentityModifyRequest withClusterName(String cluster_name) {
		this.clusterName = cluster_name;
		return this;
	}


	// Two requests with identical contact, location and name are equal, including when the same
	// fields are null, because EqualsBuilder compares nulls safely.
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterIdentityModifyRequest)) {
			return false;
		}

		ClusterIdentityModifyRequest rhs = (ClusterIdentityModifyRequest) o;
		return new EqualsBuilder()
			.append(clusterContact, rhs.clusterContact)
			.append(clusterLocation, rhs.clusterLocation)
			.append(clusterName, rhs.clusterName)
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(clusterContact)
			.append(clusterLocation)
			.append(clusterName)
			.toHashCode();
	}
}
