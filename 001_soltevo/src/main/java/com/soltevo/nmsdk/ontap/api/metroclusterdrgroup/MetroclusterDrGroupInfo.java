/*
 * Holds one metrocluster-dr-group-info record: a cluster name and UUID, a DR group id, and the
 * names and UUIDs of a node and its DR partner node. Each field has three methods. The set method
 * carries the element name, declared type and range as annotations. The get method returns the
 * field. The with method sets the same field and returns this, so calls chain. equals and hashCode
 * cover all seven fields, so two records match only when every field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-dr-group-info")
public class MetroclusterDrGroupInfo implements Serializable {
	
    /**
     * Fixed at 1L. Java serialization checks this value when it reads a stream, so changing it
     * makes instances serialized earlier fail to read.
     */
    private static final long serialVersionUID = 1L;
    
    private java.lang.String cluster;
    private java.lang.String clusterUuid;
    private java.lang.Long drGroupId;
    private java.lang.String drPartnerNode;
    private java.lang.String drPartnerNodeUuid;
    private java.lang.String node;
    private java.lang.String nodeUuid;

    @Element("cluster")
	@Type("string")
	@Optional
    public void setCluster(java.lang.String cluster) {
        this.cluster = cluster;
    }
    public java.lang.String getCluster() {
        return cluster;
    }
    /**
     * Mutates this instance rather than building a copy. A record already used as a HashMap key or
     * HashSet member gets a new hash code this way and can no longer be found there.
     */
    public MetroclusterDrGroupInfo withCluster(java.lang.String cluster) {
        this.cluster = cluster;
        return this;
    }

    @Element("cluster-uuid")
	@Type("string")
	@Optional
    public void setClusterUuid(java.lang.String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }
    public java.lang.String getClusterUuid() {
        return clusterUuid;
    }
    public MetroclusterDrGroupInfo withClusterUuid(java.lang.String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    @Element("dr-group-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setDrGroupId(java.lang.Long drGroupId) {
        this.drGroupId = drGroupId;
    }
    public java.lang.Long getDrGroupId() {
        return drGroupId;
    }
    public MetroclusterDrGroupInfo withDrGroupId(java.lang.Long drGroupId) {
        this.drGroupId = drGroupId;
        return this;
    }

    @Element("dr-partner-node")
	@Type("string")
	@Optional
    public void setDrPartnerNode(java.lang.String drPartnerNode) {
        this.drPartnerNode = drPartnerNode;
    }
    public java.lang.String getDrPartnerNode() {
        return drPartnerNode;
    }
    public MetroclusterDrGroupInfo withDrPartnerNode(java.lang.String drPartnerNode) {
        this.drPartnerNode = drPartnerNode;
        return this;
    }

    @Element("dr-partner-node-uuid")
	@Type("string")
	@Optional
    public void setDrPartnerNodeUuid(java.lang.String drPartnerNodeUuid) {
        this.drPartnerNodeUuid = drPartnerNodeUuid;
    }
    public java.lang.String getDrPartnerNodeUuid() {
        return drPartnerNodeUuid;
    }
    public MetroclusterDrGroupInfo withDrPartnerNodeUuid(java.lang.String drPartnerNodeUuid) {
        this.drPartnerNodeUuid = drPartnerNodeUuid;
        return this;
    }

    @Element("node")
	@Type("string")
	@Optional
    public void setNode(java.lang.String node) {
        this.node = node;
    }
    public java.lang.String getNode() {
        return node;
    }
    public MetroclusterDrGroupInfo withNode(java.lang.String node) {
        this.node = node;
        return this;
    }

    @Element("node-uuid")
	@Type("string")
	@Optional
    public void setNodeUuid(java.lang.String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }
    public java.lang.String getNodeUuid() {
        return nodeUuid;
    }
    public MetroclusterDrGroupInfo withNodeUuid(java.lang.String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if(!( o instanceof MetroclusterDrGroupInfo)) {
            return false ;
        }
        MetroclusterDrGroupInfo rhs = ((MetroclusterDrGroupInfo) o) ;
        // EqualsBuilder compares each pair with equals semantics, counting two nulls as equal, and
        // skips the remaining pairs once one differs. The fields compared here must stay the same
        // as those appended in hashCode.
        return new EqualsBuilder()
            .append(this.cluster, rhs.cluster)
            .append(this.clusterUuid, rhs.clusterUuid)
            .append(this.drGroupId, rhs.drGroupId)
            .append(this.drPartnerNode, rhs.drPartnerNode)
            .append(this.drPartnerNodeUuid, rhs.drPartnerNodeUuid)
            .append(this.node, rhs.node)
            .append(this.nodeUuid, rhs.nodeUuid)
            .isEquals() ;
    }

    public int hashCode() {
        // HashCodeBuilder starts at 17, then for each field multiplies by 37 and adds that field's
        // hashCode, or 0 for null. With one field f the result would be 17*37 + f.hashCode(). Here
        // seven fields are chained, wrapping in int arithmetic.
        return new HashCodeBuilder()
            .append(cluster)
            .append(clusterUuid)
            .append(drGroupId)
            .append(drPartnerNode)
            .append(drPartnerNodeUuid)
            .append(node)
            .append(nodeUuid)
            .toHashCode() ;
    }
}
