/*
 * Holds the identity of a clone's parent as seven nullable fields, three BigInteger ids and four
 * strings, each with a getter, a setter and a chaining with-method. Element name, type and range
 * annotations sit on the setters, and equals and hashCode cover all seven fields in one fixed
 * order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-clone-parent-attributes")
public class VolumeCloneParentAttributes implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * dsid, msid and snapshotId are BigInteger because their declared range reaches 2^64-1, which is
   * beyond the 2^63-1 maximum of a long.
   */
  private BigInteger dsid;
  private BigInteger msid;
  private String name;
  private BigInteger snapshotId;
  private String snapshotName;
  private String uuid;
  private String vserverName;

  @Element("dsid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setDsid(BigInteger dsid)
  {
    this.dsid = dsid;
  }

  public BigInteger getDsid()
  {
    return this.dsid;
  }

  public VolumeCloneParentAttributes withDsid(BigInteger dsid)
  {
    this.dsid = dsid;
    return this;
  }

  @Element("msid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setMsid(BigInteger msid)
  {
    this.msid = msid;
  }

  public BigInteger getMsid()
  {
    return this.msid;
  }

  public VolumeCloneParentAttributes withMsid(BigInteger msid)
  {
    this.msid = msid;
    return this;
  }

  @Element("name")
  @Type("volume-name")
  @Optional
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  /**
   * Assigns and returns this, so every with-call in a chain modifies the same instance rather than
   * a copy.
   */
  public VolumeCloneParentAttributes withName(String name)
  {
    this.name = name;
    return this;
  }

  @Element("snapshot-id")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setSnapshotId(BigInteger snapshotId)
  {
    this.snapshotId = snapshotId;
  }

  public BigInteger getSnapshotId()
  {
    return this.snapshotId;
  }

  public VolumeCloneParentAttributes withSnapshotId(BigInteger snapshotId)
  {
    this.snapshotId = snapshotId;
    return this;
  }

  @Element("snapshot-name")
  @Type("string")
  @Optional
  public void setSnapshotName(String snapshotName)
  {
    this.snapshotName = snapshotName;
  }

  public String getSnapshotName()
  {
    return this.snapshotName;
  }

  public VolumeCloneParentAttributes withSnapshotName(String snapshotName)
  {
    this.snapshotName = snapshotName;
    return this;
  }

  @Element("uuid")
  @Type("uuid")
  @Optional
  public void setUuid(String uuid)
  {
    this.uuid = uuid;
  }

  public String getUuid()
  {
    return this.uuid;
  }

  public VolumeCloneParentAttributes withUuid(String uuid)
  {
    this.uuid = uuid;
    return this;
  }

  @Element("vserver-name")
  @Type("vserver-name")
  @Optional
  public void setVserverName(String vserverName)
  {
    this.vserverName = vserverName;
  }

  public String getVserverName()
  {
    return this.vserverName;
  }

  public VolumeCloneParentAttributes withVserverName(String vserverName)
  {
    this.vserverName = vserverName;
    return this;
  }

  /**
   * Compares all seven fields with EqualsBuilder, where two nulls match; a null argument or one of
   * another class fails the instanceof test and yields false.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VolumeCloneParentAttributes)) {
      return false;
    }
    VolumeCloneParentAttributes rhs = (VolumeCloneParentAttributes)obj;
    return new EqualsBuilder()
      .append(this.dsid, rhs.dsid)
      .append(this.msid, rhs.msid)
      .append(this.name, rhs.name)
      .append(this.snapshotId, rhs.snapshotId)
      .append(this.snapshotName, rhs.snapshotName)
      .append(this.uuid, rhs.uuid)
      .append(this.vserverName, rhs.vserverName)
      .isEquals();
  }

  /**
   * Uses the same seven fields in the same order as equals, so equal objects hash alike; changing
   * a field of an object already stored in a hash-based collection changes its hash, and lookups
   * then miss it.
   */
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.dsid)
      .append(this.msid)
      .append(this.name)
      .append(this.snapshotId)
      .append(this.snapshotName)
      .append(this.uuid)
      .append(this.vserverName)
      .toHashCode();
  }
}
