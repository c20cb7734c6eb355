/*
 * Holds eight optional values for an authentication offer: two status strings, a proposed
 * encryption protocol, a list of vserver names, a creation time held as a Long, an expiration
 * string, and a peer cluster name and identifier. Every field starts as null and is filled either
 * through a void setter or through a with-method that returns this for chaining. The annotation on
 * each setter gives an element name and a type label. Several labels differ from the Java type,
 * such as datetime on a Long or uuid on a String, and the class performs no conversion between
 * them. equals and hashCode cover all eight fields.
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

@Typedef("cluster-peer-authn-offer")
public class ClusterPeerAuthnOffer implements Serializable {
    private static final long serialVersionUID = 1L;
    private String authStatusAdmin;

    @Element("auth-status-admin")
    @Type("cluster-peer-auth-status-admin")
    @Optional
    public void setAuthStatusAdmin(String authStatusAdmin) {
        this.authStatusAdmin = authStatusAdmin;
    }
    
    public String getAuthStatusAdmin() {
        return authStatusAdmin;
    }
    
    public ClusterPeerAuthnOffer withAuthStatusAdmin(String authStatusAdmin) {
        this.authStatusAdmin = authStatusAdmin;
        return this;
    }

    private String authStatusOperational;

    @Element("auth-status-operational")
    @Type("cluster-peer-auth-status-operational")
    @Optional
    public void setAuthStatusOperational(String authStatusOperational) {
        this.authStatusOperational = authStatusOperational;
    }
    
    public String getAuthStatusOperational() {
        return authStatusOperational;
    }
    
    public ClusterPeerAuthnOffer withAuthStatusOperational(String authStatusOperational) {
        this.authStatusOperational = authStatusOperational;
        return this;
    }

    /**
     * This is the only setter in this class marked Internable. Here its value is otherwise stored
     * and compared as an ordinary string.
     */
    private String encryptionProtocolProposed;

    @Element("encryption-protocol-proposed")
    @Type("cluster-peer-crypt")
    @Optional
    @Internable
    public void setEncryptionProtocolProposed(String encryptionProtocolProposed) {
        this.encryptionProtocolProposed = encryptionProtocolProposed;
    }
    
    public String getEncryptionProtocolProposed() {
        return encryptionProtocolProposed;
    }
    
    public ClusterPeerAuthnOffer withEncryptionProtocolProposed(String encryptionProtocolProposed) {
        this.encryptionProtocolProposed = encryptionProtocolProposed;
        return this;
    }

    /**
     * Stored by reference when set from a List, so the caller and this object share one list, and
     * edits on either side change equality and hash.
     */
    private List<String> initialAllowedVserverPeers;

    @Element("initial-allowed-vserver-peers")
    @Type("vserver-name[]")
    @Optional
    public void setInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
        this.initialAllowedVserverPeers = initialAllowedVserverPeers;
    }
    
    public List<String> getInitialAllowedVserverPeers() {
        return initialAllowedVserverPeers;
    }
    
    public ClusterPeerAuthnOffer withInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
        this.initialAllowedVserverPeers = initialAllowedVserverPeers;
        return this;
    }

    /**
     * Wraps the varargs in a new ArrayList, giving a resizable list that is independent of the
     * argument array. For example, withInitialAllowedVserverPeers("a", "b") stores a two-element
     * list, and calling it with no arguments stores an empty list.
     */
    public ClusterPeerAuthnOffer withInitialAllowedVserverPeers(String... initialAllowedVserverPeers) {
        this.initialAllowedVserverPeers = new ArrayList<String>(Arrays.asList(initialAllowedVserverPeers));
        return this;
    }

    /**
     * Boxed so that an absent value can stay null. The class does no conversion and keeps whatever
     * number it is given.
     */
    private Long offerCreation;

    @Element("offer-creation")
    @Type("datetime")
    @Optional
    public void setOfferCreation(Long offerCreation) {
        this.offerCreation = offerCreation;
    }
    
    public Long getOfferCreation() {
        return offerCreation;
    }
    
    public ClusterPeerAuthnOffer withOfferCreation(Long offerCreation) {
        this.offerCreation = offerCreation;
        return this;
    }

    /**
     * Kept as a String even though its type label is expiration. No parsing or range check happens
     * here.
     */
    private String offerExpiration;

    @Element("offer-expiration")
    @Type("expiration")
    @Optional
    public void setOfferExpiration(String offerExpiration) {
        this.offerExpiration = offerExpiration;
    }
    
    public String getOfferExpiration() {
        return offerExpiration;
    }
    
    public ClusterPeerAuthnOffer withOfferExpiration(String offerExpiration) {
        this.offerExpiration = offerExpiration;
        return this;
    }

    private String peerClusterName;

    @Element("peer-cluster-name")
    @Type("string")
    @Optional
    public void setPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
    }
    
    public String getPeerClusterName() {
        return peerClusterName;
    }
    
    public ClusterPeerAuthnOffer withPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
        return this;
    }

    private String peerClusterUuid;

    @Element("peer-cluster-uuid")
    @Type("uuid")
    @Optional
    public void setPeerClusterUuid(String peerClusterUuid) {
        this.peerClusterUuid = peerClusterUuid;
    }
    
    public String getPeerClusterUuid() {
        return peerClusterUuid;
    }
    
    public ClusterPeerAuthnOffer withPeerClusterUuid(String peerClusterUuid) {
        this.peerClusterUuid = peerClusterUuid;
        return this;
    }

    
    /**
     * Compares the vserver list with List.equals, so order matters: a list of a then b does not
     * equal b then a. offerCreation is compared by Long value, not by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerAuthnOffer))
            return false;
        final ClusterPeerAuthnOffer instance = (ClusterPeerAuthnOffer) o;
        return new EqualsBuilder()
            .append(authStatusAdmin, instance.authStatusAdmin)
            .append(authStatusOperational, instance.authStatusOperational)
            .append(encryptionProtocolProposed, instance.encryptionProtocolProposed)
            .append(initialAllowedVserverPeers, instance.initialAllowedVserverPeers)
            .append(offerCreation, instance.offerCreation)
            .append(offerExpiration, instance.offerExpiration)
            .append(peerClusterName, instance.peerClusterName)
            .append(peerClusterUuid, instance.peerClusterUuid)
            .isEquals();
    }
    
    /**
     * Appends the same eight fields in the same order as equals, so equal offers hash alike.
     * Mutating a field after the offer is inserted into a hash-based collection breaks later
     * lookups.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(authStatusAdmin)
            .append(authStatusOperational)
            .append(encryptionProtocolProposed)
            .append(initialAllowedVserverPeers)
            .append(offerCreation)
            .append(offerExpiration)
            .append(peerClusterName)
            .append(peerClusterUuid)
            .toHashCode();
    }
}
