/*
 * Holds one record describing an open file in a CIFS session as a mutable bean with seventeen
 * optional properties. Each property has a plain getter, an annotated setter and a with-method
 * that assigns the same field and returns this for chaining. The setter annotations carry each
 * property's element name, declared type and numeric range. The class-level typedef name is the
 * type that the file get-iter request declares for its query and desired attributes. Equality and
 * hashing both cover all seventeen fields, so two records with the same values, nulls included,
 * compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Typedef("cifs-session-file")
public class CifsSessionFile implements Serializable {
  
  /**
   * Fixed serial version: Java serialization keeps reading older streams only while field changes
   * stay compatible, because adding or renaming a field does not change this number on its own.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Long covers the declared range 0 to 2^32-1, whose top value 4294967295 would overflow an int;
   * connectionId and rangeLocks use Long for the same range.
   */
  private Long connectionCount;
  
  private Long connectionId;
  
  /**
   * Kept as a String although its declared type is cifs-ca-protection; nothing here checks the
   * value, so any text or null is stored as given, as with fileType, openMode and shareMode.
   */
  private String continuouslyAvailable;
  
  /**
   * BigInteger because the declared maximum 2^64-1 = 18446744073709551615 exceeds Long.MAX_VALUE
   * 9223372036854775807; flexgroupMsid and sessionId are held the same way for the same range.
   */
  private BigInteger fileId;
  
  private String fileType;
  
  private BigInteger flexgroupMsid;
  
  private String hostingAggregate;
  
  private String hostingVolume;
  
  private String node;
  
  private String openMode;
  
  private String path;
  
  private Long rangeLocks;
  
  /**
   * Declared as a string element, not a boolean, so its values are whatever text the element
   * carries.
   */
  private String reconnected;
  
  private BigInteger sessionId;
  
  private String share;
  
  private String shareMode;
  
  private String vserver;
  
  /**
   * Declares the element name connection-count, integer type and range 0 to 2^32-1; the setter
   * body itself stores the argument unchecked, so a negative Long or null passes straight through.
   */
  @Element("connection-count")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^32-1"
  )
  public void setConnectionCount(Long connectionCount) {
    this.connectionCount = connectionCount;
  }
  
  public Long getConnectionCount() {
    return this.connectionCount;
  }
  
  /**
   * Assigns the same field as the setter and returns this, not a copy, so new
   * CifsSessionFile().withNode(n).withPath(p) yields one object with both fields set.
   */
  public CifsSessionFile withConnectionCount(Long connectionCount) {
    this.connectionCount = connectionCount;
    return this;
  }
  
  @Element("connection-id")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^32-1"
  )
  public void setConnectionId(Long connectionId) {
    this.connectionId = connectionId;
  }
  
  public Long getConnectionId() {
    return this.connectionId;
  }
  
  public CifsSessionFile withConnectionId(Long connectionId) {
    this.connectionId = connectionId;
    return this;
  }
  
  @Element("continuously-available")
  @Type("cifs-ca-protection")
  @Optional
  @Internable
  public void setContinuouslyAvailable(String continuouslyAvailable) {
    this.continuouslyAvailable = continuouslyAvailable;
  }
  
  public String getContinuouslyAvailable() {
    return this.continuouslyAvailable;
  }
  
  public CifsSessionFile withContinuouslyAvailable(String continuouslyAvailable) {
    this.continuouslyAvailable = continuouslyAvailable;
    return this;
  }
  
  /**
   * The range on file-id is annotation metadata only; this setter stores a negative BigInteger or
   * one above 2^64-1 unchanged.
   */
  @Element("file-id")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^64-1"
  )
  public void setFileId(BigInteger fileId) {
    this.fileId = fileId;
  }
  
  public BigInteger getFileId() {
    return this.fileId;
  }
  
  public CifsSessionFile withFileId(BigInteger fileId) {
    this.fileId = fileId;
    return this;
  }
  
  /**
   * Marked internable like the other three enumeration-typed string properties; the setter stores
   * the string without any checking.
   */
  @Element("file-type")
  @Type("cifs-file-type")
  @Optional
  @Internable
  public void setFileType(String fileType) {
    this.fileType = fileType;
  }
  
  public String getFileType() {
    return this.fileType;
  }
  
  public CifsSessionFile withFileType(String fileType) {
    this.fileType = fileType;
    return this;
  }
  
  @Element("flexgroup-msid")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^64-1"
  )
  public void setFlexgroupMsid(BigInteger flexgroupMsid) {
    this.flexgroupMsid = flexgroupMsid;
  }
  
  public BigInteger getFlexgroupMsid() {
    return this.flexgroupMsid;
  }
  
  public CifsSessionFile withFlexgroupMsid(BigInteger flexgroupMsid) {
    this.flexgroupMsid = flexgroupMsid;
    return this;
  }
  
  @Element("hosting-aggregate")
  @Type("aggr-name")
  @Optional
  public void setHostingAggregate(String hostingAggregate) {
    this.hostingAggregate = hostingAggregate;
  }
  
  public String getHostingAggregate() {
    return this.hostingAggregate;
  }
  
  public CifsSessionFile withHostingAggregate(String hostingAggregate) {
    this.hostingAggregate = hostingAggregate;
    return this;
  }
  
  @Element("hosting-volume")
  @Type("volume-name")
  @Optional
  public void setHostingVolume(String hostingVolume) {
    this.hostingVolume = hostingVolume;
  }
  
  public String getHostingVolume() {
    return this.hostingVolume;
  }
  
  public CifsSessionFile withHostingVolume(String hostingVolume) {
    this.hostingVolume = hostingVolume;
    return this;
  }
  
  @Element("node")
  @Type("string")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }
  
  public String getNode() {
    return this.node;
  }
  
  public CifsSessionFile withNode(String node) {
    this.node = node;
    return this;
  }
  
  /**
   * openMode and shareMode share the declared type cifs-open-mode, so both accept the same set of
   * values.
   */
  @Element("open-mode")
  @Type("cifs-open-mode")
  @Optional
  @Internable
  public void setOpenMode(String openMode) {
    this.openMode = openMode;
  }
  
  public String getOpenMode() {
    return this.openMode;
  }
  
  public CifsSessionFile withOpenMode(String openMode) {
    this.openMode = openMode;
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
  
  public CifsSessionFile withPath(String path) {
    this.path = path;
    return this;
  }
  
  @Element("range-locks")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^32-1"
  )
  public void setRangeLocks(Long rangeLocks) {
    this.rangeLocks = rangeLocks;
  }
  
  public Long getRangeLocks() {
    return this.rangeLocks;
  }
  
  public CifsSessionFile withRangeLocks(Long rangeLocks) {
    this.rangeLocks = rangeLocks;
    return this;
  }
  
  @Element("reconnected")
  @Type("string")
  @Optional
  public void setReconnected(String reconnected) {
    this.reconnected = reconnected;
  }
  
  public String getReconnected() {
    return this.reconnected;
  }
  
  public CifsSessionFile withReconnected(String reconnected) {
    this.reconnected = reconnected;
    return this;
  }
  
  /**
   * Same unchecked 0 to 2^64-1 BigInteger range as fileId; a value copied into the close request's
   * Long sessionId must fit the long range.
   */
  @Element("session-id")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^64-1"
  )
  public void setSessionId(BigInteger sessionId) {
    this.sessionId = sessionId;
  }
  
  public BigInteger getSessionId() {
    return this.sessionId;
  }
  
  public CifsSessionFile withSessionId(BigInteger sessionId) {
    this.sessionId = sessionId;
    return this;
  }
  
  @Element("share")
  @Type("cifs-share-name")
  @Optional
  public void setShare(String share) {
    this.share = share;
  }
  
  public String getShare() {
    return this.share;
  }
  
  public CifsSessionFile withShare(String share) {
    this.share = share;
    return this;
  }
  
  @Element("share-mode")
  @Type("cifs-open-mode")
  @Optional
  @Internable
  public void setShareMode(String shareMode) {
    this.shareMode = shareMode;
  }
  
  public String getShareMode() {
    return this.shareMode;
  }
  
  public CifsSessionFile withShareMode(String shareMode) {
    this.shareMode = shareMode;
    return this;
  }
  
  @Element("vserver")
  @Type("string")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }
  
  public String getVserver() {
    return this.vserver;
  }
  
  public CifsSessionFile withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }
  
  /**
   * Identity is checked first, then instanceof, which also returns false for null; subclass
   * instances pass the type check.
   */
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionFile))
      return false; 
    CifsSessionFile rhs = (CifsSessionFile)other;
    // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two freshly
    // constructed instances are equal; BigInteger fields compare by numeric value. Any field added
    // to the class must be appended here and in hashCode alike, or equal objects may hash
    // differently.
    return (new EqualsBuilder())
      .append(this.connectionCount, rhs.connectionCount)
      .append(this.connectionId, rhs.connectionId)
      .append(this.continuouslyAvailable, rhs.continuouslyAvailable)
      .append(this.fileId, rhs.fileId)
      .append(this.fileType, rhs.fileType)
      .append(this.flexgroupMsid, rhs.flexgroupMsid)
      .append(this.hostingAggregate, rhs.hostingAggregate)
      .append(this.hostingVolume, rhs.hostingVolume)
      .append(this.node, rhs.node)
      .append(this.openMode, rhs.openMode)
      .append(this.path, rhs.path)
      .append(this.rangeLocks, rhs.rangeLocks)
      .append(this.reconnected, rhs.reconnected)
      .append(this.sessionId, rhs.sessionId)
      .append(this.share, rhs.share)
      .append(this.shareMode, rhs.shareMode)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }
  
  /**
   * HashCodeBuilder starts from 17 and multiplies by 37 before adding each field's hash, with null
   * adding zero. The result changes whenever any field changes, so an instance mutated while
   * stored in a HashSet or used as a HashMap key can no longer be found there.
   */
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.connectionCount)
      .append(this.connectionId)
      .append(this.continuouslyAvailable)
      .append(this.fileId)
      .append(this.fileType)
      .append(this.flexgroupMsid)
      .append(this.hostingAggregate)
      .append(this.hostingVolume)
      .append(this.node)
      .append(this.openMode)
      .append(this.path)
      .append(this.rangeLocks)
      .append(this.reconnected)
      .append(this.sessionId)
      .append(this.share)
      .append(this.shareMode)
      .append(this.vserver)
      .toHashCode();
  }
}
