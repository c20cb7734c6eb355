/*
 * Builds the input for the aggr-efficiency-cumulated-get call, made up of an optional list of
 * aggregate names and an optional list of node names. Because it implements APIRequest typed with
 * AggrEfficiencyCumulatedGetResponse, the request is tied to its response class, and both classes
 * carry the same @Api, @Family and @Errno values. The list setters and list with-methods keep the
 * caller's reference, while the varargs with-methods copy into a new ArrayList. equals and
 * hashCode cover both lists.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * Request for the cumulated storage efficiency details of the given nodes and
 * aggregates.
 */
@Api("aggr-efficiency-cumulated-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESENOTFOUNDCLUSTER","ESENOTFOUNDNODE"})
public class AggrEfficiencyCumulatedGetRequest implements APIRequest<AggrEfficiencyCumulatedGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Both lists stay null until set, and each is marked optional for the call.
	private List<String> aggregates;
	private List<String> nodes;

	/**
	 * List of aggregates.
	 */
	@Input("aggregates")
	@Type("string[]")
	@Optional
	public void setAggregates(List<String> aggregates) {
		this.aggregates = aggregates;
	}

	public List<String> getAggregates() {
		return this.aggregates;
	}

	/**
	 * List of aggregates.
	 */
	public AggrEfficiencyCumulatedGetRequest withAggregates(List<String> aggregates) {
		// Keeps the caller's list itself, so later edits to that list also change this request.
		this.aggregates = aggregates;
		return this;
	}

	/**
	 * List of aggregates.
	 */
	public AggrEfficiencyCumulatedGetRequest withAggregates(String... aggregates) {
		// Copies the arguments into a new ArrayList, so withAggregates("a1", "a2") stores a
		// two-element list that can still be changed. Calling it with no arguments gives an empty
		// list, and a null array throws NullPointerException.
		this.aggregates = new ArrayList<String>(Arrays.asList(aggregates));
		return this;
	}

	/**
	 * List of nodes.
	 */
	@Input("nodes")
	@Type("string[]")
	@Optional
	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}

	public List<String> getNodes() {
		return this.nodes;
	}

	/**
	 * List of nodes.
	 */
	public AggrEfficiencyCumulatedGetRequest withNodes(List<String> nodes) {
		this.nodes = nodes;
		return this;
	}

	/**
	 * List of nodes.
	 */
	public AggrEfficiencyCumulatedGetRequest withNodes(String... nodes) {
		// Copies the arguments the same way as withAggregates(String...), so it has the same
		// empty-list and null-array behaviour.
		this.nodes = new ArrayList<String>(Arrays.asList(nodes));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrEfficiencyCumulatedGetRequest)) {
			return false;
		}
		AggrEfficiencyCumulatedGetRequest rhs = (AggrEfficiencyCumulatedGetRequest) obj;
		// List equality depends on order, and a null list is not equal to an empty list.
		return new EqualsBuilder().append(this.aggregates, rhs.aggregates).append(this.nodes, rhs.nodes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.aggregates).append(this.nodes).toHashCode();
	}
}
