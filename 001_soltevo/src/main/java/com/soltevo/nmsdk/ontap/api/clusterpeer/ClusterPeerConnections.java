/*
 * Holds one cluster peer connection record as a mutable bean of seventeen nullable fields, where
 * null means the value was not set. Each setter carries annotations that give the element name, a
 * type name and, for some numeric fields, a range. Every getter returns its field unchanged, and
 * the matching with* method assigns the same field and returns this so that calls can be chained.
 * The get and get-iter request classes in this package reuse this type for their
 * desired-attributes and query inputs, and both response classes return it as their payload.
 * equals and hashCode compare all seventeen fields, so two records are equal only when every field
 * matches.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This is a wrapper class for an element that identifies the cluster peer connections.
 */
@Typedef("cluster-peer-connections")
public class ClusterPeerConnections implements Serializable {

    /**
     * The value is fixed, so Java serialization treats streams written with the same value as
     * compatible; a changed field type can still make older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored exactly as given, so a value is not checked against the ip-address type name; null
     * leaves the element unset.
     */
    private String address;

    /**
     * @set  Sets the address element.
     * @get  Return the address element.
     *
     */
    @Element("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Assigns on this same instance rather than on a copy, so a shared instance changes for every
     * holder of it.
     */
    public ClusterPeerConnections withAddress(String address) {
        this.address = address;
        return this;
    }

    private String authStatusAdmin;

    /**
     * @set  Sets the authStatusAdmin element.
     * @get  Return the authStatusAdmin element.
     *
     */
    @Element("auth-status-admin")
    @Type("cluster-peer-auth-status-admin")
    @Optional
    public void setAuthStatusAdmin(String authStatusAdmin) {
        this.authStatusAdmin = authStatusAdmin;
    }

    public String getAuthStatusAdmin() {
        return this.authStatusAdmin;
    }

    public ClusterPeerConnections withAuthStatusAdmin(String authStatusAdmin) {
        this.authStatusAdmin = authStatusAdmin;
        return this;
    }

    private String authStatusOperational;

    /**
     * @set  Sets the authStatusOperational element.
     * @get  Return the authStatusOperational element.
     *
     */
    @Element("auth-status-operational")
    @Type("cluster-peer-auth-status-operational")
    @Optional
    public void setAuthStatusOperational(String authStatusOperational) {
        this.authStatusOperational = authStatusOperational;
    }

    public String getAuthStatusOperational() {
        return this.authStatusOperational;
    }

    public ClusterPeerConnections withAuthStatusOperational(String authStatusOperational) {
        this.authStatusOperational = authStatusOperational;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so that null can mean the value was not set.
     */
    private Boolean authenticated;

    /**
     * @set  Sets the authenticated element.
     * @get  Return the authenticated element.
     *
     */
    @Element("authenticated")
    @Type("boolean")
    @Optional
    public void setAuthenticated(Boolean authenticated) {
        this.authenticated = authenticated;
    }

    /**
     * The result can be null, so unboxing it directly, as in if (conn.isAuthenticated()), throws
     * NullPointerException when the value is unset.
     */
    public Boolean isAuthenticated() {
        return this.authenticated;
    }

    public ClusterPeerConnections withAuthenticated(Boolean authenticated) {
        this.authenticated = authenticated;
        return this;
    }

    private String connectionType;

    /**
     * @set  Sets the connectionType element.
     * @get  Return the connectionType element.
     *
     */
    @Element("connection-type")
    @Type("cluster-peer-connection-type")
    @Optional
    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionType() {
        return this.connectionType;
    }

    public ClusterPeerConnections withConnectionType(String connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    /**
     * A BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is larger than
     * Long.MAX_VALUE = 9223372036854775807; the setter itself enforces neither bound.
     */
    private BigInteger fileDescriptor;

    /**
     * @set  Sets the fileDescriptor element.
     * @get  Return the fileDescriptor element.
     *
     */
    @Element("file-descriptor")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFileDescriptor(BigInteger fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }

    public BigInteger getFileDescriptor() {
        return this.fileDescriptor;
    }

    public ClusterPeerConnections withFileDescriptor(BigInteger fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
        return this;
    }

    private Long idleTime;

    /**
     * @set  Sets the idleTime element.
     * @get  Return the idleTime element.
     *
     */
    @Element("idle-time")
    @Type("time-interval")
    @Optional
    public void setIdleTime(Long idleTime) {
        this.idleTime = idleTime;
    }

    public Long getIdleTime() {
        return this.idleTime;
    }

    public ClusterPeerConnections withIdleTime(Long idleTime) {
        this.idleTime = idleTime;
        return this;
    }

    private String nodeName;

    /**
     * @set  Sets the nodeName element.
     * @get  Return the nodeName element.
     *
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public ClusterPeerConnections withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    private String peerClusterName;

    /**
     * @set  Sets the peerClusterName element.
     * @get  Return the peerClusterName element.
     *
     */
    @Element("peer-cluster-name")
    @Type("string")
    @Optional
    public void setPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
    }

    public String getPeerClusterName() {
        return this.peerClusterName;
    }

    public ClusterPeerConnections withPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
        return this;
    }

    private String peerClusterUuid;

    /**
     * @set  Sets the peerClusterUuid element.
     * @get  Return the peerClusterUuid element.
     *
     */
    @Element("peer-cluster-uuid")
    @Type("uuid")
    @Optional
    public void setPeerClusterUuid(String peerClusterUuid) {
        this.peerClusterUuid = peerClusterUuid;
    }

    public String getPeerClusterUuid() {
        return this.peerClusterUuid;
    }

    public ClusterPeerConnections withPeerClusterUuid(String peerClusterUuid) {
        this.peerClusterUuid = peerClusterUuid;
        return this;
    }

    /**
     * A Long because the declared maximum 2^32-1 = 4294967295 is larger than Integer.MAX_VALUE =
     * 2147483647; the setter stores a negative or oversized Long without complaint.
     */
    private Long port;

    /**
     * @set  Sets the port element.
     * @get  Return the port element.
     *
     */
    @Element("port")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setPort(Long port) {
        this.port = port;
    }

    public Long getPort() {
        return this.port;
    }

    public ClusterPeerConnections withPort(Long port) {
        this.port = port;
        return this;
    }

    private String pskAlgorithm;

    /**
     * @set  Sets the pskAlgorithm element.
     * @get  Return the pskAlgorithm element.
     *
     */
    @Element("psk-algorithm")
    @Type("cluster-peer-keyalgo")
    @Optional
    @Internable
    public void setPskAlgorithm(String pskAlgorithm) {
        this.pskAlgorithm = pskAlgorithm;
    }

    public String getPskAlgorithm() {
        return this.pskAlgorithm;
    }

    public ClusterPeerConnections withPskAlgorithm(String pskAlgorithm) {
        this.pskAlgorithm = pskAlgorithm;
        return this;
    }

    /**
     * Like port, a Long so that the full 0 to 2^32-1 range fits; rpcProgram and rpcVersion below
     * follow the same rule.
     */
    private Long rpcProcedure;

    /**
     * @set  Sets the rpcProcedure element.
     * @get  Return the rpcProcedure element.
     *
     */
    @Element("rpc-procedure")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRpcProcedure(Long rpcProcedure) {
        this.rpcProcedure = rpcProcedure;
    }

    public Long getRpcProcedure() {
        return this.rpcProcedure;
    }

    public ClusterPeerConnections withRpcProcedure(Long rpcProcedure) {
        this.rpcProcedure = rpcProcedure;
        return this;
    }

    private Long rpcProgram;

    /**
     * @set  Sets the rpcProgram element.
     * @get  Return the rpcProgram element.
     *
     */
    @Element("rpc-program")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRpcProgram(Long rpcProgram) {
        this.rpcProgram = rpcProgram;
    }

    public Long getRpcProgram() {
        return this.rpcProgram;
    }

    public ClusterPeerConnections withRpcProgram(Long rpcProgram) {
        this.rpcProgram = rpcProgram;
        return this;
    }

    private Long rpcVersion;

    /**
     * @set  Sets the rpcVersion element.
     * @get  Return the rpcVersion element.
     *
     */
    @Element("rpc-version")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRpcVersion(Long rpcVersion) {
        this.rpcVersion = rpcVersion;
    }

    public Long getRpcVersion() {
        return this.rpcVersion;
    }

    public ClusterPeerConnections withRpcVersion(Long rpcVersion) {
        this.rpcVersion = rpcVersion;
        return this;
    }

    private String tlsType;

    /**
     * @set  Sets the tlsType element.
     * @get  Return the tlsType element.
     *
     */
    @Element("tls-type")
    @Type("conn-kind")
    @Optional
    @Internable
    public void setTlsType(String tlsType) {
        this.tlsType = tlsType;
    }

    public String getTlsType() {
        return this.tlsType;
    }

    public ClusterPeerConnections withTlsType(String tlsType) {
        this.tlsType = tlsType;
        return this;
    }

    /**
     * A BigInteger for the same reason as fileDescriptor: the range reaches 2^64-1, which no
     * signed long can hold.
     */
    private BigInteger uniquifier;

    /**
     * @set  Sets the uniquifier element.
     * @get  Return the uniquifier element.
     *
     */
    @Element("uniquifier")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setUniquifier(BigInteger uniquifier) {
        this.uniquifier = uniquifier;
    }

    public BigInteger getUniquifier() {
        return this.uniquifier;
    }

    public ClusterPeerConnections withUniquifier(BigInteger uniquifier) {
        this.uniquifier = uniquifier;
        return this;
    }

    /**
     * The identity check returns early for the same instance, and instanceof yields false for null
     * and for unrelated types. The method therefore never throws on a null argument.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterPeerConnections)) {
            return false;
        }
        // This cast cannot fail because the instanceof test above has already passed.
        ClusterPeerConnections rhs = ((ClusterPeerConnections) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. For example,
        // BigInteger 5 and BigInteger 5 match while null and 0 do not. A field added to this class
        // must be appended both here and in hashCode.
        return new EqualsBuilder()
                .append(this.address, rhs.address)
                .append(this.authStatusAdmin, rhs.authStatusAdmin)
                .append(this.authStatusOperational, rhs.authStatusOperational)
                .append(this.authenticated, rhs.authenticated)
                .append(this.connectionType, rhs.connectionType)
                .append(this.fileDescriptor, rhs.fileDescriptor)
                .append(this.idleTime, rhs.idleTime)
                .append(this.nodeName, rhs.nodeName)
                .append(this.peerClusterName, rhs.peerClusterName)
                .append(this.peerClusterUuid, rhs.peerClusterUuid)
                .append(this.port, rhs.port)
                .append(this.pskAlgorithm, rhs.pskAlgorithm)
                .append(this.rpcProcedure, rhs.rpcProcedure)
                .append(this.rpcProgram, rhs.rpcProgram)
                .append(this.rpcVersion, rhs.rpcVersion)
                .append(this.tlsType, rhs.tlsType)
                .append(this.uniquifier, rhs.uniquifier)
                .isEquals();
    }

    /**
     * Uses the same seventeen fields in the same order as equals, so objects that are equal also
     * have equal hash codes.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder folds each field in order, starting from 17 and multiplying by 37 at
        // each step; a null field contributes 0, and reordering the appends changes the result.
        return new HashCodeBuilder()
                .append(this.address)
                .append(this.authStatusAdmin)
                .append(this.authStatusOperational)
                .append(this.authenticated)
                .append(this.connectionType)
                .append(this.fileDescriptor)
                .append(this.idleTime)
                .append(this.nodeName)
                .append(this.peerClusterName)
                .append(this.peerClusterUuid)
                .append(this.port)
                .append(this.pskAlgorithm)
                .append(this.rpcProcedure)
                .append(this.rpcProgram)
                .append(this.rpcVersion)
                .append(this.tlsType)
                .append(this.uniquifier)
                .toHashCode();
    }

}
