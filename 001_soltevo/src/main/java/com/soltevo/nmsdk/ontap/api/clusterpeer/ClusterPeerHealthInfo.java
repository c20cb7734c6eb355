/*
 * Describes one peer-health record as a bean of eleven nullable properties: two ping states,
 * destination cluster and node identity, three health flags, a bypass-cache flag, a last-updated
 * value and the originating node. Every property has a setter annotated with its element name and
 * type, a getter, and a with-method that sets the field and returns this for chaining. The same
 * class is the element type of ClusterPeerHealthInfoGetIterResponse and the type of both query and
 * desiredAttributes in ClusterPeerHealthInfoGetIterRequest. equals and hashCode run over all
 * eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-peer-health-info")
public class ClusterPeerHealthInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed types throughout let null mark a property as unset, apart from false or zero; a caller
	 * that unboxes isBypassCache() or any other Boolean getter must check for null first.
	 */
	private Boolean bypassCache;
	/**
	 * Typed peer-ping-status but kept as a plain String; the setter stores whatever it is given
	 * without checking it.
	 */
	private String dataPing;
	private String destinationCluster;
	private String destinationClusterUuid;
	private String destinationNode;
	private String icmpPing;
	private Boolean clusterHealthy;
	private Boolean destinationNodeAvailable;
	private Boolean nodeHealthy;
	/**
	 * Typed datetime but stored as a Long that the class neither converts nor checks, so its
	 * meaning comes only from what the setter receives.
	 */
	private Long lastUpdated;
	private String originatingNode;

	@Element("bypass-cache")
	@Type("boolean")
	@Optional
	public void setBypassCache(Boolean bypassCache) {
		this.bypassCache = bypassCache;
	}

	public Boolean isBypassCache() {
		return bypassCache;
	}

	public ClusterPeerHealthInfo withBypassCache(Boolean bypassCache) {
		this.bypassCache = bypassCache;
		return this;
	}

	@Element("data-ping")
	@Type("peer-ping-status")
	@Optional
	@Internable
	public void setDataPing(String dataPing) {
		this.dataPing = dataPing;
	}

	public String getDataPing() {
		return dataPing;
	}

	public ClusterPeerHealthInfo withDataPing(String dataPing) {
		this.dataPing = dataPing;
		return this;
	}

	/**
	 * Typed cluster-name while held as a String, so no name rule is enforced here.
	 */
	@Element("destination-cluster")
	@Type("cluster-name")
	@Optional
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}

	public String getDestinationCluster() {
		return destinationCluster;
	}

	public ClusterPeerHealthInfo withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

	@Element("destination-cluster-uuid")
	@Type("string")
	@Optional
	public void setDestinationClusterUuid(String destinationClusterUuid) {
		this.destinationClusterUuid = destinationClusterUuid;
	}

	public String getDestinationClusterUuid() {
		return destinationClusterUuid;
	}

	public ClusterPeerHealthInfo withDestinationClusterUuid(String destinationClusterUuid) {
		this.destinationClusterUuid = destinationClusterUuid;
		return this;
	}

	@Element("destination-node")
	@Type("peer-node-name")
	@Optional
	public void setDestinationNode(String destinationNode) {
		this.destinationNode = destinationNode;
	}

	public String getDestinationNode() {
		return destinationNode;
	}

	public ClusterPeerHealthInfo withDestinationNode(String destinationNode) {
		this.destinationNode = destinationNode;
		return this;
	}

	@Element("icmp-ping")
	@Type("peer-ping-status")
	@Optional
	@Internable
	public void setIcmpPing(String icmpPing) {
		this.icmpPing = icmpPing;
	}

	public String getIcmpPing() {
		return icmpPing;
	}

	public ClusterPeerHealthInfo withIcmpPing(String icmpPing) {
		this.icmpPing = icmpPing;
		return this;
	}

	/**
	 * The element is is-cluster-healthy while the Java property drops the prefix, giving
	 * setClusterHealthy and isClusterHealthy; the two is-node elements below follow the same
	 * pattern.
	 */
	@Element("is-cluster-healthy")
	@Type("boolean")
	@Optional
	public void setClusterHealthy(Boolean clusterHealthy) {
		this.clusterHealthy = clusterHealthy;
	}

	public Boolean isClusterHealthy() {
		return clusterHealthy;
	}

	public ClusterPeerHealthInfo withClusterHealthy(Boolean clusterHealthy) {
		this.clusterHealthy = clusterHealthy;
		return this;
	}

	@Element("is-destination-node-available")
	@Type("boolean")
	@Optional
	public void setDestinationNodeAvailable(Boolean destinationNodeAvailable) {
		this.destinationNodeAvailable = destinationNodeAvailable;
	}

	public Boolean isDestinationNodeAvailable() {
		return destinationNodeAvailable;
	}

	public ClusterPeerHealthInfo withDestinationNodeAvailable(Boolean destinationNodeAvailable) {
		this.destinationNodeAvailable = destinationNodeAvailable;
		return this;
	}

	@Element("is-node-healthy")
	@Type("boolean")
	@Optional
	public void setNodeHealthy(Boolean nodeHealthy) {
		this.nodeHealthy = nodeHealthy;
	}

	public Boolean isNodeHealthy() {
		return nodeHealthy;
	}

	public ClusterPeerHealthInfo withNodeHealthy(Boolean nodeHealthy) {
		this.nodeHealthy = nodeHealthy;
		return this;
	}

	@Element("last-updated")
	@Type("datetime")
	@Optional
	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Long getLastUpdated() {
		return lastUpdated;
	}

	public ClusterPeerHealthInfo withLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
		return this;
	}

	@Element("originating-node")
	@Type("node-name")
	@Optional
	public void setOriginatingNode(String originatingNode) {
		this.originatingNode = originatingNode;
	}

	public String getOriginatingNode() {
		return originatingNode;
	}

	public ClusterPeerHealthInfo withOriginatingNode(String originatingNode) {
		this.originatingNode = originatingNode;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerHealthInfo)) {
			return false;
		}
		ClusterPeerHealthInfo o = (ClusterPeerHealthInfo) o2;
		// Compares all eleven fields; a new field must be added here and to hashCode alike, or
		// equal objects could hash differently.
		return new EqualsBuilder()
			.append(bypassCache, o.bypassCache)
			.append(dataPing, o.dataPing)
			.append(destinationCluster, o.destinationCluster)
			.append(destinationClusterUuid, o.destinationClusterUuid)
			.append(destinationNode, o.destinationNode)
			.append(icmpPing, o.icmpPing)
			.append(clusterHealthy, o.clusterHealthy)
			.append(destinationNodeAvailable, o.destinationNodeAvailable)
			.append(nodeHealthy, o.nodeHealthy)
			.append(lastUpdated, o.lastUpdated)
			.append(originatingNode, o.originatingNode)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends fields in the same order as equals, so any two records that equals accepts get
		// the same hash.
		return new HashCodeBuilder()
			.append(bypassCache)
			.append(dataPing)
			.append(destinationCluster)
			.append(destinationClusterUuid)
			.append(destinationNode)
			.append(icmpPing)
			.append(clusterHealthy)
			.append(destinationNodeAvailable)
			.append(nodeHealthy)
			.append(lastUpdated)
			.append(originatingNode)
			.toHashCode();
	}

}
