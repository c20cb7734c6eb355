package com.soltevo.nmsdk.ontap.api.metroclustercheckconnection;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Value type for one row of a metrocluster check connection result. Every field is optional and
 * may stay null, since each setter only stores what it is given and nothing checks it.
 */
@Typedef("metrocluster-check-connection-info")
public class MetroclusterCheckConnectionInfo implements Serializable {
	/**
	 * Fixed at 1, so a changed field set still deserializes old streams without a version error.
	 * Bump it when a change makes old streams unsafe to read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * None of these fields has an initializer, so a new instance has every field null until a
	 * setter or with-method runs.
	 */
	private String checkMtuSizeErrorInfo;
	private String checkPingErrorInfo;
	private String checkResult;
	private String checkStorageErrorInfo;
	private String cluster;
	private String clusterUuid;
	private String configErrorInfo;
	private String configState;
	private String destinationAddress;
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
	 * The annotations tie this setter to the "check-mtu-size-error-info" element. Renaming the
	 * method does not change the wire name, but editing the annotation does.
	 */
	@Element("check-mtu-size-error-info")
	@Type("string")
	@Optional
	public void setCheckMtuSizeErrorInfo(String checkMtuSizeErrorInfo) {
		this.checkMtuSizeErrorInfo = checkMtuSizeErrorInfo;
	}

	//
	// * Shows information about the MTU size when performing a
	// * metrocluster check connection operation.
	//
	//
	// * @return Information about the MTU size when performing a metrocluster
	// check connection operation
	//
	public String getCheckMtuSizeErrorInfo() {
		return checkMtuSizeErrorInfo;
	}

	/**
	 * Fluent twin of the setter. It stores the same field and returns this, so with-calls can be
	 * chained.
	 */
	public MetroclusterCheckConnectionInfo withCheckMtuSizeErrorInfo(String check_mtu_size_error_info) {
		this.checkMtuSizeErrorInfo = check_mtu_size_error_info;
		return this;
	}

	@Element("check-ping-error-info")
	@Type("string")
	@Optional
	public void setCheckPingErrorInfo(String checkPingErrorInfo) {
		this.checkPingErrorInfo = checkPingErrorInfo;
	}

	//
	// * Shows information about failure of the metrocluster check
	// * connection operation.
	//
	//
	// * @return Information about failure of the metrocluster check connection
	// operation
	//
	public String getCheckPingErrorInfo() {
		return checkPingErrorInfo;
	}

	public MetroclusterCheckConnectionInfo withCheckPingErrorInfo(String check_ping_error_info) {
		this.checkPingErrorInfo = check_ping_error_info;
		return this;
	}

	@Element("check-result")
	@Type("string")
	@Optional
	@Internable
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	//
	// * Shows result of the metrocluster check connection operation.
	//
	//
	// * @return Result of the metrocluster check connection operation
	//
	public String getCheckResult() {
		return checkResult;
	}

	public MetroclusterCheckConnectionInfo withCheckResult(String check_result) {
		this.checkResult = check_result;
		return this;
	}

	@Element("check-storage-error-info")
	@Type("string")
	@Optional
	public void setCheckStorageErrorInfo(String checkStorageErrorInfo) {
		this.checkStorageErrorInfo = checkStorageErrorInfo;
	}

	//
	// * Shows information about failure of the storage check
	// * failure when performing a metrocluster check connection
	// * operation.
	//
	//
	// * @return Information about failure of the storage check failure when
	// performing a metrocluster check connection operation
	//
	public String getCheckStorageErrorInfo() {
		return checkStorageErrorInfo;
	}

	public MetroclusterCheckConnectionInfo withCheckStorageErrorInfo(String check_storage_error_info) {
		this.checkStorageErrorInfo = check_storage_error_info;
		return this;
	}

	@Element("cluster")
	@Type("string")
	@Optional
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	//
	// * Identifies the cluster on which the metrocluster check
	// * connection operation is performed.
	//
	//
	// * @return Identifies the cluster on which the metrocluster check
	// connection operation is performed
	//
	public String getCluster() {
		return cluster;
	}

	public MetroclusterCheckConnectionInfo withCluster(String cluster) {
		this.cluster = cluster;
		return this;
	}

	@Element("cluster-uuid")
	@Type("string")
	@Optional
	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	//
	// * Identifies the cluster UUID on which the metrocluster
	// * check connection operation is performed.
	//
	//
	// * @return Identifies the cluster UUID on which the metrocluster check
	// connection operation is performed
	//
	public String getClusterUuid() {
		return clusterUuid;
	}

	public MetroclusterCheckConnectionInfo withClusterUuid(String cluster_uuid) {
		this.clusterUuid = cluster_uuid;
		return this;
	}

	@Element("config-error-info")
	@Type("string")
	@Optional
	public void setConfigErrorInfo(String configErrorInfo) {
		this.configErrorInfo = configErrorInfo;
	}

	//
	// * Shows information about config check failure issues when
	// * performing a metrocluster check connection operation.
	//
	//
	// * @return Information about config check failure issues when performing a
	// metrocluster check connection operation
	//
	public String getConfigErrorInfo() {
		return configErrorInfo;
	}

	public MetroclusterCheckConnectionInfo withConfigErrorInfo(String config_error_info) {
		this.configErrorInfo = config_error_info;
		return this;
	}

	@Element("config-state")
	@Type("string")
	@Optional
	@Internable
	public void setConfigState(String configState) {
		this.configState = configState;
	}

	//
	// * Shows the configuration state on the node.
	//
	//
	// * @return Configuration state on the node
	//
	public String getConfigState() {
		return configState;
	}

	public MetroclusterCheckConnectionInfo withConfigState(String config_state) {
		this.configState = config_state;
		return this;
	}

	@Element("destination-address")
	@Type("string")
	@Optional
	public void setDestinationAddress(String destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	//
	// * Shows the destination address used during
	// * the metrocluster check connection operation.
	//
	//
	// * @return The address to which the MetroCluster check connection operation
	// is performed
	//
	public String getDestinationAddress() {
		return destinationAddress;
	}

	public MetroclusterCheckConnectionInfo withDestinationAddress(String destination_address) {
		this.destinationAddress = destination_address;
		return this;
	}

	/**
	 * The declared range is 0 to 2^32-1, which is 4294967295. That is more than an Integer can
	 * hold, so this field is a Long.
	 */
	@Element("dr-group-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDrGroupId(Long drGroupId) {
		this.drGroupId = drGroupId;
	}

	//
	// * Identifies the disaster recovery (DR) group ID of the nodes on which
	// * the metrocluster check connection operation is performed.
	//
	//
	// * @return Identifies the disaster recovery (DR) group ID of the nodes on
	// which the metrocluster check connection operation is performed
	//
	public Long getDrGroupId() {
		return drGroupId;
	}

	public MetroclusterCheckConnectionInfo withDrGroupId(Long drGroupId) {
		this.drGroupId = drGroupId;
		return this;
	}

	@Element("home-port")
	@Type("string")
	@Optional
	public void setHomePort(String homePort) {
		this.homePort = homePort;
	}

	//
	// * Shows home port used for the metrocluster check
	// * connection operation.
	//
	//
	// * @return Home port used for the MetroCluster check connection operation
	//
	public String getHomePort() {
		return homePort;
	}

	public MetroclusterCheckConnectionInfo withHomePort(String home_port) {
		this.homePort = home_port;
		return this;
	}

	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	//
	// * Shows name of the node on which the metrocluster check
	// * connection operation is performed.
	//
	//
	// * @return Name of the node on which the metrocluster check connection
	// operation is performed
	//
	public String getNode() {
		return node;
	}

	public MetroclusterCheckConnectionInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Element("node-uuid")
	@Type("string")
	@Optional
	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}

	//
	// * Identifies the UUID of the node on which the metrocluster
	// * check connection operation is performed.
	//
	//
	// * @return Identifies the node UUID on which the metrocluster check
	// connection operation is performed
	//
	public String getNodeUuid() {
		return nodeUuid;
	}

	public MetroclusterCheckConnectionInfo withNodeUuid(String node_uuid) {
		this.nodeUuid = node_uuid;
		return this;
	}

	@Element("partner-cluster-uuid")
	@Type("string")
	@Optional
	public void setPartnerClusterUuid(String partnerClusterUuid) {
		this.partnerClusterUuid = partnerClusterUuid;
	}

	//
	// * Identifies the cluster UUID of the MetroCluster partner
	// * cluster for the destination address specified.
	//
	//
	// * @return Identifies the partner cluster UUID
	//
	public String getPartnerClusterUuid() {
		return partnerClusterUuid;
	}

	public MetroclusterCheckConnectionInfo withPartnerClusterUuid(String partner_cluster_uuid) {
		this.partnerClusterUuid = partner_cluster_uuid;
		return this;
	}

	@Element("partner-node")
	@Type("string")
	@Optional
	public void setPartnerNode(String partnerNode) {
		this.partnerNode = partnerNode;
	}

	//
	// * Shows name of the node to which the metrocluster
	// * check connection operation is performed.
	//
	//
	// * @return Name of the node to which the metrocluster check connection
	// operation is performed
	//
	public String getPartnerNode() {
		return partnerNode;
	}

	public MetroclusterCheckConnectionInfo withPartnerNode(String partner_node) {
		this.partnerNode = partner_node;
		return this;
	}

	@Element("partner-node-uuid")
	@Type("string")
	@Optional
	public void setPartnerNodeUuid(String partnerNodeUuid) {
		this.partnerNodeUuid = partnerNodeUuid;
	}

	//
	// * Identifies the UUID of the node to which the metrocluster
	// * check connection operation is performed.
	//
	//
	// * @return Identifies the UUID of the node to which the metrocluster check
	// connection operation is performed
	//
	public String getPartnerNodeUuid() {
		return partnerNodeUuid;
	}

	public MetroclusterCheckConnectionInfo withPartnerNodeUuid(String partner_node_uuid) {
		this.partnerNodeUuid = partner_node_uuid;
		return this;
	}

	@Element("partner-type")
	@Type("string")
	@Optional
	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}

	//
	// * Shows type of partner node.
	//
	//
	// * @return Indicates the type of partner node
	//
	public String getPartnerType() {
		return partnerType;
	}

	public MetroclusterCheckConnectionInfo withPartnerType(String partner_type) {
		this.partnerType = partner_type;
		return this;
	}

	@Element("relationship-type")
	@Type("string")
	@Optional
	@Internable
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	//
	// * Shows relationship between the MetroCluster partner
	// * and the node.
	//
	//
	// * @return Indicates the relationship between the MetroCluster partner and
	// the node
	//
	public String getRelationshipType() {
		return relationshipType;
	}

	public MetroclusterCheckConnectionInfo withRelationshipType(String relationship_type) {
		this.relationshipType = relationship_type;
		return this;
	}

	@Element("source-address")
	@Type("string")
	@Optional
	public void setSourceAddress(String sourceAddress) {
		this.sourceAddress = sourceAddress;
	}

	//
	// * Shows the local address used during
	// * the metrocluster check connection operation.
	//
	//
	// * @return The local address from which the MetroCluster check connection
	// operation is performed
	//
	public String getSourceAddress() {
		return sourceAddress;
	}

	public MetroclusterCheckConnectionInfo withSourceAddress(String source_address) {
		this.sourceAddress = source_address;
		return this;
	}

	/**
	 * Two instances are equal only when all 19 fields match, with null equal only to null. A new
	 * field must be added here and in hashCode, or the equals and hashCode contract breaks.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof MetroclusterCheckConnectionInfo)) {
			return false;
		}
		MetroclusterCheckConnectionInfo rhs = ((MetroclusterCheckConnectionInfo) other);
		return new EqualsBuilder().append(this.checkMtuSizeErrorInfo, rhs.checkMtuSizeErrorInfo)
				.append(this.checkPingErrorInfo, rhs.checkPingErrorInfo).append(this.checkResult, rhs.checkResult)
				.append(this.checkStorageErrorInfo, rhs.checkStorageErrorInfo).append(this.cluster, rhs.cluster)
				.append(this.clusterUuid, rhs.clusterUuid).append(this.configErrorInfo, rhs.configErrorInfo)
				.append(this.configState, rhs.configState).append(this.destinationAddress, rhs.destinationAddress)
				.append(this.drGroupId, rhs.drGroupId).append(this.homePort, rhs.homePort).append(this.node, rhs.node)
				.append(this.nodeUuid, rhs.nodeUuid).append(this.partnerClusterUuid, rhs.partnerClusterUuid)
				.append(this.partnerNode, rhs.partnerNode).append(this.partnerNodeUuid, rhs.partnerNodeUuid)
				.append(this.partnerType, rhs.partnerType).append(this.relationshipType, rhs.relationshipType)
				.append(this.sourceAddress, rhs.sourceAddress).isEquals();
	}

	/**
	 * Hashes the same 19 fields that equals compares, so equal objects always get equal hashes.
	 * Mutating a field while the object sits in a HashSet or HashMap key loses track of it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.checkMtuSizeErrorInfo).append(this.checkPingErrorInfo)
				.append(this.checkResult).append(this.checkStorageErrorInfo).append(this.cluster).append(this.clusterUuid)
				.append(this.configErrorInfo).append(this.configState).append(this.destinationAddress)
				.append(this.drGroupId).append(this.homePort).append(this.node).append(this.nodeUuid)
				.append(this.partnerClusterUuid).append(this.partnerNode).append(this.partnerNodeUuid)
				.append(this.partnerType).append(this.relationshipType).append(this.sourceAddress).toHashCode();
	}
}
