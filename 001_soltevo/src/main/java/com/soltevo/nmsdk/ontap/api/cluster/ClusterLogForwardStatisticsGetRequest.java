/*
 * Describes one cluster-log-forward-statistics-get call, taking destination, index, log, node and
 * port as inputs plus an optional desired-attributes selector. Of these, only desired-attributes
 * carries @Optional. Values pass through the setters unchecked, with-methods return this for
 * chaining, and APIRequest binds the request to ClusterLogForwardStatisticsGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-statistics-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardStatisticsGetRequest
		implements APIRequest<ClusterLogForwardStatisticsGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Reuses the statistics bean type that the response returns. Only the reference is stored, so
	// later changes to the passed object show through.
	private ClusterLogForwardStatistics desiredAttributes;
	private String destination;
	// Long, because the declared index range reaches 2^32-1 = 4294967295, which is above
	// Integer.MAX_VALUE (2147483647).
	private Long index;
	private String log;
	private String node;
	// Integer is enough for the declared 1 to 65535 port range. Like the other inputs, null is
	// accepted, and this class rejects no out-of-range value.
	private Integer port;

	/**
	 * The desired attributes to be returned for the log forward statistics.
	 * 
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("cluster-log-forward-statistics")
	@Optional
	public void setDesiredAttributes(ClusterLogForwardStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ClusterLogForwardStatistics getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public ClusterLogForwardStatisticsGetRequest withDesiredAttributes(ClusterLogForwardStatistics desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Destination
	 * 
	 * @param destination
	 */
	@Input("destination")
	@Type("remote-inet-address")
	public void setDestination(String destination) {
		// Stores the address string as given; no parsing or validation against the
		// remote-inet-address type happens here.
		this.destination = destination;
	}

	public String getDestination() {
		return this.destination;
	}

	public ClusterLogForwardStatisticsGetRequest withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	/**
	 * Index of this log forward
	 * 
	 * @param index
	 */
	@Input("index")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setIndex(Long index) {
		this.index = index;
	}

	public Long getIndex() {
		return this.index;
	}

	public ClusterLogForwardStatisticsGetRequest withIndex(Long index) {
		this.index = index;
		return this;
	}

	/**
	 * Log type
	 * 
	 * @param log
	 */
	@Input("log")
	@Type("string")
	public void setLog(String log) {
		this.log = log;
	}

	public String getLog() {
		return this.log;
	}

	public ClusterLogForwardStatisticsGetRequest withLog(String log) {
		this.log = log;
		return this;
	}

	/**
	 * Node name
	 * 
	 * @param node
	 */
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public ClusterLogForwardStatisticsGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Destination port
	 * 
	 * @param port
	 */
	@Input("port")
	@Type("integer")
	@Range(min = "1", max = "65535")
	public void setPort(Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return this.port;
	}

	public ClusterLogForwardStatisticsGetRequest withPort(Integer port) {
		this.port = port;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClusterLogForwardStatisticsGetRequest)) {
			return false;
		}
		ClusterLogForwardStatisticsGetRequest rhs = (ClusterLogForwardStatisticsGetRequest) obj;
		// Compares desiredAttributes through ClusterLogForwardStatistics.equals and the five
		// scalar inputs directly, treating paired nulls as equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.destination, rhs.destination).append(this.index, rhs.index).append(this.log, rhs.log)
				.append(this.node, rhs.node).append(this.port, rhs.port).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order as equals, keeping hash and equality
		// consistent.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.destination).append(this.index)
				.append(this.log).append(this.node).append(this.port).toHashCode();
	}
}
