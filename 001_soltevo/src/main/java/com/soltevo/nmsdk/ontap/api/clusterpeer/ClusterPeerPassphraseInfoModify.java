/*
 * Carries the passphrase details held by ClusterPeerModifyResponse: cluster, IP address, ipspace,
 * offer expiration and passphrase, all optional and null until set. The element names and types
 * match those in ClusterPeerPassphraseInfo, but this class stands alone and has no list fields.
 * equals and hashCode use all five fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-peer-passphrase-info-modify")
public class ClusterPeerPassphraseInfoModify implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cluster;

	@Element("cluster")
	@Type("string")
	@Optional
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
	public String getCluster() {
	    return this.cluster;
	}
	public ClusterPeerPassphraseInfoModify withCluster(String cluster) {
		this.cluster = cluster;
	    return this;
	}

	/**
	 * Holds a single address string, unlike the request's peerAddresses list.
	 */
	private String ipAddress;

	@Element("ip-address")
	@Type("remote-inet-address")
	@Optional
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getIpAddress() {
	    return this.ipAddress;
	}
	public ClusterPeerPassphraseInfoModify withIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	    return this;
	}

	private String ipspace;

	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
	public String getIpspace() {
	    return this.ipspace;
	}
	public ClusterPeerPassphraseInfoModify withIpspace(String ipspace) {
		this.ipspace = ipspace;
	    return this;
	}

	private String offerExpiration;

	@Element("offer-expiration")
	@Type("expiration")
	@Optional
	public void setOfferExpiration(String offerExpiration) {
		this.offerExpiration = offerExpiration;
	}
	public String getOfferExpiration() {
	    return this.offerExpiration;
	}
	/**
	 * Chaining form of the setter; like every with method here, it returns this after the
	 * assignment.
	 */
	public ClusterPeerPassphraseInfoModify withOfferExpiration(String offerExpiration) {
		this.offerExpiration = offerExpiration;
	    return this;
	}

	private String passphrase;

	@Element("passphrase")
	@Type("string")
	@Optional
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}
	public String getPassphrase() {
	    return this.passphrase;
	}
	public ClusterPeerPassphraseInfoModify withPassphrase(String passphrase) {
		this.passphrase = passphrase;
	    return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Rejects null and any other class, including a ClusterPeerPassphraseInfo with the same
		// values.
		if (!(obj instanceof ClusterPeerPassphraseInfoModify))
			return false;
		ClusterPeerPassphraseInfoModify rhs = (ClusterPeerPassphraseInfoModify) obj;
		return new EqualsBuilder()
				.append(this.cluster, rhs.cluster)
				.append(this.ipAddress, rhs.ipAddress)
				.append(this.ipspace, rhs.ipspace)
				.append(this.offerExpiration, rhs.offerExpiration)
				.append(this.passphrase, rhs.passphrase)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Matches equals field for field. With all five fields null the hash is 17 times 37 to the
		// fifth power: 17 × 69343957 = 1178847269.
		return new HashCodeBuilder()
			.append(this.cluster)
			.append(this.ipAddress)
			.append(this.ipspace)
			.append(this.offerExpiration)
			.append(this.passphrase)
			.toHashCode();
	}
}
