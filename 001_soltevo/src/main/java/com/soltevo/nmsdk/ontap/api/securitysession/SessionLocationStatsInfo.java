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

/**
 * <b>Description:</b>
 * <p>
 * Session location stats info is an NMSDK type.
 * <p>
 * <b>Fields contained within SessionLocationStatsInfo are as follows:</b><br/>
 * <table border="1">
 * <tr><th><b>field</b></th><th><b>type</b></th></tr>
 * <tr><td><b>active</b></td><td>Long</td></tr>
 * <tr><td><b>averageTime</b></td><td>Date</td></tr>
 * <tr><td><b>blockedPercent</b></td><td>Integer</td></tr>
 * <tr><td><b>blockedRequests</b></td><td>BigInteger</td></tr>
 * <tr><td><b>failedPercent</b></td><td>Integer</td></tr>
 * <tr><td><b>failedRequests</b></td><td>BigInteger</td></tr>
 * <tr><td><b>idleSeconds</b></td><td>BigInteger</td></tr>
 * <tr><td><b>interface</b></td><td>String</td></tr>
 * <tr><td><b>ipspace</b></td><td>String</td></tr>
 * <tr><td><b>lastActiveSeconds</b></td><td>BigInteger</td></tr>
 * <tr><td><b>lastTime</b></td><td>Date</td></tr>
 * <tr><td><b>location</b></td><td>String</td></tr>
 * <tr><td><b>maxActive</b></td><td>Long</td></tr>
 * <tr><td><b>maxActiveLimit</b></td><td>Integer</td></tr>
 * <tr><td><b>maxTime</b></td><td>Date</td></tr>
 * <tr><td><b>nodeName</b></td><td>String</td></tr>
 * <tr><td><b>successPercent</b></td><td>Integer</td></tr>
 * <tr><td><b>totalRequests</b></td><td>BigInteger</td></tr>
 * <tr><td><b>totalSeconds</b></td><td>BigInteger</td></tr>
 * </table><br/>
 * <p>
 * <b>Methods of type SessionLocationStatsInfo:</b><br/>
 * <table border="1">
 * <tr><th><b>setter methods</b></th><th><b>getter methods</b></th></tr>
 * <tr><td>setActive(Long active)</td><td>Long  getActive()</td></tr>
 * <tr><td>setAverageTime(Date averageTime)</td><td>Date  getAverageTime()</td></tr>
 * <tr><td>setBlockedPercent(Integer blockedPercent)</td><td>Integer  getBlockedPercent()</td></tr>
 * <tr><td>setBlockedRequests(BigInteger blockedRequests)</td><td>BigInteger  getBlockedRequests()</td></tr>
 * <tr><td>setFailedPercent(Integer failedPercent)</td><td>Integer  getFailedPercent()</td></tr>
 * <tr><td>setFailedRequests(BigInteger failedRequests)</td><td>BigInteger  getFailedRequests()</td></tr>
 * <tr><td>setIdleSeconds(BigInteger idleSeconds)</td><td>BigInteger  getIdleSeconds()</td></tr>
 * <tr><td>setZapiInterface(String zapiInterface)</td><td>String  getZapiInterface()</td></tr>
 * <tr><td>setIpspace(String ipspace)</td><td>String  getIpspace()</td></tr>
 * <tr><td>setLastActiveSeconds(BigInteger lastActiveSeconds)</td><td>BigInteger  getLastActiveSeconds()</td></tr>
 * <tr><td>setLastTime(Date lastTime)</td><td>Date  getLastTime()</td></tr>
 * <tr><td>setLocation(String location)</td><td>String  getLocation()</td></tr>
 * <tr><td>setMaxActive(Long maxActive)</td><td>Long  getMaxActive()</td></tr>
 * <tr><td>setMaxActiveLimit(Integer maxActiveLimit)</td><td>Integer  getMaxActiveLimit()</td></tr>
 * <tr><td>setMaxTime(Date maxTime)</td><td>Date  getMaxTime()</td></tr>
 * <tr><td>setNodeName(String nodeName)</td><td>String  getNodeName()</td></tr>
 * <tr><td>setSuccessPercent(Integer successPercent)</td><td>Integer  getSuccessPercent()</td></tr>
 * <tr><td>setTotalRequests(BigInteger totalRequests)</td><td>BigInteger  getTotalRequests()</td></tr>
 * <tr><td>setTotalSeconds(BigInteger totalSeconds)</td><td>BigInteger  getTotalSeconds()</td></tr>
 * </table><br/>
 * <p>
 * 
 */
@Typedef("session-location-stats-info")
public class SessionLocationStatsInfo implements Serializable{
	
	/**
	 * Fixed at 1 regardless of field changes; altering the nineteen fields without updating it
	 * risks incompatible serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Long rather than Integer because the declared range reaches 2^32-1, which overflows a signed
	 * int.
	 */
	private Long active;
	
	/**
	 * Held as a Date although the API type is integer with a range up to 2^64-1; how the integer
	 * becomes a Date is decided by the code that reads the annotations, not here.
	 */
	private Date averageTime;
	
	/**
	 * The three percent fields are each declared 0 to 100 independently; nothing here checks that
	 * they sum to 100 or agree with the request counts.
	 */
	private Integer blockedPercent;
	
	/**
	 * BigInteger because the declared range reaches 2^64-1, which exceeds Long.MAX_VALUE (2^63-1);
	 * a long would turn values above that negative.
	 */
	private BigInteger blockedRequests;
	
	private Integer failedPercent;
	
	private BigInteger failedRequests;
	
	private BigInteger idleSeconds;
	
	private String zapiInterface;
	
	private String ipspace;
	
	private BigInteger lastActiveSeconds;
	
	/**
	 * Date like averageTime and maxTime, but its declared range stops at 2^32-1 while theirs reach
	 * 2^64-1.
	 */
	private Date lastTime;
	
	private String location;
	
	/**
	 * Long for the same 2^32-1 range as active; maxActiveLimit below is a separate Integer capped
	 * at 250 and is not compared with this value.
	 */
	private Long maxActive;
	
	private Integer maxActiveLimit;
	
	private Date maxTime;
	
	private String nodeName;
	
	private Integer successPercent;
	
	private BigInteger totalRequests;
	
	private BigInteger totalSeconds;
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field active
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("active")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setActive(Long active) {
		this.active = active;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field active
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Long getActive() {
		return this.active;
	}
	
	public SessionLocationStatsInfo withActive(Long active) {
		this.active = active;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field averageTime
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("average-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setAverageTime(Date averageTime) {
		this.averageTime = averageTime;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field averageTime
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Date getAverageTime() {
		return this.averageTime;
	}
	
	public SessionLocationStatsInfo withAverageTime(Date averageTime) {
		this.averageTime = averageTime;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field blockedPercent
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("blocked-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setBlockedPercent(Integer blockedPercent) {
		this.blockedPercent = blockedPercent;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field blockedPercent
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Integer getBlockedPercent() {
		return this.blockedPercent;
	}
	
	public SessionLocationStatsInfo withBlockedPercent(Integer blockedPercent) {
		this.blockedPercent = blockedPercent;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field blockedRequests
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("blocked-requests")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setBlockedRequests(BigInteger blockedRequests) {
		this.blockedRequests = blockedRequests;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field blockedRequests
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getBlockedRequests() {
		return this.blockedRequests;
	}
	
	public SessionLocationStatsInfo withBlockedRequests(BigInteger blockedRequests) {
		this.blockedRequests = blockedRequests;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field failedPercent
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("failed-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setFailedPercent(Integer failedPercent) {
		this.failedPercent = failedPercent;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field failedPercent
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Integer getFailedPercent() {
		return this.failedPercent;
	}
	
	public SessionLocationStatsInfo withFailedPercent(Integer failedPercent) {
		this.failedPercent = failedPercent;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field failedRequests
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("failed-requests")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setFailedRequests(BigInteger failedRequests) {
		this.failedRequests = failedRequests;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field failedRequests
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getFailedRequests() {
		return this.failedRequests;
	}
	
	public SessionLocationStatsInfo withFailedRequests(BigInteger failedRequests) {
		this.failedRequests = failedRequests;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field idleSeconds
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("idle-seconds")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setIdleSeconds(BigInteger idleSeconds) {
		this.idleSeconds = idleSeconds;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field idleSeconds
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getIdleSeconds() {
		return this.idleSeconds;
	}
	
	public SessionLocationStatsInfo withIdleSeconds(BigInteger idleSeconds) {
		this.idleSeconds = idleSeconds;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field zapiInterface
	* </p>
	* 
	* API type for this field is <tt>session-if-type</tt>.<br/>
	* <p>
	*
	*/
	@Element("interface")
	@Type("session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field zapiInterface
	* </p>
	*
	* API type for this field is <tt>session-if-type</tt>.<br/>
	* <p>
	*
	*/
	public String getZapiInterface() {
		return this.zapiInterface;
	}
	
	public SessionLocationStatsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field ipspace
	* </p>
	* 
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field ipspace
	* </p>
	*
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	public String getIpspace() {
		return this.ipspace;
	}
	
	public SessionLocationStatsInfo withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field lastActiveSeconds
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("last-active-seconds")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setLastActiveSeconds(BigInteger lastActiveSeconds) {
		this.lastActiveSeconds = lastActiveSeconds;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field lastActiveSeconds
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getLastActiveSeconds() {
		return this.lastActiveSeconds;
	}
	
	public SessionLocationStatsInfo withLastActiveSeconds(BigInteger lastActiveSeconds) {
		this.lastActiveSeconds = lastActiveSeconds;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field lastTime
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("last-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field lastTime
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Date getLastTime() {
		return this.lastTime;
	}
	
	public SessionLocationStatsInfo withLastTime(Date lastTime) {
		this.lastTime = lastTime;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field location
	* </p>
	* 
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	@Element("location")
	@Type("string")
	@Optional
	public void setLocation(String location) {
		this.location = location;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field location
	* </p>
	*
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	public String getLocation() {
		return this.location;
	}
	
	public SessionLocationStatsInfo withLocation(String location) {
		this.location = location;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field maxActive
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("max-active")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxActive(Long maxActive) {
		this.maxActive = maxActive;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field maxActive
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Long getMaxActive() {
		return this.maxActive;
	}
	
	public SessionLocationStatsInfo withMaxActive(Long maxActive) {
		this.maxActive = maxActive;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field maxActiveLimit
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("max-active-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "250")
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field maxActiveLimit
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Integer getMaxActiveLimit() {
		return this.maxActiveLimit;
	}
	
	public SessionLocationStatsInfo withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field maxTime
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("max-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setMaxTime(Date maxTime) {
		this.maxTime = maxTime;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field maxTime
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Date getMaxTime() {
		return this.maxTime;
	}
	
	public SessionLocationStatsInfo withMaxTime(Date maxTime) {
		this.maxTime = maxTime;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field nodeName
	* </p>
	* 
	* API type for this field is <tt>node-name</tt>.<br/>
	* <p>
	*
	*/
	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field nodeName
	* </p>
	*
	* API type for this field is <tt>node-name</tt>.<br/>
	* <p>
	*
	*/
	public String getNodeName() {
		return this.nodeName;
	}
	
	public SessionLocationStatsInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field successPercent
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("success-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setSuccessPercent(Integer successPercent) {
		this.successPercent = successPercent;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field successPercent
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Integer getSuccessPercent() {
		return this.successPercent;
	}
	
	public SessionLocationStatsInfo withSuccessPercent(Integer successPercent) {
		this.successPercent = successPercent;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field totalRequests
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("total-requests")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setTotalRequests(BigInteger totalRequests) {
		this.totalRequests = totalRequests;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field totalRequests
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getTotalRequests() {
		return this.totalRequests;
	}
	
	public SessionLocationStatsInfo withTotalRequests(BigInteger totalRequests) {
		this.totalRequests = totalRequests;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field totalSeconds
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("total-seconds")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setTotalSeconds(BigInteger totalSeconds) {
		this.totalSeconds = totalSeconds;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field totalSeconds
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public BigInteger getTotalSeconds() {
		return this.totalSeconds;
	}
	
	public SessionLocationStatsInfo withTotalSeconds(BigInteger totalSeconds) {
		this.totalSeconds = totalSeconds;
		return this;
	}
	
	
	
	/**
	 * Null-safe comparison of all nineteen fields; Date fields compare by time value and
	 * BigInteger fields by numeric value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		
		if (!(o instanceof SessionLocationStatsInfo)) {
			return false;
		}
		
		SessionLocationStatsInfo rhs = (SessionLocationStatsInfo) o;
		return new EqualsBuilder()
				.append(this.active, rhs.active)
				.append(this.averageTime, rhs.averageTime)
				.append(this.blockedPercent, rhs.blockedPercent)
				.append(this.blockedRequests, rhs.blockedRequests)
				.append(this.failedPercent, rhs.failedPercent)
				.append(this.failedRequests, rhs.failedRequests)
				.append(this.idleSeconds, rhs.idleSeconds)
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.ipspace, rhs.ipspace)
				.append(this.lastActiveSeconds, rhs.lastActiveSeconds)
				.append(this.lastTime, rhs.lastTime)
				.append(this.location, rhs.location)
				.append(this.maxActive, rhs.maxActive)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.maxTime, rhs.maxTime)
				.append(this.nodeName, rhs.nodeName)
				.append(this.successPercent, rhs.successPercent)
				.append(this.totalRequests, rhs.totalRequests)
				.append(this.totalSeconds, rhs.totalSeconds)
				.isEquals();
	}
	
	/**
	 * Hashes the same fields in the same order as equals; mutating any field of an instance
	 * already used as a hash key makes it unfindable.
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
				.append(ipspace)
				.append(lastActiveSeconds)
				.append(lastTime)
				.append(location)
				.append(maxActive)
				.append(maxActiveLimit)
				.append(maxTime)
				.append(nodeName)
				.append(successPercent)
				.append(totalRequests)
				.append(totalSeconds)
				.toHashCode();
	}


}
