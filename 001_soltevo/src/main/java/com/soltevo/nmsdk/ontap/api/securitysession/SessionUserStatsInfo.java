/*
 * Holds one record of per-user session statistics: active and peak session counts, blocked, failed
 * and total request counts with their percentages, idle and elapsed seconds, and several times,
 * together with the node, interface, user name and vserver they belong to. Each property has an
 * annotated setter, a getter and a chaining with-method that writes the same field. No constructor
 * sets anything, so every field starts null until a setter or with-method runs. equals and
 * hashCode both cover all nineteen fields, so two records are equal only when every field matches.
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

@Typedef("session-user-stats-info")
public class SessionUserStatsInfo implements Serializable {

	/**
	 * A fixed serial version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a Long rather than an Integer because its annotated range tops out at 2^32-1 =
	 * 4294967295, which is above Integer.MAX_VALUE (2147483647). maxActive is a Long for the same
	 * reason.
	 */
	private Long active;
	private Date averageTime;
	/**
	 * The percent fields are bounded 0..100 and maxActiveLimit 0..250, so a plain Integer holds
	 * every allowed value.
	 */
	private Integer blockedPercent;
	/**
	 * This is a BigInteger because its annotated range tops out at 2^64-1 = 18446744073709551615,
	 * above Long.MAX_VALUE (9223372036854775807). Every request-count and seconds field uses
	 * BigInteger for that reason.
	 */
	private BigInteger blockedRequests;
	private Integer failedPercent;
	private BigInteger failedRequests;
	private BigInteger idleSeconds;
	private String zapiInterface;
	private BigInteger lastActiveSeconds;
	private Date lastTime;
	private Long maxActive;
	private Integer maxActiveLimit;
	private Date maxTime;
	private String nodeName;
	private Integer successPercent;
	private BigInteger totalRequests;
	private BigInteger totalSeconds;
	private String username;
	private String vserver;
	
	@Element("active")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setActive(Long active)
	{
		// Stores the value as given. Nothing here enforces the annotated range or rejects null or
		// negative input. A field that was never set reads back as null through its getter.
		this.active=active;
	}
	
	/**
 	 * @return Returns the active.
	 */
	public Long getActive() 
	{
		return active;
	}
	
	/**
	 * Does the same assignment as setActive but returns this, so several values can be set in one
	 * expression, e.g. new SessionUserStatsInfo().withUsername(u).withActive(3L). The mapping
	 * annotations sit only on the setter, not here.
	 */
	public SessionUserStatsInfo withActive(Long active)
	{
		this.active=active;
		return this;
	}
	
	@Element("average-time")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setAverageTime(Date averageTime)
	{
		this.averageTime=averageTime;
	}
	
	/**
 	 * @return Returns the averageTime.
	 */
	public Date getAverageTime() 
	{
		return averageTime;
	}
	
	public SessionUserStatsInfo withAverageTime(Date averageTime)
	{
		this.averageTime=averageTime;
		return this;
	}
	
	/**
	 * The blocked, failed and success percents are stored independently. Nothing here requires
	 * them to sum to 100 or to agree with the request counts.
	 */
	@Element("blocked-percent")
	@Type("integer")
	@Optional
	@Range(min="0",max="100")
	public void setBlockedPercent(Integer blockedPercent)
	{
		this.blockedPercent=blockedPercent;
	}
	
	/**
 	 * @return Returns the blockedPercent.
	 */
	public Integer getBlockedPercent() 
	{
		return blockedPercent;
	}
	
	public SessionUserStatsInfo withBlockedPercent(Integer blockedPercent)
	{
		this.blockedPercent=blockedPercent;
		return this;
	}
	
	/**
	 * No relation is checked between blockedRequests, failedRequests and totalRequests. For
	 * example, blocked 5 with total 3 is stored without complaint.
	 */
	@Element("blocked-requests")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setBlockedRequests(BigInteger blockedRequests)
	{
		this.blockedRequests=blockedRequests;
	}
	
	/**
 	 * @return Returns the blockedRequests.
	 */
	public BigInteger getBlockedRequests() 
	{
		return blockedRequests;
	}
	
	public SessionUserStatsInfo withBlockedRequests(BigInteger blockedRequests)
	{
		this.blockedRequests=blockedRequests;
		return this;
	}
	
	@Element("failed-percent")
	@Type("integer")
	@Optional
	@Range(min="0",max="100")
	public void setFailedPercent(Integer failedPercent)
	{
		this.failedPercent=failedPercent;
	}
	
	/**
 	 * @return Returns the failedPercent.
	 */
	public Integer getFailedPercent() 
	{
		return failedPercent;
	}
	
	public SessionUserStatsInfo withFailedPercent(Integer failedPercent)
	{
		this.failedPercent=failedPercent;
		return this;
	}
	
	@Element("failed-requests")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setFailedRequests(BigInteger failedRequests)
	{
		this.failedRequests=failedRequests;
	}
	
	/**
 	 * @return Returns the failedRequests.
	 */
	public BigInteger getFailedRequests() 
	{
		return failedRequests;
	}
	
	public SessionUserStatsInfo withFailedRequests(BigInteger failedRequests)
	{
		this.failedRequests=failedRequests;
		return this;
	}
	
	@Element("idle-seconds")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setIdleSeconds(BigInteger idleSeconds)
	{
		this.idleSeconds=idleSeconds;
	}
	
	/**
 	 * @return Returns the idleSeconds.
	 */
	public BigInteger getIdleSeconds() 
	{
		return idleSeconds;
	}
	
	public SessionUserStatsInfo withIdleSeconds(BigInteger idleSeconds)
	{
		this.idleSeconds=idleSeconds;
		return this;
	}
	
	/**
	 * The Java name differs from the element name because interface is a reserved word in Java and
	 * cannot name a field or method. The annotation keeps the element name "interface".
	 */
	@Element("interface")
	@Type("session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface)
	{
		this.zapiInterface=zapiInterface;
	}
	
	/**
 	 * @return Returns the zapiInterface.
	 */
	public String getZapiInterface() 
	{
		return zapiInterface;
	}
	
	public SessionUserStatsInfo withZapiInterface(String zapiInterface)
	{
		this.zapiInterface=zapiInterface;
		return this;
	}
	
	@Element("last-active-seconds")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setLastActiveSeconds(BigInteger lastActiveSeconds)
	{
		this.lastActiveSeconds=lastActiveSeconds;
	}
	
	/**
 	 * @return Returns the lastActiveSeconds.
	 */
	public BigInteger getLastActiveSeconds() 
	{
		return lastActiveSeconds;
	}
	
	public SessionUserStatsInfo withLastActiveSeconds(BigInteger lastActiveSeconds)
	{
		this.lastActiveSeconds=lastActiveSeconds;
		return this;
	}
	
	@Element("last-time")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setLastTime(Date lastTime)
	{
		this.lastTime=lastTime;
	}
	
	/**
 	 * @return Returns the lastTime.
	 */
	public Date getLastTime() 
	{
		return lastTime;
	}
	
	public SessionUserStatsInfo withLastTime(Date lastTime)
	{
		this.lastTime=lastTime;
		return this;
	}
	
	@Element("max-active")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setMaxActive(Long maxActive)
	{
		this.maxActive=maxActive;
	}
	
	/**
 	 * @return Returns the maxActive.
	 */
	public Long getMaxActive() 
	{
		return maxActive;
	}
	
	public SessionUserStatsInfo withMaxActive(Long maxActive)
	{
		this.maxActive=maxActive;
		return this;
	}
	
	/**
	 * The annotated upper bound here is 250, much lower than the 2^32-1 bound on the active counts
	 * above.
	 */
	@Element("max-active-limit")
	@Type("integer")
	@Optional
	@Range(min="0",max="250")
	public void setMaxActiveLimit(Integer maxActiveLimit)
	{
		this.maxActiveLimit=maxActiveLimit;
	}
	
	/**
 	 * @return Returns the maxActiveLimit.
	 */
	public Integer getMaxActiveLimit() 
	{
		return maxActiveLimit;
	}
	
	public SessionUserStatsInfo withMaxActiveLimit(Integer maxActiveLimit)
	{
		this.maxActiveLimit=maxActiveLimit;
		return this;
	}
	
	@Element("max-time")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setMaxTime(Date maxTime)
	{
		this.maxTime=maxTime;
	}
	
	/**
 	 * @return Returns the maxTime.
	 */
	public Date getMaxTime() 
	{
		return maxTime;
	}
	
	public SessionUserStatsInfo withMaxTime(Date maxTime)
	{
		this.maxTime=maxTime;
		return this;
	}
	
	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String nodeName)
	{
		this.nodeName=nodeName;
	}
	
	/**
 	 * @return Returns the nodeName.
	 */
	public String getNodeName() 
	{
		return nodeName;
	}
	
	public SessionUserStatsInfo withNodeName(String nodeName)
	{
		this.nodeName=nodeName;
		return this;
	}
	
	@Element("success-percent")
	@Type("integer")
	@Optional
	@Range(min="0",max="100")
	public void setSuccessPercent(Integer successPercent)
	{
		this.successPercent=successPercent;
	}
	
	/**
 	 * @return Returns the successPercent.
	 */
	public Integer getSuccessPercent() 
	{
		return successPercent;
	}
	
	public SessionUserStatsInfo withSuccessPercent(Integer successPercent)
	{
		this.successPercent=successPercent;
		return this;
	}
	
	@Element("total-requests")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setTotalRequests(BigInteger totalRequests)
	{
		this.totalRequests=totalRequests;
	}
	
	/**
 	 * @return Returns the totalRequests.
	 */
	public BigInteger getTotalRequests() 
	{
		return totalRequests;
	}
	
	public SessionUserStatsInfo withTotalRequests(BigInteger totalRequests)
	{
		this.totalRequests=totalRequests;
		return this;
	}
	
	@Element("total-seconds")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^64-1")
	public void setTotalSeconds(BigInteger totalSeconds)
	{
		this.totalSeconds=totalSeconds;
	}
	
	/**
 	 * @return Returns the totalSeconds.
	 */
	public BigInteger getTotalSeconds() 
	{
		return totalSeconds;
	}
	
	public SessionUserStatsInfo withTotalSeconds(BigInteger totalSeconds)
	{
		this.totalSeconds=totalSeconds;
		return this;
	}
	
	/**
	 * Only the per-user record has this field. The vserver-level record in this package has all
	 * the other fields.
	 */
	@Element("username")
	@Type("string")
	@Optional
	public void setUsername(String username)
	{
		this.username=username;
	}
	
	/**
 	 * @return Returns the username.
	 */
	public String getUsername() 
	{
		return username;
	}
	
	public SessionUserStatsInfo withUsername(String username)
	{
		this.username=username;
		return this;
	}
	
	@Element("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(String vserver)
	{
		this.vserver=vserver;
	}
	
	/**
 	 * @return Returns the vserver.
	 */
	public String getVserver() 
	{
		return vserver;
	}
	
	public SessionUserStatsInfo withVserver(String vserver)
	{
		this.vserver=vserver;
		return this;
	}
	

	/**
	 * The comparison is value-based over every field, so two separately built records with the
	 * same values are interchangeable as map keys or set members.
	 */
	@Override
	public boolean equals(final Object o) {
	   // This identity shortcut makes x.equals(x) true without walking the nineteen fields.
	   if(o == this) return true;
	   // instanceof is false for null, so equals(null) returns false. An instance of a subclass
	   // passes this test.
	   if(!(o instanceof SessionUserStatsInfo)) return false;

	   SessionUserStatsInfo that = (SessionUserStatsInfo) o;

	   // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
	   // instances with no fields set are equal. After the first mismatch the remaining appends
	   // are skipped. Date pairs match when they hold the same millisecond, and BigInteger pairs
	   // match on numeric value.
	   return new EqualsBuilder().append(active,that.active)
			   .append(averageTime,that.averageTime)
			   .append(blockedPercent,that.blockedPercent)
			   .append(blockedRequests,that.blockedRequests)
			   .append(failedPercent,that.failedPercent)
			   .append(failedRequests,that.failedRequests)
			   .append(idleSeconds,that.idleSeconds)
			   .append(zapiInterface,that.zapiInterface)
			   .append(lastActiveSeconds,that.lastActiveSeconds)
			   .append(lastTime,that.lastTime)
			   .append(maxActive,that.maxActive)
			   .append(maxActiveLimit,that.maxActiveLimit)
			   .append(maxTime,that.maxTime)
			   .append(nodeName,that.nodeName)
			   .append(successPercent,that.successPercent)
			   .append(totalRequests,that.totalRequests)
			   .append(totalSeconds,that.totalSeconds)
			   .append(username,that.username)
			   .append(vserver,that.vserver)
    			.isEquals();
	}

	/**
	 * Hashes the same fields in the same order that equals compares them, which keeps equal
	 * objects at equal hash codes. A null field multiplies the running total by 37 and adds
	 * nothing. An all-null instance therefore hashes to 17·37^19 in wrapping int arithmetic.
	 * Changing any field changes the hash, so an instance changed while held in a HashSet or as a
	 * HashMap key can no longer be found there.
	 */
	@Override
	public int hashCode() {
	  return new HashCodeBuilder()
	        .append(active)
	        .append(averageTime)
	        .append(blockedPercent)
	        .append(blockedRequests)
	        .append(failedPercent)
	        .append(failedRequests)
	        .append(idleSeconds)
	        .append(zapiInterface)
	        .append(lastActiveSeconds)
	        .append(lastTime)
	        .append(maxActive)
	        .append(maxActiveLimit)
	        .append(maxTime)
	        .append(nodeName)
	        .append(successPercent)
	        .append(totalRequests)
	        .append(totalSeconds)
	        .append(username)
	        .append(vserver)
	        .toHashCode();
	}	
}
