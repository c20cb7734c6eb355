/*
 * Holds one set of log-forwarding statistics as a mutable bean whose thirteen nullable fields map
 * onto the cluster-log-forward-statistics record through @Element, @Type and @Range annotations.
 * Each field has a plain setter, a getter and a with-method that sets the field and returns the
 * same instance, so calls can be chained. The request classes in this package reuse the type both
 * as a query template and as a desired-attributes selector, and the response classes return it as
 * records. Equality and hashing cover all thirteen fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-log-forward-statistics")
public class ClusterLogForwardStatistics implements Serializable {

	private static final long serialVersionUID = 1L;
	private String destination;
	/**
	 * Counters declared up to 2^64-1 use BigInteger because that bound is above Long.MAX_VALUE
	 * (2^63-1); for example, 2^64-1 = 18446744073709551615 cannot be held in a long.
	 */
	private BigInteger droppedCount;
	private String facility;
	private BigInteger failureCount;
	/**
	 * This is a Long rather than an Integer because the declared upper bound 2^32-1 = 4294967295
	 * exceeds Integer.MAX_VALUE, which is 2147483647.
	 */
	private Long index;
	private String lastError;
	/**
	 * The datetimewithtz value is kept as a raw Long, and this class does no conversion on it.
	 */
	private Long lastSuccessTime;
	private String log;
	private String node;
	/**
	 * Integer covers the declared port range of 1 to 65535.
	 */
	private Integer port;
	private BigInteger queueSize;
	private BigInteger successCount;
	private BigInteger totalTxFailures;

	/**
	 * Destination
	 * 
	 * @param destination
	 */
	@Element("destination")
	@Type("remote-inet-address")
	@Optional
	public void setDestination(String destination) {
		// Stores the value as given, including null. No check of the declared type or range
		// happens here, and the same holds for every setter in the class.
		this.destination = destination;
	}

	public String getDestination() {
		return this.destination;
	}

	/**
	 * Assigns the same field as the setter but returns this, so a chain such as new
	 * ClusterLogForwardStatistics().withNode(n).withPort(p) fills one object step by step. The
	 * receiver itself is changed, not a copy.
	 */
	public ClusterLogForwardStatistics withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	/**
	 * Number of dropped messages for this destination
	 * 
	 * @param droppedCount
	 */
	@Element("dropped-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setDroppedCount(BigInteger droppedCount) {
		// The @Range here is only metadata on the method, so a negative BigInteger would be stored
		// unchanged.
		this.droppedCount = droppedCount;
	}

	public BigInteger getDroppedCount() {
		return this.droppedCount;
	}

	public ClusterLogForwardStatistics withDroppedCount(BigInteger droppedCount) {
		this.droppedCount = droppedCount;
		return this;
	}

	/**
	 * Syslog facility
	 * 
	 * @param facility
	 */
	@Element("facility")
	@Type("syslog-facility")
	@Optional
	@Internable
	public void setFacility(String facility) {
		this.facility = facility;
	}

	public String getFacility() {
		return this.facility;
	}

	public ClusterLogForwardStatistics withFacility(String facility) {
		this.facility = facility;
		return this;
	}

	/**
	 * Total failure count
	 * 
	 * @param failureCount
	 */
	@Element("failure-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setFailureCount(BigInteger failureCount) {
		this.failureCount = failureCount;
	}

	public BigInteger getFailureCount() {
		return this.failureCount;
	}

	public ClusterLogForwardStatistics withFailureCount(BigInteger failureCount) {
		this.failureCount = failureCount;
		return this;
	}

	/**
	 * Index of this log forward
	 * 
	 * @param index
	 */
	@Element("index")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setIndex(Long index) {
		this.index = index;
	}

	public Long getIndex() {
		return this.index;
	}

	public ClusterLogForwardStatistics withIndex(Long index) {
		this.index = index;
		return this;
	}

	/**
	 * Last error string
	 * 
	 * @param lastError
	 */
	@Element("last-error")
	@Type("string")
	@Optional
	public void setLastError(String lastError) {
		this.lastError = lastError;
	}

	public String getLastError() {
		return this.lastError;
	}

	public ClusterLogForwardStatistics withLastError(String lastError) {
		this.lastError = lastError;
		return this;
	}

	/**
	 * Time of last success
	 * 
	 * @param lastSuccessTime
	 */
	@Element("last-success-time")
	@Type("datetimewithtz")
	@Optional
	public void setLastSuccessTime(Long lastSuccessTime) {
		this.lastSuccessTime = lastSuccessTime;
	}

	public Long getLastSuccessTime() {
		return this.lastSuccessTime;
	}

	public ClusterLogForwardStatistics withLastSuccessTime(Long lastSuccessTime) {
		this.lastSuccessTime = lastSuccessTime;
		return this;
	}

	/**
	 * Log type
	 * 
	 * @param log
	 */
	@Element("log")
	@Type("string")
	@Optional
	public void setLog(String log) {
		this.log = log;
	}

	public String getLog() {
		return this.log;
	}

	public ClusterLogForwardStatistics withLog(String log) {
		this.log = log;
		return this;
	}

	/**
	 * Node name
	 * 
	 * @param node
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public ClusterLogForwardStatistics withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Destination port
	 * 
	 * @param port
	 */
	@Element("port")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "65535")
	public void setPort(Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return this.port;
	}

	public ClusterLogForwardStatistics withPort(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * Queue size
	 * 
	 * @param queueSize
	 */
	@Element("queue-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setQueueSize(BigInteger queueSize) {
		this.queueSize = queueSize;
	}

	public BigInteger getQueueSize() {
		return this.queueSize;
	}

	public ClusterLogForwardStatistics withQueueSize(BigInteger queueSize) {
		this.queueSize = queueSize;
		return this;
	}

	/**
	 * Total success count
	 * 
	 * @param successCount
	 */
	@Element("success-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSuccessCount(BigInteger successCount) {
		this.successCount = successCount;
	}

	public BigInteger getSuccessCount() {
		return this.successCount;
	}

	public ClusterLogForwardStatistics withSuccessCount(BigInteger successCount) {
		this.successCount = successCount;
		return this;
	}

	/**
	 * Total count of transmission failures
	 * 
	 * @param totalTxFailures
	 */
	@Element("total-tx-failures")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setTotalTxFailures(BigInteger totalTxFailures) {
		this.totalTxFailures = totalTxFailures;
	}

	public BigInteger getTotalTxFailures() {
		return this.totalTxFailures;
	}

	public ClusterLogForwardStatistics withTotalTxFailures(BigInteger totalTxFailures) {
		this.totalTxFailures = totalTxFailures;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof ClusterLogForwardStatistics)) {
			return false;
		}
		ClusterLogForwardStatistics rhs = (ClusterLogForwardStatistics) obj;
		// Compares all thirteen fields pairwise through EqualsBuilder, which treats two nulls as
		// equal and a null against a value as unequal. A field added to the class must be appended
		// both here and in hashCode to keep the two consistent.
		return new EqualsBuilder().append(this.destination, rhs.destination)
				.append(this.droppedCount, rhs.droppedCount).append(this.facility, rhs.facility)
				.append(this.failureCount, rhs.failureCount).append(this.index, rhs.index)
				.append(this.lastError, rhs.lastError).append(this.lastSuccessTime, rhs.lastSuccessTime)
				.append(this.log, rhs.log).append(this.node, rhs.node).append(this.port, rhs.port)
				.append(this.queueSize, rhs.queueSize).append(this.successCount, rhs.successCount)
				.append(this.totalTxFailures, rhs.totalTxFailures).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so instances that compare equal get
		// the same hash. When every field is null, the result depends only on the builder's fixed
		// starting values.
		return new HashCodeBuilder().append(this.destination).append(this.droppedCount).append(this.facility)
				.append(this.failureCount).append(this.index).append(this.lastError).append(this.lastSuccessTime)
				.append(this.log).append(this.node).append(this.port).append(this.queueSize).append(this.successCount)
				.append(this.totalTxFailures).toHashCode();
	}
}
