/*
 * Carries six string fields that identify a cluster record, typed as cluster-identity-info. Each
 * field has a setter annotated with its element name and type, a getter, and a with-method that
 * sets the field on this same object and returns it for chaining. Every element is marked
 * @Optional, so any field may stay null. equals and hashCode compare all six fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-identity-info")
public class ClusterIdentityInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String clusterContact;
	private String clusterLocation;
	private String clusterName;
	private String clusterSerialNumber;
	private String clusterUuid;
	private String rdbUuid;

	@Element("cluster-contact")
	@Type("string")
	@Optional
	public void setClusterContact(String cluster_contact) {
		this.clusterContact = cluster_contact;
	}
	public String getClusterContact() {
		return this.clusterContact;
	}
	/**
	 * Mutates this instance instead of building a new one, so new
	 * ClusterIdentityInfo().withClusterName(a).withClusterUuid(b) leaves both values on one
	 * object.
	 */
	public ClusterIdentityInfo withClusterContact(String cluster_contact) {
		this.clusterContact = cluster_contact;
		return this;
	}

	@Element("cluster-location")
	@Type("string")
	@Optional
	public void setClusterLocation(String cluster_location) {
		this.clusterLocation = cluster_location;
	}
	public String getClusterLocation() {
		return this.clusterLocation;
	}
	public ClusterIdentityInfo withClusterLocation(String cluster_location) {
		this.clusterLocation = cluster_location;
		return this;
	}

	/**
	 * The element type is cluster-name-simple rather than string, but the setter accepts and
	 * stores any String unchanged.
	 */
	@Element("cluster-name")
	@Type("cluster-name-simple")
	@Optional
	public void setClusterName(String cluster_name) {
		this.clusterName = cluster_name;
	}
	public String getClusterName() {
		return this.clusterName;
	}
	public ClusterIdentityInfo withClusterName(String cluster_name) {
		this.clusterName = cluster_name;
		return this;
	}

	@Element("cluster-serial-number")
	@Type("cluster-serial-number")
	@Optional
	public void setClusterSerialNumber(String cluster_serial_number) {
		this.clusterSerialNumber = cluster_serial_number;
	}
	public String getClusterSerialNumber() {
		return this.clusterSerialNumber;
	}
	public ClusterIdentityInfo withClusterSerialNumber(String cluster_serial_number) {
		this.clusterSerialNumber = cluster_serial_number;
		return this;
	}

	@Element("cluster-uuid")
	@Type("uuid")
	@Optional
	public void setClusterUuid(String cluster_uuid) {
		this.clusterUuid = cluster_uuid;
	}
	public String getClusterUuid() {
		return this.clusterUuid;
	}
	public ClusterIdentityInfo withClusterUuid(String cluster_uuid) {
		this.clusterUuid = cluster_uuid;
		return this;
	}

	@Element("rdb-uuid")
	@Type("uuid")
	@Optional
	public void setRdbUuid(String rdb_uuid) {
		this.rdbUuid = rdb_uuid;
	}
	public String getRdbUuid() {
		return this.rdbUuid;
	}
	public ClusterIdentityInfo withRdbUuid(String rdb_uuid) {
		this.rdbUuid = rdb_uuid;
		return this;
	}


	/**
	 * The instanceof check lets an instance of a subclass compare equal. EqualsBuilder compares
	 * each pair null-safely, so two records that are null in the same fields and match elsewhere
	 * are equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterIdentityInfo)) {
			return false;
		}

		ClusterIdentityInfo rhs = (ClusterIdentityInfo) o;
		return new EqualsBuilder()
			.append(clusterContact, rhs.clusterContact)
			.append(clusterLocation, rhs.clusterLocation)
			.append(clusterName, rhs.clusterName)
			.append(clusterSerialNumber, rhs.clusterSerialNumber)
			.append(clusterUuid, rhs.clusterUuid)
			.append(rdbUuid, rhs.rdbUuid)
			.isEquals();
	}

	/**
	 * Appends the same fields in the same order as equals, which keeps equal records at equal hash
	 * codes. A null field adds zero after the multiply, so only the order and the non-null values
	 * change the result.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(clusterContact)
			.append(clusterLocation)
			.append(clusterName)
			.append(clusterSerialNumber)
			.append(clusterUuid)
			.append(rdbUuid)
			.toHashCode();
	}
}
