/*
 * Holds one security-trace-results-logs record as a plain bean, with the annotations tying each
 * setter to an element name and a declared type. Each field has three accessors that share it: a
 * void setter that carries the annotations, a getter, and a with-method that sets the same field
 * and returns this for chaining. Every element is marked @Optional, so any getter may return null.
 * equals and hashCode both cover all fifteen fields in the same order, which keeps equal objects
 * hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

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

@Typedef("security-trace-results-logs")
public class SecurityTraceResultsLogs implements Serializable {
  /**
   * Declared explicitly so the serialization identity does not depend on the default value the JVM
   * computes, which shifts whenever members change.
   */
  private static final long serialVersionUID = 1L;
  
  private String clientIp;
  
  /**
   * A Long rather than an Integer because the declared range reaches 2^32-1 = 4294967295, which is
   * above Integer.MAX_VALUE of 2147483647.
   */
  private Long index;
  
  private Long keytime;
  
  private String node;
  
  private String path;
  
  private String protocol;
  
  private String result;
  
  private String securityStyle;
  
  /**
   * A BigInteger because the declared maximum 2^64-1 = 18446744073709551615 exceeds Long.MAX_VALUE
   * of 2^63-1; sessionId uses the same type for the same reason.
   */
  private BigInteger seqnum;
  
  private BigInteger sessionId;
  
  private String shareName;
  
  private String unixUser;
  
  private String userName;
  
  private String volumeName;
  
  private String vserver;
  
  /**
   * The annotation values are metadata only; the setter stores the string as given and does not
   * check it against the declared ip-address type.
   */
  @Element("client-ip")
  @Type("ip-address")
  @Optional
  public void setClientIp(String clientIp) {
    this.clientIp = clientIp;
  }
  
  public String getClientIp() {
    return this.clientIp;
  }
  
  /**
   * Mutates this instance and returns it rather than a copy, so a chain such as new
   * SecurityTraceResultsLogs().withNode(n).withPath(p) builds one object; every with-method in
   * this class works this way.
   */
  public SecurityTraceResultsLogs withClientIp(String clientIp) {
    this.clientIp = clientIp;
    return this;
  }
  
  /**
   * The declared Range of 0 to 2^32-1 is not checked by this setter, so a negative or larger Long
   * is stored as is.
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
  
  public SecurityTraceResultsLogs withIndex(Long index) {
    this.index = index;
    return this;
  }
  
  @Element("keytime")
  @Type("date")
  @Optional
  public void setKeytime(Long keytime) {
    this.keytime = keytime;
  }
  
  public Long getKeytime() {
    return this.keytime;
  }
  
  public SecurityTraceResultsLogs withKeytime(Long keytime) {
    this.keytime = keytime;
    return this;
  }
  
  @Element("node")
  @Type("node-name")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }
  
  public String getNode() {
    return this.node;
  }
  
  public SecurityTraceResultsLogs withNode(String node) {
    this.node = node;
    return this;
  }
  
  @Element("path")
  @Type("string")
  @Optional
  public void setPath(String path) {
    this.path = path;
  }
  
  public String getPath() {
    return this.path;
  }
  
  public SecurityTraceResultsLogs withPath(String path) {
    this.path = path;
    return this;
  }
  
  @Element("protocol")
  @Type("sectrace-protocol")
  @Optional
  @Internable
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }
  
  public String getProtocol() {
    return this.protocol;
  }
  
  public SecurityTraceResultsLogs withProtocol(String protocol) {
    this.protocol = protocol;
    return this;
  }
  
  @Element("result")
  @Type("string")
  @Optional
  public void setResult(String result) {
    this.result = result;
  }
  
  public String getResult() {
    return this.result;
  }
  
  public SecurityTraceResultsLogs withResult(String result) {
    this.result = result;
    return this;
  }
  
  @Element("security-style")
  @Type("security-style")
  @Optional
  @Internable
  public void setSecurityStyle(String securityStyle) {
    this.securityStyle = securityStyle;
  }
  
  public String getSecurityStyle() {
    return this.securityStyle;
  }
  
  public SecurityTraceResultsLogs withSecurityStyle(String securityStyle) {
    this.securityStyle = securityStyle;
    return this;
  }
  
  /**
   * Stores the BigInteger reference as passed, without checking it against the declared range of 0
   * to 2^64-1.
   */
  @Element("seqnum")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setSeqnum(BigInteger seqnum) {
    this.seqnum = seqnum;
  }
  
  public BigInteger getSeqnum() {
    return this.seqnum;
  }
  
  public SecurityTraceResultsLogs withSeqnum(BigInteger seqnum) {
    this.seqnum = seqnum;
    return this;
  }
  
  @Element("session-id")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setSessionId(BigInteger sessionId) {
    this.sessionId = sessionId;
  }
  
  public BigInteger getSessionId() {
    return this.sessionId;
  }
  
  public SecurityTraceResultsLogs withSessionId(BigInteger sessionId) {
    this.sessionId = sessionId;
    return this;
  }
  
  @Element("share-name")
  @Type("string")
  @Optional
  public void setShareName(String shareName) {
    this.shareName = shareName;
  }
  
  public String getShareName() {
    return this.shareName;
  }
  
  public SecurityTraceResultsLogs withShareName(String shareName) {
    this.shareName = shareName;
    return this;
  }
  
  @Element("unix-user")
  @Type("string")
  @Optional
  public void setUnixUser(String unixUser) {
    this.unixUser = unixUser;
  }
  
  public String getUnixUser() {
    return this.unixUser;
  }
  
  public SecurityTraceResultsLogs withUnixUser(String unixUser) {
    this.unixUser = unixUser;
    return this;
  }
  
  @Element("user-name")
  @Type("string")
  @Optional
  public void setUserName(String userName) {
    this.userName = userName;
  }
  
  public String getUserName() {
    return this.userName;
  }
  
  public SecurityTraceResultsLogs withUserName(String userName) {
    this.userName = userName;
    return this;
  }
  
  @Element("volume-name")
  @Type("string")
  @Optional
  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }
  
  public String getVolumeName() {
    return this.volumeName;
  }
  
  public SecurityTraceResultsLogs withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return this;
  }
  
  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }
  
  public String getVserver() {
    return this.vserver;
  }
  
  public SecurityTraceResultsLogs withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }
  
  /**
   * Uses instanceof, so an instance of a subclass can compare equal to this one. EqualsBuilder
   * compares each pair of fields with equals and treats two nulls as equal, so two freshly built
   * objects with no fields set are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof SecurityTraceResultsLogs))
      return false; 
    SecurityTraceResultsLogs logs = (SecurityTraceResultsLogs)o;
    return (new EqualsBuilder())
      .append(this.clientIp, logs.clientIp)
      .append(this.index, logs.index)
      .append(this.keytime, logs.keytime)
      .append(this.node, logs.node)
      .append(this.path, logs.path)
      .append(this.protocol, logs.protocol)
      .append(this.result, logs.result)
      .append(this.securityStyle, logs.securityStyle)
      .append(this.seqnum, logs.seqnum)
      .append(this.sessionId, logs.sessionId)
      .append(this.shareName, logs.shareName)
      .append(this.unixUser, logs.unixUser)
      .append(this.userName, logs.userName)
      .append(this.volumeName, logs.volumeName)
      .append(this.vserver, logs.vserver)
      .isEquals();
  }
  
  /**
   * Appends the same fields in the same order as equals, so equal objects give equal hashes.
   * Because every field is mutable, changing one after the object is put in a HashSet or used as a
   * HashMap key changes its hash, and it can then no longer be found there.
   */
  @Override
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.clientIp)
      .append(this.index)
      .append(this.keytime)
      .append(this.node)
      .append(this.path)
      .append(this.protocol)
      .append(this.result)
      .append(this.securityStyle)
      .append(this.seqnum)
      .append(this.sessionId)
      .append(this.shareName)
      .append(this.unixUser)
      .append(this.userName)
      .append(this.volumeName)
      .append(this.vserver)
      .toHashCode();
  }
}
