/*
 * Holds one record of per-vserver session statistics: active and peak counts, blocked, failed and
 * total requests with their percentages, idle and elapsed seconds, and several times for a node,
 * interface and vserver. It has the same fields as the per-user record except username, eighteen
 * in all. Each field is set through an annotated setter or a chaining with-method and read through
 * a getter, and all start null. equals and hashCode cover all eighteen fields in one order, so
 * equality means every field matches.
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

@Typedef("session-vserver-stats-info")
public class SessionVserverStatsInfo implements Serializable {

	/**
	 * Keeping this at 1L lets streams written by this class definition read back. Changing it
	 * makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Long because the top of the annotated range, 4294967295 (2^32-1), does not fit in an int,
	 * whose maximum is 2147483647.
	 */
	private Long active;
	private Date averageTime;
	private Integer blockedPercent;
	/**
	 * A BigInteger because 2^64-1 exceeds the largest long, 9223372036854775807. The other
	 * request-count and seconds fields share this type for the same reason.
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
	private String vserver;
	
	@Element("active")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setActive(Long active)
	{
		// The value is assigned as passed. The 0..2^32-1 range in the annotation is not checked
		// here, and null leaves the element unset.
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
	 * Same effect as the setter, but returns this so calls chain, e.g. new
	 * SessionVserverStatsInfo().withVserver(v).withActive(2L).withNodeName(n).
	 */
	public SessionVserverStatsInfo withActive(Long active)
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
	
	public SessionVserverStatsInfo withAverageTime(Date averageTime)
	{
		this.averageTime=averageTime;
		return this;
	}
	
	/**
	 * Each percent is stored on its own, so blocked 40 and failed 70 would both be kept even
	 * though they exceed 100 together.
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
	
	public SessionVserverStatsInfo withBlockedPercent(Integer blockedPercent)
	{
		this.blockedPercent=blockedPercent;
		return this;
	}
	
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
	
	public SessionVserverStatsInfo withBlockedRequests(BigInteger blockedRequests)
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
	
	public SessionVserverStatsInfo withFailedPercent(Integer failedPercent)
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
	
	public SessionVserverStatsInfo withFailedRequests(BigInteger failedRequests)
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
	
	public SessionVserverStatsInfo withIdleSeconds(BigInteger idleSeconds)
	{
		this.idleSeconds=idleSeconds;
		return this;
	}
	
	/**
	 * Named differently from its element because interface is a Java keyword. The element name in
	 * the annotation stays "interface".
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
	
	public SessionVserverStatsInfo withZapiInterface(String zapiInterface)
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
	
	public SessionVserverStatsInfo withLastActiveSeconds(BigInteger lastActiveSeconds)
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
	
	public SessionVserverStatsInfo withLastTime(Date lastTime)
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
		// No check ties this peak value to active or to maxActiveLimit, so active may exceed it
		// without error.
		this.maxActive=maxActive;
	}
	
	/**
 	 * @return Returns the maxActive.
	 */
	public Long getMaxActive() 
	{
		return maxActive;
	}
	
	public SessionVserverStatsInfo withMaxActive(Long maxActive)
	{
		this.maxActive=maxActive;
		return this;
	}
	
	/**
	 * Bounded 0..250 by its annotation, unlike the count fields, so an Integer is wide enough.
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
	
	public SessionVserverStatsInfo withMaxActiveLimit(Integer maxActiveLimit)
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
	
	public SessionVserverStatsInfo withMaxTime(Date maxTime)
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
	
	public SessionVserverStatsInfo withNodeName(String nodeName)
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
	
	public SessionVserverStatsInfo withSuccessPercent(Integer successPercent)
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
	
	public SessionVserverStatsInfo withTotalRequests(BigInteger totalRequests)
	{
		this.totalRequests=totalRequests;
		return this;
	}
	
	/**
	 * Stored as given, with no relation checked against idleSeconds or lastActiveSeconds.
	 */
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
	
	public SessionVserverStatsInfo withTotalSeconds(BigInteger totalSeconds)
	{
		this.totalSeconds=totalSeconds;
		return this;
	}
	
	/**
	 * The declared type vserverid applies to the element only. Here it is a plain String with no
	 * format check.
	 */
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
	
	/**
	 * The last chaining method. Like the others it carries no annotations and writes the same
	 * field as its setter.
	 */
	public SessionVserverStatsInfo withVserver(String vserver)
	{
		this.vserver=vserver;
		return this;
	}
	

	@Override
	public boolean equals(final Object o) {
	   // An identity match returns at once, skipping the eighteen comparisons below.
	   if(o == this) return true;
	   // A null argument or a different class yields false here. A subclass instance passes this
	   // check.
	   if(!(o instanceof SessionVserverStatsInfo)) return false;

	   SessionVserverStatsInfo that = (SessionVserverStatsInfo) o;

	   // Each pair is compared null-safely with equals, so two unset fields match. Dates match on
	   // the same millisecond, and BigIntegers match on value.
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
			   .append(vserver,that.vserver)
    			.isEquals();
	}

	@Override
	public int hashCode() {
	  // Hashes the eighteen fields that equals compares, in the same order, which keeps equal
	  // records at equal hashes. Mutating a record held as a HashMap key or in a HashSet changes
	  // its hash and strands it.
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
	        .append(vserver)
	        .toHashCode();
	}	
}
