package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  This API returns information about cluster peer connections on the cluster.
 */

@Api("cluster-peer-connections-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerConnectionsGetRequest implements APIRequest<ClusterPeerConnectionsGetResponse>, Serializable {

    // Unlike the iter request, this one selects a single connection. connectionType,
    // fileDescriptor, nodeName and peerClusterName carry no @Optional, while desiredAttributes
    // does. The class itself does not check that they are set.
    private static final long serialVersionUID = 1L;

    private String connectionType;

    /**
     * @set  Sets This identifies the connection type of the cluster peer connection.
     * @get Returns This identifies the connection type of the cluster peer connection.
     *
     */
    @Input("connection-type")
    @Type("cluster-peer-connection-type")
    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionType() {
        return this.connectionType;
    }

    public ClusterPeerConnectionsGetRequest withConnectionType(String connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    // When null, this request names no field selection of its own.
    private ClusterPeerConnections desiredAttributes;

    /**
     * @set  Sets This specifies the fields to be returned in the response.
     * @get  Returns This specifies the fields to be returned in the response.
     *
     */
    @Input("desired-attributes")
    @Type("cluster-peer-connections")
    @Optional
    public void setDesiredAttributes(ClusterPeerConnections desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterPeerConnections getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public ClusterPeerConnectionsGetRequest withDesiredAttributes(ClusterPeerConnections desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // BigInteger because the declared range reaches 2^64-1, beyond what a long can hold. No range
    // check is done here.
    private BigInteger fileDescriptor;

    /**
     * @set  Sets This identifies the connection descriptor of a specific cluster peer connection.
     * @get  Returns This identifies the connection descriptor of a specific cluster peer connection.
     *
     */
    @Input("file-descriptor")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFileDescriptor(BigInteger fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }

    public BigInteger getFileDescriptor() {
        return this.fileDescriptor;
    }

    public ClusterPeerConnectionsGetRequest withFileDescriptor(BigInteger fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
        return this;
    }

    private String nodeName;

    /**
     * @set  Sets This identifies the node for the cluster peer connection.
     * @get  Returns This identifies the node for the cluster peer connection.
     *
     */
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public ClusterPeerConnectionsGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    private String peerClusterName;

    /**
     * @set  Sets This identifies the peer cluster for getting cluster peer connections.
     * @get Returns This identifies the peer cluster for getting cluster peer connections.
     *
     */
    @Input("peer-cluster-name")
    @Type("string")
    public void setPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
    }

    public String getPeerClusterName() {
        return this.peerClusterName;
    }

    public ClusterPeerConnectionsGetRequest withPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterPeerConnectionsGetRequest)) {
            return false;
        }
        ClusterPeerConnectionsGetRequest rhs = ((ClusterPeerConnectionsGetRequest) obj);
        // Equality covers all five inputs, including desiredAttributes, so the same key with a
        // different field selection is a different request.
        return new EqualsBuilder()
                .append(this.connectionType, rhs.connectionType)
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.fileDescriptor, rhs.fileDescriptor)
                .append(this.nodeName, rhs.nodeName)
                .append(this.peerClusterName, rhs.peerClusterName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.connectionType)
                .append(this.desiredAttributes)
                .append(this.fileDescriptor)
                .append(this.nodeName)
                .append(this.peerClusterName)
                .toHashCode();
    }
}
