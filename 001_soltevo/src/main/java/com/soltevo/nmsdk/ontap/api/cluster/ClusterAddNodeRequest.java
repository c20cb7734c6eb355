package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Calling this API adds the requested node for joining the cluster.
 */
@Api("cluster-add-node")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_UNSUPPORTED_PLATFORM"})
public class ClusterAddNodeRequest implements APIRequest<ClusterAddNodeResponse>, Serializable {

  // Part of the serialized form; changing it makes instances serialized under the old value fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  /**
   * List of cluster interface IPs of cluster(s) or the hostname(s) that will be used to discover the node
   */
  private List<String> clusterIps;
  /**
   * Amount of time, in seconds, a cluster will wait while trying to discover a joining node.
   */
  private Long discoveryTimeout;
  /**
   * Number of nodes expected to join the cluster.
   */
  private Long nodeCount;
  /**
   * Interface IP or Hostname of the joining node.
   */
  private String nodeIp;
  /**
   * List of node names.
   */
  private List<String> nodeNames;
  /**
   * List of node uuids.
   */
  private List<String> nodeUuids;
  /**
   * If this value is set to true, a retry is performed.
   */
  private Boolean retry;

  /**
   * List of cluster interface IPs of cluster(s) or the hostname(s) that will be used to discover the node
   */
  @Input("cluster-ips")
  @Type("ip-address[]")
  @Optional
  public void setClusterIps(List<String> clusterIps) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request and in its equals and hashCode.
    this.clusterIps = clusterIps;
  }

  public List<String> getClusterIps() {
    return this.clusterIps;
  }

  public ClusterAddNodeRequest withClusterIps(List<String> clusterIps) {
    this.clusterIps = clusterIps;
    return this;
  }
  public ClusterAddNodeRequest withClusterIps(String... clusterIps) {
    // Copies the arguments into a new resizable ArrayList, so later edits to the array do not
    // reach this field. No arguments gives an empty list rather than null, and a null array throws
    // NullPointerException.
    this.clusterIps =  new ArrayList<String>(Arrays.asList(clusterIps));
    return this;
  }
  /**
   * Amount of time, in seconds, a cluster will wait while trying to discover a joining node.
   */
  @Input("discovery-timeout")
  @Type("integer")
  @Optional
  public void setDiscoveryTimeout(Long discoveryTimeout) {
    this.discoveryTimeout = discoveryTimeout;
  }

  public Long getDiscoveryTimeout() {
    return this.discoveryTimeout;
  }

  public ClusterAddNodeRequest withDiscoveryTimeout(Long discoveryTimeout) {
    this.discoveryTimeout = discoveryTimeout;
    return this;
  }

  /**
   * Number of nodes expected to join the cluster.
   */
  @Input("node-count")
  @Type("integer")
  @Optional
  public void setNodeCount(Long nodeCount) {
    this.nodeCount = nodeCount;
  }

  public Long getNodeCount() {
    return this.nodeCount;
  }

  public ClusterAddNodeRequest withNodeCount(Long nodeCount) {
    this.nodeCount = nodeCount;
    return this;
  }

  /**
   * Interface IP or Hostname of the joining node.
   */
  @Input("node-ip")
  @Type("ip-address")
  @Optional
  public void setNodeIp(String nodeIp) {
    this.nodeIp = nodeIp;
  }

  public String getNodeIp() {
    return this.nodeIp;
  }

  public ClusterAddNodeRequest withNodeIp(String nodeIp) {
    this.nodeIp = nodeIp;
    return this;
  }

  /**
   * List of node names.
   */
  @Input("node-names")
  @Type("string[]")
  @Optional
  public void setNodeNames(List<String> nodeNames) {
    this.nodeNames = nodeNames;
  }

  public List<String> getNodeNames() {
    return this.nodeNames;
  }

  public ClusterAddNodeRequest withNodeNames(List<String> nodeNames) {
    this.nodeNames = nodeNames;
    return this;
  }
  public ClusterAddNodeRequest withNodeNames(String... nodeNames) {
    this.nodeNames =  new ArrayList<String>(Arrays.asList(nodeNames));
    return this;
  }
  /**
   * List of node uuids.
   */
  @Input("node-uuids")
  @Type("uuid[]")
  @Optional
  public void setNodeUuids(List<String> nodeUuids) {
    this.nodeUuids = nodeUuids;
  }

  public List<String> getNodeUuids() {
    return this.nodeUuids;
  }

  public ClusterAddNodeRequest withNodeUuids(List<String> nodeUuids) {
    this.nodeUuids = nodeUuids;
    return this;
  }
  public ClusterAddNodeRequest withNodeUuids(String... nodeUuids) {
    this.nodeUuids =  new ArrayList<String>(Arrays.asList(nodeUuids));
    return this;
  }
  /**
   * If this value is set to true, a retry is performed.
   */
  @Input("retry")
  @Type("boolean")
  @Optional
  public void setRetry(Boolean retry) {
    this.retry = retry;
  }

  // Returns the raw Boolean. Null means the input was never set, which is not the same as false,
  // and unboxing it directly throws NullPointerException.
  public Boolean isRetry() {
    return this.retry;
  }

  public ClusterAddNodeRequest withRetry(Boolean retry) {
    this.retry = retry;
    return this;
  }


  @Override

  public boolean equals(final Object o) {
    if (o == this) return true;

    if (!(o instanceof ClusterAddNodeRequest)) return false;

    final ClusterAddNodeRequest that = (ClusterAddNodeRequest) o;

    // Compares every field. Two unset (null) fields match, and lists match only with the same
    // elements in the same order. Because instanceof is used, a subclass instance with equal
    // fields also matches.
    return new EqualsBuilder()
            .append(this.clusterIps, that.clusterIps)
            .append(this.discoveryTimeout, that.discoveryTimeout)
            .append(this.nodeCount, that.nodeCount)
            .append(this.nodeIp, that.nodeIp)
            .append(this.nodeNames, that.nodeNames)
            .append(this.nodeUuids, that.nodeUuids)
            .append(this.retry, that.retry)
            .isEquals();
  }

  @Override

  public int hashCode() {
    // Hashes the same fields that equals compares; a new field must be added to both. A request
    // whose lists change after it is stored in a hash-based collection will no longer be found
    // there.
    return new HashCodeBuilder()
            .append(this.clusterIps)
            .append(this.discoveryTimeout)
            .append(this.nodeCount)
            .append(this.nodeIp)
            .append(this.nodeNames)
            .append(this.nodeUuids)
            .append(this.retry)
            .toHashCode();
  }
}
