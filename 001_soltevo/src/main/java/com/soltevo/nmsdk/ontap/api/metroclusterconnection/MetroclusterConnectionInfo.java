package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-connection-info")
public class MetroclusterConnectionInfo implements Serializable {

    /**
     * Serialized form depends on the field set. Adding, removing or retyping a field without
     * changing this value leaves old serialized instances readable in a way that silently drops or
     * mismatches data.
     */
    private static final long serialVersionUID = 1L;
    private String cluster;
    private String clusterUuid;
    private String configErrorInfo;
    private String configState;
    private String destinationAddress;
    /**
     * Held as Long because the declared range runs to 2^32-1 (4294967295), which is above
     * Integer.MAX_VALUE (2147483647). Narrowing to Integer would overflow for the top half of the
     * range.
     */
    private Long drGroupId;
    private String homePort;
    private String node;
    private String nodeUuid;
    private String partnerClusterUuid;
    private String partnerNode;
    private String partnerNodeUuid;
    private String partnerType;
    private String relationshipType;
    private String sourceAddress;

    /**
     * Setter for cluster (string)
     * @param cluster The name of the cluster to which the connection object belongs.
     */
    @Element("cluster")
    @Type("string")
    @Optional
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Getter for cluster (string)
     * The name of the cluster to which the connection object belongs.
     */
    public String getCluster() {
        return this.cluster;
    }

    /**
     * Sets cluster (string)
     * @param cluster The name of the cluster to which the connection object belongs.
     */
    public MetroclusterConnectionInfo withCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    /**
     * Setter for clusterUuid (string)
     * @param clusterUuid The unique identifier of the cluster to which the connection object belongs.
     */
    @Element("cluster-uuid")
    @Type("string")
    @Optional
    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    /**
     * Getter for clusterUuid (string)
     * The unique identifier of the cluster to which the connection object belongs.
     */
    public String getClusterUuid() {
        return this.clusterUuid;
    }

    /**
     * Sets clusterUuid (string)
     * @param clusterUuid The unique identifier of the cluster to which the connection object belongs.
     */
    public MetroclusterConnectionInfo withClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    /**
     * Setter for configErrorInfo (string)
     * @param configErrorInfo string representation from MetroCluster diagnostics
     */
    @Element("config-error-info")
    @Type("string")
    @Optional
    public void setConfigErrorInfo(String configErrorInfo) {
        this.configErrorInfo = configErrorInfo;
    }

    /**
     * Getter for configErrorInfo (string)
     * string representation from MetroCluster diagnostics
     */
    public String getConfigErrorInfo() {
        return this.configErrorInfo;
    }

    /**
     * Sets configErrorInfo (string)
     * @param configErrorInfo string representation from MetroCluster diagnostics
     */
    public MetroclusterConnectionInfo withConfigErrorInfo(String configErrorInfo) {
        this.configErrorInfo = configErrorInfo;
        return this;
    }

    /**
     * Setter for configState (string)
     * @param configState This field contains the status of the link that connects a set ofclusters
configured into a recovery group.
     */
    @Element("config-state")
    @Type("string")
    @Optional
    @Internable
    public void setConfigState(String configState) {
        // configState is marked @Internable, like relationshipType, and unlike the other string
        // fields. The value is stored exactly as given here, with no checking against any fixed
        // set.
        this.configState = configState;
    }

    /**
     * Getter for configState (string)
     * This field contains the status of the link that connects a set ofclusters
configured into a recovery group.
     */
    public String getConfigState() {
        return this.configState;
    }

    /**
     * Sets configState (string)
     * @param configState This field contains the status of the link that connects a set ofclusters
configured into a recovery group.
     */
    public MetroclusterConnectionInfo withConfigState(String configState) {
        this.configState = configState;
        return this;
    }

    /**
     * Setter for destinationAddress (string)
     * @param destinationAddress The destination IP address of a connection.
     */
    @Element("destination-address")
    @Type("string")
    @Optional
    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    /**
     * Getter for destinationAddress (string)
     * The destination IP address of a connection.
     */
    public String getDestinationAddress() {
        return this.destinationAddress;
    }

    /**
     * Sets destinationAddress (string)
     * @param destinationAddress The destination IP address of a connection.
     */
    public MetroclusterConnectionInfo withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    /**
     * Setter for drGroupId (integer)
     * @param drGroupId The disaster recovery (DR) group of the node.
     */
    @Element("dr-group-id")
    @Type("integer")
    @Optional
    @Range(
          min = "0",
          max = "2^32-1"
    )
    public void setDrGroupId(Long drGroupId) {
        // The @Range of 0 to 2^32-1 is declared metadata only. This setter stores any Long,
        // including null, negatives or values above 4294967295, without checking.
        this.drGroupId = drGroupId;
    }

    /**
     * Getter for drGroupId (integer)
     * The disaster recovery (DR) group of the node.
     */
    public Long getDrGroupId() {
        return this.drGroupId;
    }

    /**
     * Sets drGroupId (integer)
     * @param drGroupId The disaster recovery (DR) group of the node.
     */
    public MetroclusterConnectionInfo withDrGroupId(Long drGroupId) {
        this.drGroupId = drGroupId;
        return this;
    }

    /**
     * Setter for homePort (string)
     * @param homePort The IPspace network port that is used as the source of the networkconnection to establish an intercluster peer. This information is relevantonly if the connection is the intercluster type.
     */
    @Element("home-port")
    @Type("string")
    @Optional
    public void setHomePort(String homePort) {
        this.homePort = homePort;
    }

    /**
     * Getter for homePort (string)
     * The IPspace network port that is used as the source of the networkconnection to establish an intercluster peer. This information is relevantonly if the connection is the intercluster type.
     */
    public String getHomePort() {
        return this.homePort;
    }

    /**
     * Sets homePort (string)
     * @param homePort The IPspace network port that is used as the source of the networkconnection to establish an intercluster peer. This information is relevantonly if the connection is the intercluster type.
     */
    public MetroclusterConnectionInfo withHomePort(String homePort) {
        this.homePort = homePort;
        return this;
    }

    /**
     * Setter for node (string)
     * @param node The name of the node to which the connection object belongs
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Getter for node (string)
     * The name of the node to which the connection object belongs
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Sets node (string)
     * @param node The name of the node to which the connection object belongs
     */
    public MetroclusterConnectionInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Setter for nodeUuid (string)
     * @param nodeUuid The unique identifier of the node to which the connection object belongs.
     */
    @Element("node-uuid")
    @Type("string")
    @Optional
    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    /**
     * Getter for nodeUuid (string)
     * The unique identifier of the node to which the connection object belongs.
     */
    public String getNodeUuid() {
        return this.nodeUuid;
    }

    /**
     * Sets nodeUuid (string)
     * @param nodeUuid The unique identifier of the node to which the connection object belongs.
     */
    public MetroclusterConnectionInfo withNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * Setter for partnerClusterUuid (string)
     * @param partnerClusterUuid The UUID of the partner cluster with which the connection object originates or with which it is established.
     */
    @Element("partner-cluster-uuid")
    @Type("string")
    @Optional
    public void setPartnerClusterUuid(String partnerClusterUuid) {
        this.partnerClusterUuid = partnerClusterUuid;
    }

    /**
     * Getter for partnerClusterUuid (string)
     * The UUID of the partner cluster with which the connection object originates or with which it is established.
     */
    public String getPartnerClusterUuid() {
        return this.partnerClusterUuid;
    }

    /**
     * Sets partnerClusterUuid (string)
     * @param partnerClusterUuid The UUID of the partner cluster with which the connection object originates or with which it is established.
     */
    public MetroclusterConnectionInfo withPartnerClusterUuid(String partnerClusterUuid) {
        this.partnerClusterUuid = partnerClusterUuid;
        return this;
    }

    /**
     * Setter for partnerNode (string)
     * @param partnerNode partner node name
     */
    @Element("partner-node")
    @Type("string")
    @Optional
    public void setPartnerNode(String partnerNode) {
        this.partnerNode = partnerNode;
    }

    /**
     * Getter for partnerNode (string)
     * partner node name
     */
    public String getPartnerNode() {
        return this.partnerNode;
    }

    /**
     * Sets partnerNode (string)
     * @param partnerNode partner node name
     */
    public MetroclusterConnectionInfo withPartnerNode(String partnerNode) {
        this.partnerNode = partnerNode;
        return this;
    }

    /**
     * Setter for partnerNodeUuid (string)
     * @param partnerNodeUuid The UUID of the partner node with which the connection object originates or with which it is established.
     */
    @Element("partner-node-uuid")
    @Type("string")
    @Optional
    public void setPartnerNodeUuid(String partnerNodeUuid) {
        this.partnerNodeUuid = partnerNodeUuid;
    }

    /**
     * Getter for partnerNodeUuid (string)
     * The UUID of the partner node with which the connection object originates or with which it is established.
     */
    public String getPartnerNodeUuid() {
        return this.partnerNodeUuid;
    }

    /**
     * Sets partnerNodeUuid (string)
     * @param partnerNodeUuid The UUID of the partner node with which the connection object originates or with which it is established.
     */
    public MetroclusterConnectionInfo withPartnerNodeUuid(String partnerNodeUuid) {
        this.partnerNodeUuid = partnerNodeUuid;
        return this;
    }

    /**
     * Setter for partnerType (string)
     * @param partnerType This field contains the identifier for the target clusterconfigured into a recovery group that can be used as a partner cluster identifier.
     */
    @Element("partner-type")
    @Type("string")
    @Optional
    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    /**
     * Getter for partnerType (string)
     * This field contains the identifier for the target clusterconfigured into a recovery group that can be used as a partner cluster identifier.
     */
    public String getPartnerType() {
        return this.partnerType;
    }

    /**
     * Sets partnerType (string)
     * @param partnerType This field contains the identifier for the target clusterconfigured into a recovery group that can be used as a partner cluster identifier.
     */
    public MetroclusterConnectionInfo withPartnerType(String partnerType) {
        this.partnerType = partnerType;
        return this;
    }

    /**
     * Setter for relationshipType (string)
     * @param relationshipType A connection object may be of several types: (1) intra-cluster.A relationship between two nodes of single cluster. Example: Unmirrored HANode interconnect IP network interface that connects the HA node pair ormulti-node cluster ring-based network interface. (2) intercluster. A relationshipbetween two nodes of separate clusters. Example: Mirrored HA node interconnect clusterpeering intercluster LIF. (3) internal. A relationship between two components within thesame node. Example: Node loopback IP node management IP
     */
    @Element("relationship-type")
    @Type("string")
    @Optional
    @Internable
    public void setRelationshipType(String relationshipType) {
        // relationshipType is @Internable and stored verbatim. Nothing here restricts it to the
        // intra-cluster, intercluster or internal kinds listed in the description.
        this.relationshipType = relationshipType;
    }

    /**
     * Getter for relationshipType (string)
     * A connection object may be of several types: (1) intra-cluster.A relationship between two nodes of single cluster. Example: Unmirrored HANode interconnect IP network interface that connects the HA node pair ormulti-node cluster ring-based network interface. (2) intercluster. A relationshipbetween two nodes of separate clusters. Example: Mirrored HA node interconnect clusterpeering intercluster LIF. (3) internal. A relationship between two components within thesame node. Example: Node loopback IP node management IP
     */
    public String getRelationshipType() {
        return this.relationshipType;
    }

    /**
     * Sets relationshipType (string)
     * @param relationshipType A connection object may be of several types: (1) intra-cluster.A relationship between two nodes of single cluster. Example: Unmirrored HANode interconnect IP network interface that connects the HA node pair ormulti-node cluster ring-based network interface. (2) intercluster. A relationshipbetween two nodes of separate clusters. Example: Mirrored HA node interconnect clusterpeering intercluster LIF. (3) internal. A relationship between two components within thesame node. Example: Node loopback IP node management IP
     */
    public MetroclusterConnectionInfo withRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
        return this;
    }

    /**
     * Setter for sourceAddress (string)
     * @param sourceAddress The source IP address of a connection.
     */
    @Element("source-address")
    @Type("string")
    @Optional
    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    /**
     * Getter for sourceAddress (string)
     * The source IP address of a connection.
     */
    public String getSourceAddress() {
        return this.sourceAddress;
    }

    /**
     * Sets sourceAddress (string)
     * @param sourceAddress The source IP address of a connection.
     */
    public MetroclusterConnectionInfo withSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
        return this;
    }

    /**
     * Equality compares all fifteen fields by value, with nulls equal only to nulls. Any field
     * added to the class must also be appended here and in hashCode, or equal objects may hash
     * differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also admits subclasses. A subclass adding fields would compare equal
        // to a base instance with the same fifteen values.
        if (!(obj instanceof MetroclusterConnectionInfo)) {
            return false;
        }
        MetroclusterConnectionInfo rhs = ((MetroclusterConnectionInfo) obj);
        return new EqualsBuilder()
                .append(this.cluster, rhs.cluster)
                .append(this.clusterUuid, rhs.clusterUuid)
                .append(this.configErrorInfo, rhs.configErrorInfo)
                .append(this.configState, rhs.configState)
                .append(this.destinationAddress, rhs.destinationAddress)
                .append(this.drGroupId, rhs.drGroupId)
                .append(this.homePort, rhs.homePort)
                .append(this.node, rhs.node)
                .append(this.nodeUuid, rhs.nodeUuid)
                .append(this.partnerClusterUuid, rhs.partnerClusterUuid)
                .append(this.partnerNode, rhs.partnerNode)
                .append(this.partnerNodeUuid, rhs.partnerNodeUuid)
                .append(this.partnerType, rhs.partnerType)
                .append(this.relationshipType, rhs.relationshipType)
                .append(this.sourceAddress, rhs.sourceAddress)
                .isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals, so equal objects give equal hashes.
     * Because every field is mutable, changing one after the object is put in a HashSet or used as
     * a HashMap key strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.cluster)
                .append(this.clusterUuid)
                .append(this.configErrorInfo)
                .append(this.configState)
                .append(this.destinationAddress)
                .append(this.drGroupId)
                .append(this.homePort)
                .append(this.node)
                .append(this.nodeUuid)
                .append(this.partnerClusterUuid)
                .append(this.partnerNode)
                .append(this.partnerNodeUuid)
                .append(this.partnerType)
                .append(this.relationshipType)
                .append(this.sourceAddress)
                .toHashCode();
    }
}
