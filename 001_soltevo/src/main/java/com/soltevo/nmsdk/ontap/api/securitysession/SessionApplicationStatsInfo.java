/*
 * Carries one per-application session statistics record: counts of total, failed and blocked
 * requests with their percentages, active and maximum counts, a configured limit, several time
 * values, and the application, interface and node names. Each of the eighteen fields follows the
 * same pattern of annotated setter, getter and a with method that sets the field and returns this,
 * so a record can be built in one chained expression. The request counters and second counts
 * declared 0 to 2^64-1 use BigInteger, while active and maxActive, declared 0 to 2^32-1, use Long.
 * equals and hashCode use all eighteen fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "session-application-stats-info")
public class SessionApplicationStatsInfo implements Serializable {
	/**
	 * Fixed version id for Java serialization; every field type here, from Long and BigInteger to
	 * Date and String, is itself serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Long rather than Integer because the declared maximum 2^32-1 = 4294967295 exceeds
	 * Integer.MAX_VALUE of 2147483647; maxActive uses Long for the same reason.
	 */
	private Long active;
	private String application;
	private Date averageTime;
	/**
	 * The blocked, failed and success percents are Integer with a declared 0 to 100 range; the
	 * three are stored independently, and nothing here checks their range or ties them to the
	 * request counters.
	 */
	private Integer blockedPercent;
	/**
	 * BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is above
	 * Long.MAX_VALUE of 9223372036854775807; failedRequests, idleSeconds, lastActiveSeconds,
	 * totalRequests and totalSeconds use it for the same reason.
	 */
	private BigInteger blockedRequests;
	private Integer failedPercent;
	private BigInteger failedRequests;
	private BigInteger idleSeconds;
	/**
	 * Maps to the element named interface, a reserved word in Java, so the field needs a different
	 * name.
	 */
	private String zapiInterface;
	private BigInteger lastActiveSeconds;
	private Date lastTime;
	private Long maxActive;
	/**
	 * Declared range 0 to 250, the same as in the two limit records of this package; it is
	 * separate from maxActive, a Long with a wider range.
	 */
	private Integer maxActiveLimit;
	private Date maxTime;
	private String nodeName;
	private Integer successPercent;
	private BigInteger totalRequests;
	private BigInteger totalSeconds;
	
	/**
	 * Stores the value unchecked, so a negative Long or one above 2^32-1 is kept as given despite
	 * the declared range.
	 */
	@Element(value = "active")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "0")
	@Optional
	public void setActive(Long active) {
		this.active = active;
	}
	
	public Long getActive() {
		return this.active;
	}
	
	public SessionApplicationStatsInfo withActive(Long active) {
		this.active = active;
		return this;
	}
	
	@Element(value = "application")
	@Type(value = "string")
	@Optional
	public void setApplication(String application) {
		this.application = application;
	}
	
	public String getApplication() {
		return this.application;
	}
	
	public SessionApplicationStatsInfo withApplication(String application) {
		this.application = application;
		return this;
	}
	
	/**
	 * Stores the caller's Date reference, not a copy; since Date is mutable, a later setTime on
	 * the caller's object changes this record and its hash code.
	 */
	@Element(value = "average-time")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setAverageTime(Date averageTime) {
		this.averageTime = averageTime;
	}
	
	public Date getAverageTime() {
		return this.averageTime;
	}
	
	public SessionApplicationStatsInfo withAverageTime(Date averageTime) {
		this.averageTime = averageTime;
		return this;
	}
	
	@Element(value = "blocked-percent")
	@Type(value = "integer")
	@Range(max = "100", min = "0")
	@Optional
	public void setBlockedPercent(Integer blockedPercent) {
		this.blockedPercent = blockedPercent;
	}
	
	public Integer getBlockedPercent() {
		return this.blockedPercent;
	}
	
	public SessionApplicationStatsInfo withBlockedPercent(
			Integer blockedPercent) {
		this.blockedPercent = blockedPercent;
		return this;
	}
	
	/**
	 * BigInteger values are immutable, so keeping the caller's reference shares nothing that can
	 * change later; the 0 to 2^64-1 bound is not checked here.
	 */
	@Element(value = "blocked-requests")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setBlockedRequests(BigInteger blockedRequests) {
		this.blockedRequests = blockedRequests;
	}
	
	public BigInteger getBlockedRequests() {
		return this.blockedRequests;
	}
	
	public SessionApplicationStatsInfo withBlockedRequests(
			BigInteger blockedRequests) {
		this.blockedRequests = blockedRequests;
		return this;
	}
	
	@Element(value = "failed-percent")
	@Type(value = "integer")
	@Range(max = "100", min = "0")
	@Optional
	public void setFailedPercent(Integer failedPercent) {
		this.failedPercent = failedPercent;
	}
	
	public Integer getFailedPercent() {
		return this.failedPercent;
	}
	
	public SessionApplicationStatsInfo withFailedPercent(Integer failedPercent) {
		this.failedPercent = failedPercent;
		return this;
	}
	
	@Element(value = "failed-requests")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setFailedRequests(BigInteger failedRequests) {
		this.failedRequests = failedRequests;
	}
	
	public BigInteger getFailedRequests() {
		return this.failedRequests;
	}
	
	public SessionApplicationStatsInfo withFailedRequests(
			BigInteger failedRequests) {
		this.failedRequests = failedRequests;
		return this;
	}
	
	@Element(value = "idle-seconds")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setIdleSeconds(BigInteger idleSeconds) {
		this.idleSeconds = idleSeconds;
	}
	
	public BigInteger getIdleSeconds() {
		return this.idleSeconds;
	}
	
	public SessionApplicationStatsInfo withIdleSeconds(BigInteger idleSeconds) {
		this.idleSeconds = idleSeconds;
		return this;
	}
	
	@Element(value = "interface")
	@Type(value = "session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}
	
	public String getZapiInterface() {
		return this.zapiInterface;
	}
	
	public SessionApplicationStatsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	@Element(value = "last-active-seconds")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setLastActiveSeconds(BigInteger lastActiveSeconds) {
		this.lastActiveSeconds = lastActiveSeconds;
	}
	
	public BigInteger getLastActiveSeconds() {
		return this.lastActiveSeconds;
	}
	
	public SessionApplicationStatsInfo withLastActiveSeconds(
			BigInteger lastActiveSeconds) {
		this.lastActiveSeconds = lastActiveSeconds;
		return this;
	}
	
	@Element(value = "last-time")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "0")
	@Optional
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	public Date getLastTime() {
		return this.lastTime;
	}
	
	public SessionApplicationStatsInfo withLastTime(Date lastTime) {
		this.lastTime = lastTime;
		return this;
	}
	
	@Element(value = "max-active")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "0")
	@Optional
	public void setMaxActive(Long maxActive) {
		this.maxActive = maxActive;
	}
	
	public Long getMaxActive() {
		return this.maxActive;
	}
	
	public SessionApplicationStatsInfo withMaxActive(Long maxActive) {
		this.maxActive = maxActive;
		return this;
	}
	
	/**
	 * The value is not clamped to the 0 to 250 range, so 300 is stored as 300.
	 */
	@Element(value = "max-active-limit")
	@Type(value = "integer")
	@Range(max = "250", min = "0")
	@Optional
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	}
	
	public Integer getMaxActiveLimit() {
		return this.maxActiveLimit;
	}
	
	public SessionApplicationStatsInfo withMaxActiveLimit(
			Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	@Element(value = "max-time")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "0")
	@Optional
	public void setMaxTime(Date maxTime) {
		this.maxTime = maxTime;
	}
	
	public Date getMaxTime() {
		return this.maxTime;
	}
	
	public SessionApplicationStatsInfo withMaxTime(Date maxTime) {
		this.maxTime = maxTime;
		return this;
	}
	
	/**
	 * The setter keeps any String, empty or null included.
	 */
	@Element(value = "node-name")
	@Type(value = "node-name")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public SessionApplicationStatsInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	/**
	 * Stored as given, so a value such as 150 is kept even though the declared maximum is 100.
	 */
	@Element(value = "success-percent")
	@Type(value = "integer")
	@Range(max = "100", min = "0")
	@Optional
	public void setSuccessPercent(Integer successPercent) {
		this.successPercent = successPercent;
	}
	
	public Integer getSuccessPercent() {
		return this.successPercent;
	}
	
	public SessionApplicationStatsInfo withSuccessPercent(
			Integer successPercent) {
		this.successPercent = successPercent;
		return this;
	}
	
	@Element(value = "total-requests")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setTotalRequests(BigInteger totalRequests) {
		this.totalRequests = totalRequests;
	}
	
	public BigInteger getTotalRequests() {
		return this.totalRequests;
	}
	
	public SessionApplicationStatsInfo withTotalRequests(
			BigInteger totalRequests) {
		this.totalRequests = totalRequests;
		return this;
	}
	
	@Element(value = "total-seconds")
	@Type(value = "integer")
	@Range(max = "2^64-1", min = "0")
	@Optional
	public void setTotalSeconds(BigInteger totalSeconds) {
		this.totalSeconds = totalSeconds;
	}
	
	public BigInteger getTotalSeconds() {
		return this.totalSeconds;
	}
	
	public SessionApplicationStatsInfo withTotalSeconds(BigInteger totalSeconds) {
		this.totalSeconds = totalSeconds;
		return this;
	}
	
	/**
	 * EqualsBuilder compares the BigInteger and Date fields with their own equals, so
	 * BigInteger.valueOf(5) equals new BigInteger("5"), and two Dates match when they hold the
	 * same millisecond time; a null matches only a null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SessionApplicationStatsInfo)) {
			return false;
		}
		SessionApplicationStatsInfo rhs = (SessionApplicationStatsInfo) obj;
		return new EqualsBuilder()
				.append(this.active, rhs.active)
				.append(this.application, rhs.application)
				.append(this.averageTime, rhs.averageTime)
				.append(this.blockedPercent, rhs.blockedPercent)
				.append(this.blockedRequests, rhs.blockedRequests)
				.append(this.failedPercent, rhs.failedPercent)
				.append(this.failedRequests, rhs.failedRequests)
				.append(this.idleSeconds, rhs.idleSeconds)
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.lastActiveSeconds, rhs.lastActiveSeconds)
				.append(this.lastTime, rhs.lastTime)
				.append(this.maxActive, rhs.maxActive)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.maxTime, rhs.maxTime)
				.append(this.nodeName, rhs.nodeName)
				.append(this.successPercent, rhs.successPercent)
				.append(this.totalRequests, rhs.totalRequests)
				.append(this.totalSeconds, rhs.totalSeconds).isEquals();
	}
	
	/**
	 * Appends the eighteen fields in the same order as equals, so objects that compare equal
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.active).append(this.application)
				.append(this.averageTime).append(this.blockedPercent)
				.append(this.blockedRequests).append(this.failedPercent)
				.append(this.failedRequests).append(this.idleSeconds)
				.append(this.zapiInterface).append(this.lastActiveSeconds)
				.append(this.lastTime).append(this.maxActive)
				.append(this.maxActiveLimit).append(this.maxTime)
				.append(this.nodeName).append(this.successPercent)
				.append(this.totalRequests).append(this.totalSeconds)
				.toHashCode();
	}
	
}
