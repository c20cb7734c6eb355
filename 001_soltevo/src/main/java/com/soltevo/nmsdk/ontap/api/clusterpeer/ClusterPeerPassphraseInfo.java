/*
 * Describes one cluster peer as a typedef of nine optional elements: authentication and
 * availability states, cluster name, allowed vserver peers, address, ipspace, offer expiration,
 * passphrase and reciprocal status. Each field is null until set and has a setter, a getter and a
 * chaining with method over the same field. ClusterPeerPassphraseInfoModify uses five of these
 * element names in a separate class, with no inheritance between the two. equals and hashCode
 * cover all nine fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

@Typedef("cluster-peer-passphrase-info")
public class ClusterPeerPassphraseInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String authentication;

	@Element("authentication")
	@Type("cluster-peer-auth-status-operational")
	@Optional
	public void setAuthentication(String authentication) {
		this.authentication = authentication;
	}
	public String getAuthentication() {
	    return this.authentication;
	}
	public ClusterPeerPassphraseInfo withAuthentication(String authentication) {
		this.authentication = authentication;
	    return this;
	}

	private String availability;

	/**
	 * This element and reciprocal-status are the only two here that carry the internable marker.
	 */
	@Element("availability")
	@Type("cluster-peer-avail")
	@Optional
	@Internable
	public void setAvailability(String availability) {
		this.availability = availability;
	}
	public String getAvailability() {
	    return this.availability;
	}
	public ClusterPeerPassphraseInfo withAvailability(String availability) {
		this.availability = availability;
	    return this;
	}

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
	public ClusterPeerPassphraseInfo withCluster(String cluster) {
		this.cluster = cluster;
	    return this;
	}

	/**
	 * Vserver names kept as a List, so their order and any duplicates stay as given.
	 */
	private List<String> initialAllowedVserverPeers;

	@Element("initial-allowed-vserver-peers")
	@Type("vserver-name[]")
	@Optional
	public void setInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
		// Stores the given list by reference; editing that list afterwards changes this object's
		// equality and hash.
		this.initialAllowedVserverPeers = initialAllowedVserverPeers;
	}
	public List<String> getInitialAllowedVserverPeers() {
	    return this.initialAllowedVserverPeers;
	}
	public ClusterPeerPassphraseInfo withInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
		this.initialAllowedVserverPeers = initialAllowedVserverPeers;
	    return this;
	}
	/**
	 * Copies the varargs into a fresh ArrayList. No arguments give an empty list, and a single
	 * null argument gives a one-element list holding null.
	 */
	public ClusterPeerPassphraseInfo withInitialAllowedVserverPeers(String... initialAllowedVserverPeers) {
		this.initialAllowedVserverPeers = new ArrayList<String>(Arrays.asList(initialAllowedVserverPeers));
	    return this;
	}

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
	public ClusterPeerPassphraseInfo withIpAddress(String ipAddress) {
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
	public ClusterPeerPassphraseInfo withIpspace(String ipspace) {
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
	public ClusterPeerPassphraseInfo withOfferExpiration(String offerExpiration) {
		this.offerExpiration = offerExpiration;
	    return this;
	}

	/**
	 * Takes part in equals and hashCode, so two infos that differ only in passphrase are unequal.
	 */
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
	public ClusterPeerPassphraseInfo withPassphrase(String passphrase) {
		this.passphrase = passphrase;
	    return this;
	}

	private String reciprocalStatus;

	@Element("reciprocal-status")
	@Type("cluster-peer-status")
	@Optional
	@Internable
	public void setReciprocalStatus(String reciprocalStatus) {
		this.reciprocalStatus = reciprocalStatus;
	}
	public String getReciprocalStatus() {
	    return this.reciprocalStatus;
	}
	public ClusterPeerPassphraseInfo withReciprocalStatus(String reciprocalStatus) {
		this.reciprocalStatus = reciprocalStatus;
	    return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Because the two classes are separate, a ClusterPeerPassphraseInfoModify with matching
		// values never passes this check.
		if (!(obj instanceof ClusterPeerPassphraseInfo))
			return false;
		ClusterPeerPassphraseInfo rhs = (ClusterPeerPassphraseInfo) obj;
		// Compares field by field and null-safely, with the vserver list compared by content and
		// order.
		return new EqualsBuilder()
				.append(this.authentication, rhs.authentication)
				.append(this.availability, rhs.availability)
				.append(this.cluster, rhs.cluster)
				.append(this.initialAllowedVserverPeers, rhs.initialAllowedVserverPeers)
				.append(this.ipAddress, rhs.ipAddress)
				.append(this.ipspace, rhs.ipspace)
				.append(this.offerExpiration, rhs.offerExpiration)
				.append(this.passphrase, rhs.passphrase)
				.append(this.reciprocalStatus, rhs.reciprocalStatus)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same nine fields in the same order as equals, so equal objects get equal hashes.
		return new HashCodeBuilder()
			.append(this.authentication)
			.append(this.availability)
			.append(this.cluster)
			.append(this.initialAllowedVserverPeers)
			.append(this.ipAddress)
			.append(this.ipspace)
			.append(this.offerExpiration)
			.append(this.passphrase)
			.append(this.reciprocalStatus)
			.toHashCode();
	}
}
