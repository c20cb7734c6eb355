/*
 * Holds the input for a cluster-remove-node call as a mutable bean, typed to
 * ClusterRemoveNodeResponse through APIRequest. Seven nullable fields can be written through the
 * annotated setters or the chaining with-methods, which assign the same field, and are read back
 * through getters. Every setter is marked @Optional, so a field left null is simply an unset
 * input. equals and hashCode cover all seven fields in the same order, so two requests with
 * matching inputs compare equal. No value is validated or copied on the way in; each setter stores
 * the reference it receives.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes the node from the cluster.
 * 
 * Error codes returned by this API: E_CLUSTER_CREATE_JOIN_NODE_OFFLINE, E_CLUSTER_CREATE_JOIN_UNJOIN_SINGLE_NODE_CLUSTER,
 * E_CLUSTER_CREATE_JOIN_UNJOIN_ON_SAME_NODE, E_CLUSTER_CREATE_JOIN_UNJOIN_NODE_NOT_IN_CLUSTER,
 * E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM, E_UNJOIN_JOB_UPGRADE_PREVENT_UNJOIN, E_JOB_UNJOIN_JOB_ERROR
 * 
 */
@Api("cluster-remove-node")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_CLUSTER_CREATE_JOIN_NODE_OFFLINE", "E_CLUSTER_CREATE_JOIN_UNJOIN_NODE_NOT_IN_CLUSTER", "E_CLUSTER_CREATE_JOIN_UNJOIN_ON_SAME_NODE",
		"E_CLUSTER_CREATE_JOIN_UNJOIN_SINGLE_NODE_CLUSTER", "E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM", "E_JOB_UNJOIN_JOB_ERROR",
		"E_UNJOIN_JOB_UPGRADE_PREVENT_UNJOIN" })
public class ClusterRemoveNodeRequest implements APIRequest<ClusterRemoveNodeResponse>, Serializable {

	// Fixed serialization version; Java compares this number on read, so changing it makes streams
	// written with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Element cluster-ip
	private String clusterIp;

	// Element force
	private Boolean force;

	// Element node
	private String node;

	// Element node-uuid
	private String nodeUuid;

	// Element skip-epsilon-transition-before-unjoin
	private Boolean skipEpsilonTransitionBeforeUnjoin;

	// Element skip-last-low-version-node-check
	private Boolean skipLastLowVersionNodeCheck;

	// Element skip-quorum-check-before-unjoin
	private Boolean skipQuorumCheckBeforeUnjoin;

	/**
	 * Address of the cluster interface that is joined/unjoined to/from the cluster.
	 * 
	 */
	@Input("cluster-ip")
	@Type("ip-address")
	@Optional
	public void setClusterIp(String clusterIp) {
		// Stores the string as given; the ip-address type is only declared in the annotation and
		// is not checked here.
		this.clusterIp = clusterIp;
	}

	public String getClusterIp() {
		return clusterIp;
	}

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}

	// Returns the boxed Boolean, which is null until force is set, so auto-unboxing it into a
	// boolean throws NullPointerException; check for null or compare with Boolean.TRUE.
	public Boolean isForce() {
		return force;
	}

	@Input("node")
	@Type("filer-id")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	/**
	 * UUID of the node being removed from the cluster.
	 * 
	 */
	@Input("node-uuid")
	@Type("uuid")
	@Optional
	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}

	public String getNodeUuid() {
		return nodeUuid;
	}

	// The three skip flags below follow the same pattern as force: each is a nullable Boolean, set
	// through a setter or a with-method and read through an is-prefixed getter.
	@Input("skip-epsilon-transition-before-unjoin")
	@Type("boolean")
	@Optional
	public void setSkipEpsilonTransitionBeforeUnjoin(Boolean skipEpsilonTransitionBeforeUnjoin) {
		this.skipEpsilonTransitionBeforeUnjoin = skipEpsilonTransitionBeforeUnjoin;
	}

	public Boolean isSkipEpsilonTransitionBeforeUnjoin() {
		return skipEpsilonTransitionBeforeUnjoin;
	}

	@Input("skip-last-low-version-node-check")
	@Type("boolean")
	@Optional
	public void setSkipLastLowVersionNodeCheck(Boolean skipLastLowVersionNodeCheck) {
		this.skipLastLowVersionNodeCheck = skipLastLowVersionNodeCheck;
	}

	public Boolean isSkipLastLowVersionNodeCheck() {
		return skipLastLowVersionNodeCheck;
	}

	@Input("skip-quorum-check-before-unjoin")
	@Type("boolean")
	@Optional
	public void setSkipQuorumCheckBeforeUnjoin(Boolean skipQuorumCheckBeforeUnjoin) {
		this.skipQuorumCheckBeforeUnjoin = skipQuorumCheckBeforeUnjoin;
	}

	public Boolean isSkipQuorumCheckBeforeUnjoin() {
		return skipQuorumCheckBeforeUnjoin;
	}

	// Assigns the field and returns this same instance, not a copy, so calls chain: new
	// ClusterRemoveNodeRequest().withNode(n).withForce(true) yields one object with node and force
	// set and the other five fields null.
	public ClusterRemoveNodeRequest withClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
		return this;
	}

	public ClusterRemoveNodeRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	public ClusterRemoveNodeRequest withNode(String node) {
		this.node = node;
		return this;
	}

	public ClusterRemoveNodeRequest withNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
		return this;
	}

	public ClusterRemoveNodeRequest withSkipEpsilonTransitionBeforeUnjoin(Boolean skipEpsilonTransitionBeforeUnjoin) {
		this.skipEpsilonTransitionBeforeUnjoin = skipEpsilonTransitionBeforeUnjoin;
		return this;
	}

	public ClusterRemoveNodeRequest withSkipLastLowVersionNodeCheck(Boolean skipLastLowVersionNodeCheck) {
		this.skipLastLowVersionNodeCheck = skipLastLowVersionNodeCheck;
		return this;
	}

	public ClusterRemoveNodeRequest withSkipQuorumCheckBeforeUnjoin(Boolean skipQuorumCheckBeforeUnjoin) {
		this.skipQuorumCheckBeforeUnjoin = skipQuorumCheckBeforeUnjoin;
		return this;
	}

	// Returns true when o is this object or any ClusterRemoveNodeRequest, subclasses included
	// through instanceof, whose seven fields all match; a null o fails the instanceof test and
	// yields false.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterRemoveNodeRequest)) {
			return false;
		}
		ClusterRemoveNodeRequest that = (ClusterRemoveNodeRequest) o;
		// EqualsBuilder treats two nulls as equal and a null against a value as unequal, so an
		// unset field matches only another unset field, and Boolean.FALSE differs from null.
		return new EqualsBuilder().append(clusterIp, that.clusterIp).append(force, that.force).append(node, that.node).append(nodeUuid, that.nodeUuid)
				.append(skipEpsilonTransitionBeforeUnjoin, that.skipEpsilonTransitionBeforeUnjoin)
				.append(skipLastLowVersionNodeCheck, that.skipLastLowVersionNodeCheck)
				.append(skipQuorumCheckBeforeUnjoin, that.skipQuorumCheckBeforeUnjoin).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal requests hash alike; every
		// field is mutable, so changing one after the request is stored in a HashSet or used as a
		// HashMap key changes its hash and the entry can no longer be found.
		return new HashCodeBuilder().append(clusterIp).append(force).append(node).append(nodeUuid).append(skipEpsilonTransitionBeforeUnjoin)
				.append(skipLastLowVersionNodeCheck).append(skipQuorumCheckBeforeUnjoin).toHashCode();
	}
}
