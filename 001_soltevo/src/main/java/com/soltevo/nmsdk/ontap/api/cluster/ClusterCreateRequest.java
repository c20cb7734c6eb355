/*
 * Request for the cluster-create call, paired with ClusterCreateResponse through the APIRequest
 * and APIResponse generics. It holds a cluster name, which is the only input without @Optional.
 * The optional inputs are lists of IPs, node names and node UUIDs, a discovery timeout, a node
 * count, a license string and three Boolean flags. Each list property accepts either a List, which
 * is stored as given, or varargs, which are copied into a new ArrayList. equals and hashCode span
 * all ten fields.
 */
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

@Api("cluster-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDACCESS",
    "E_CLUSTER_CREATE_JOIN_FAILED",
    "E_NODE_ALREADY_IN_CLUSTER"
})
public class ClusterCreateRequest implements APIRequest<ClusterCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Each list may be null, and null does not equal an empty list. A request built with
    // withClusterIps() and no arguments holds an empty list, so it differs from a request whose
    // clusterIps was never set.
    private List<String> clusterIps;
    private String clusterName;
    // discoveryTimeout and nodeCount are boxed Longs with no range annotation. Null means unset,
    // and the setters store zero or negative values unchanged.
    private Long discoveryTimeout;
    private Boolean keepPreclusterCert;
    private String license;
    private Long nodeCount;
    private List<String> nodeNames;
    private List<String> nodeUuids;
    private Boolean retry;
    private Boolean singleNodeCluster;

    public ClusterCreateRequest() {
    }

    @Input("cluster-ips")
    @Type("ip-address[]")
    @Optional
    public void setClusterIps(final List<String> clusterIps) {
        this.clusterIps = clusterIps;
    }

    public List<String> getClusterIps() {
        return clusterIps;
    }

    // Stores the caller's list reference itself. Adding to that list later changes this request
    // and its hash code.
    public ClusterCreateRequest withClusterIps(final List<String> clusterIps) {
        this.clusterIps = clusterIps;
        return this;
    }

    // Copies the varargs into a fresh, resizable ArrayList that is detached from the array. A call
    // with no arguments yields an empty list, withClusterIps((String) null) yields a one-element
    // list holding null, and a null array makes Arrays.asList throw NullPointerException.
    public ClusterCreateRequest withClusterIps(
        final String... clusterIps) {
        this.clusterIps = new ArrayList<String>(
                Arrays.asList(clusterIps));
        return this;
    }

    // The setter accepts null even though this input is not marked @Optional.
    @Input("cluster-name")
    @Type("string")
    public void setClusterName(final String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public ClusterCreateRequest withClusterName(final String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    @Input("discovery-timeout")
    @Type("integer")
    @Optional
    public void setDiscoveryTimeout(final Long discoveryTimeout) {
        this.discoveryTimeout = discoveryTimeout;
    }

    public Long getDiscoveryTimeout() {
        return discoveryTimeout;
    }

    public ClusterCreateRequest withDiscoveryTimeout(
        final Long discoveryTimeout) {
        this.discoveryTimeout = discoveryTimeout;
        return this;
    }

    // keepPreclusterCert, retry and singleNodeCluster are boxed, so null for "never set" stays
    // distinct from false. Their is-getters throw NullPointerException when an unset value is
    // unboxed in a boolean context.
    @Input("keep-precluster-cert")
    @Type("boolean")
    @Optional
    public void setKeepPreclusterCert(final Boolean keepPreclusterCert) {
        this.keepPreclusterCert = keepPreclusterCert;
    }

    public Boolean isKeepPreclusterCert() {
        return keepPreclusterCert;
    }

    public ClusterCreateRequest withKeepPreclusterCert(
        final Boolean keepPreclusterCert) {
        this.keepPreclusterCert = keepPreclusterCert;
        return this;
    }

    // The metadata types the license as "license-code-v2", but it is held as a plain String with
    // no format check here.
    @Input("license")
    @Type("license-code-v2")
    @Optional
    public void setLicense(final String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public ClusterCreateRequest withLicense(final String license) {
        this.license = license;
        return this;
    }

    @Input("node-count")
    @Type("integer")
    @Optional
    public void setNodeCount(final Long nodeCount) {
        this.nodeCount = nodeCount;
    }

    public Long getNodeCount() {
        return nodeCount;
    }

    public ClusterCreateRequest withNodeCount(final Long nodeCount) {
        this.nodeCount = nodeCount;
        return this;
    }

    @Input("node-names")
    @Type("string[]")
    @Optional
    public void setNodeNames(final List<String> nodeNames) {
        this.nodeNames = nodeNames;
    }

    public List<String> getNodeNames() {
        return nodeNames;
    }

    public ClusterCreateRequest withNodeNames(final List<String> nodeNames) {
        this.nodeNames = nodeNames;
        return this;
    }

    public ClusterCreateRequest withNodeNames(
        final String... nodeNames) {
        this.nodeNames = new ArrayList<String>(Arrays.asList(nodeNames));
        return this;
    }

    // Node names and node UUIDs live in separate lists, and nothing here ties their lengths or
    // order to each other.
    @Input("node-uuids")
    @Type("uuid[]")
    @Optional
    public void setNodeUuids(final List<String> nodeUuids) {
        this.nodeUuids = nodeUuids;
    }

    public List<String> getNodeUuids() {
        return nodeUuids;
    }

    public ClusterCreateRequest withNodeUuids(final List<String> nodeUuids) {
        this.nodeUuids = nodeUuids;
        return this;
    }

    public ClusterCreateRequest withNodeUuids(
        final String... nodeUuids) {
        this.nodeUuids = new ArrayList<String>(Arrays.asList(nodeUuids));
        return this;
    }

    @Input("retry")
    @Type("boolean")
    @Optional
    public void setRetry(final Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }

    public ClusterCreateRequest withRetry(final Boolean retry) {
        this.retry = retry;
        return this;
    }

    @Input("single-node-cluster")
    @Type("boolean")
    @Optional
    public void setSingleNodeCluster(final Boolean singleNodeCluster) {
        this.singleNodeCluster = singleNodeCluster;
    }

    public Boolean isSingleNodeCluster() {
        return singleNodeCluster;
    }

    public ClusterCreateRequest withSingleNodeCluster(
        final Boolean singleNodeCluster) {
        this.singleNodeCluster = singleNodeCluster;
        return this;
    }

    // Lists compare with List.equals, element by element and in order. Two requests holding
    // ["a","b"] and ["b","a"] are unequal even if every other field matches.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateRequest)) {
            return false;
        }

        ClusterCreateRequest o = (ClusterCreateRequest) obj;

        return new EqualsBuilder().
            append(clusterIps, o.clusterIps).
            append(clusterName, o.clusterName).
            append(discoveryTimeout, o.discoveryTimeout).
            append(keepPreclusterCert, o.keepPreclusterCert).
            append(license, o.license).
            append(nodeCount, o.nodeCount).
            append(nodeNames, o.nodeNames).
            append(nodeUuids, o.nodeUuids).
            append(retry, o.retry).
            append(singleNodeCluster, o.singleNodeCluster).
            isEquals();
    }

    // Must append the same ten fields as equals. Mutating a list held by reference after the
    // request is placed in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(clusterIps).
            append(clusterName).
            append(discoveryTimeout).
            append(keepPreclusterCert).
            append(license).
            append(nodeCount).
            append(nodeNames).
            append(nodeUuids).
            append(retry).
            append(singleNodeCluster).
            toHashCode();
    }
}
