/*
 * Holds one volume-clone record as 27 nullable fields, each with a getter, a setter and a chaining
 * with-method, and gives the record value-based equality and hashing. The element name, declared
 * type, optional marker and any range for each field sit as annotations on its setter, not on the
 * field or the getter. Setters and with-methods assign directly, with no checks and no copies, so
 * a null or an out-of-range value is stored as given. equals and hashCode read the same 27 fields
 * in the same order, so equal records hash alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Typedef("volume-clone-info")
public class VolumeCloneInfo implements Serializable
{
  /**
   * Kept constant so a serialized record is accepted by any build with the same value; under Java
   * serialization, fields added or removed later are defaulted or ignored on read rather than
   * rejected.
   */
  private static final long serialVersionUID = 1L;
  private String aggregate;
  /**
   * Counters whose declared range ends at 2^64-1 are held as BigInteger because a long stops at
   * 2^63-1; for example 18446744073709551615, which is 2^64-1, fits here but would overflow a
   * Long.
   */
  private BigInteger blockPercentageComplete;
  private BigInteger blocksScanned;
  private BigInteger blocksUpdated;
  private BigInteger dsid;
  /**
   * Integer is enough here because the declared range is only 0 to 100.
   */
  private Integer flexcloneUsedPercent;
  /**
   * Fields whose declared range ends at 2^63-1 use Long, whose maximum is exactly 2^63-1, so every
   * in-range value fits without BigInteger.
   */
  private Long inheritedPhysicalUsed;
  private Long inheritedSavings;
  /**
   * Boolean wrappers rather than boolean let a field stay null when no value was set, which is
   * distinct from false.
   */
  private Boolean junctionActive;
  private String junctionPath;
  private Boolean matchParentStorageTier;
  private BigInteger msid;
  private String parentSnapshot;
  private String parentVolume;
  private String parentVserver;
  private String qosAdaptivePolicyGroupName;
  private String qosPolicyGroupName;
  private Long size;
  private Boolean spaceGuaranteeEnabled;
  private String spaceReserve;
  private Long splitEstimate;
  private String state;
  private Long used;
  private String volume;
  private String volumeType;
  private String vserver;
  private String vserverDrProtection;

  @Element("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate)
  {
    this.aggregate = aggregate;
  }

  public String getAggregate()
  {
    return this.aggregate;
  }

  /**
   * Unlike setAggregate, returns this so calls can be chained, as in new
   * VolumeCloneInfo().withVolume(v).withVserver(s); every call in such a chain changes this same
   * instance and no copy is made.
   */
  public VolumeCloneInfo withAggregate(String aggregate)
  {
    this.aggregate = aggregate;
    return this;
  }

  @Element("block-percentage-complete")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setBlockPercentageComplete(BigInteger blockPercentageComplete)
  {
    this.blockPercentageComplete = blockPercentageComplete;
  }

  public BigInteger getBlockPercentageComplete()
  {
    return this.blockPercentageComplete;
  }

  public VolumeCloneInfo withBlockPercentageComplete(BigInteger blockPercentageComplete)
  {
    this.blockPercentageComplete = blockPercentageComplete;
    return this;
  }

  @Element("blocks-scanned")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setBlocksScanned(BigInteger blocksScanned)
  {
    this.blocksScanned = blocksScanned;
  }

  public BigInteger getBlocksScanned()
  {
    return this.blocksScanned;
  }

  public VolumeCloneInfo withBlocksScanned(BigInteger blocksScanned)
  {
    this.blocksScanned = blocksScanned;
    return this;
  }

  @Element("blocks-updated")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setBlocksUpdated(BigInteger blocksUpdated)
  {
    this.blocksUpdated = blocksUpdated;
  }

  public BigInteger getBlocksUpdated()
  {
    return this.blocksUpdated;
  }

  public VolumeCloneInfo withBlocksUpdated(BigInteger blocksUpdated)
  {
    this.blocksUpdated = blocksUpdated;
    return this;
  }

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

  public VolumeCloneInfo withDsid(BigInteger dsid)
  {
    this.dsid = dsid;
    return this;
  }

  /**
   * The declared range of 0 to 100 is not checked by the setter; a value of 150 would be stored as
   * is.
   */
  @Element("flexclone-used-percent")
  @Type("integer")
  @Optional
  @Range(min="0", max="100")
  public void setFlexcloneUsedPercent(Integer flexcloneUsedPercent)
  {
    this.flexcloneUsedPercent = flexcloneUsedPercent;
  }

  public Integer getFlexcloneUsedPercent()
  {
    return this.flexcloneUsedPercent;
  }

  public VolumeCloneInfo withFlexcloneUsedPercent(Integer flexcloneUsedPercent)
  {
    this.flexcloneUsedPercent = flexcloneUsedPercent;
    return this;
  }

  @Element("inherited-physical-used")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^63-1")
  public void setInheritedPhysicalUsed(Long inheritedPhysicalUsed)
  {
    this.inheritedPhysicalUsed = inheritedPhysicalUsed;
  }

  public Long getInheritedPhysicalUsed()
  {
    return this.inheritedPhysicalUsed;
  }

  public VolumeCloneInfo withInheritedPhysicalUsed(Long inheritedPhysicalUsed)
  {
    this.inheritedPhysicalUsed = inheritedPhysicalUsed;
    return this;
  }

  @Element("inherited-savings")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^63-1")
  public void setInheritedSavings(Long inheritedSavings)
  {
    this.inheritedSavings = inheritedSavings;
  }

  public Long getInheritedSavings()
  {
    return this.inheritedSavings;
  }

  public VolumeCloneInfo withInheritedSavings(Long inheritedSavings)
  {
    this.inheritedSavings = inheritedSavings;
    return this;
  }

  @Element("junction-active")
  @Type("boolean")
  @Optional
  public void setJunctionActive(Boolean junctionActive)
  {
    this.junctionActive = junctionActive;
  }

  /**
   * Returns the Boolean wrapper, so a field that was never set yields null, and using it directly
   * as a condition, as in if (info.isJunctionActive()), then throws NullPointerException on
   * unboxing.
   */
  public Boolean isJunctionActive()
  {
    return this.junctionActive;
  }

  public VolumeCloneInfo withJunctionActive(Boolean junctionActive)
  {
    this.junctionActive = junctionActive;
    return this;
  }

  @Element("junction-path")
  @Type("string")
  @Optional
  public void setJunctionPath(String junctionPath)
  {
    this.junctionPath = junctionPath;
  }

  public String getJunctionPath()
  {
    return this.junctionPath;
  }

  public VolumeCloneInfo withJunctionPath(String junctionPath)
  {
    this.junctionPath = junctionPath;
    return this;
  }

  @Element("match-parent-storage-tier")
  @Type("boolean")
  @Optional
  public void setMatchParentStorageTier(Boolean matchParentStorageTier)
  {
    this.matchParentStorageTier = matchParentStorageTier;
  }

  public Boolean isMatchParentStorageTier()
  {
    return this.matchParentStorageTier;
  }

  public VolumeCloneInfo withMatchParentStorageTier(Boolean matchParentStorageTier)
  {
    this.matchParentStorageTier = matchParentStorageTier;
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

  public VolumeCloneInfo withMsid(BigInteger msid)
  {
    this.msid = msid;
    return this;
  }

  @Element("parent-snapshot")
  @Type("string")
  @Optional
  public void setParentSnapshot(String parentSnapshot)
  {
    this.parentSnapshot = parentSnapshot;
  }

  public String getParentSnapshot()
  {
    return this.parentSnapshot;
  }

  public VolumeCloneInfo withParentSnapshot(String parentSnapshot)
  {
    this.parentSnapshot = parentSnapshot;
    return this;
  }

  @Element("parent-volume")
  @Type("string")
  @Optional
  public void setParentVolume(String parentVolume)
  {
    this.parentVolume = parentVolume;
  }

  public String getParentVolume()
  {
    return this.parentVolume;
  }

  public VolumeCloneInfo withParentVolume(String parentVolume)
  {
    this.parentVolume = parentVolume;
    return this;
  }

  @Element("parent-vserver")
  @Type("string")
  @Optional
  public void setParentVserver(String parentVserver)
  {
    this.parentVserver = parentVserver;
  }

  public String getParentVserver()
  {
    return this.parentVserver;
  }

  public VolumeCloneInfo withParentVserver(String parentVserver)
  {
    this.parentVserver = parentVserver;
    return this;
  }

  @Element("qos-adaptive-policy-group-name")
  @Type("string")
  @Optional
  public void setQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName)
  {
    this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
  }

  public String getQosAdaptivePolicyGroupName()
  {
    return this.qosAdaptivePolicyGroupName;
  }

  public VolumeCloneInfo withQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName)
  {
    this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
    return this;
  }

  @Element("qos-policy-group-name")
  @Type("string")
  @Optional
  public void setQosPolicyGroupName(String qosPolicyGroupName)
  {
    this.qosPolicyGroupName = qosPolicyGroupName;
  }

  public String getQosPolicyGroupName()
  {
    return this.qosPolicyGroupName;
  }

  public VolumeCloneInfo withQosPolicyGroupName(String qosPolicyGroupName)
  {
    this.qosPolicyGroupName = qosPolicyGroupName;
    return this;
  }

  /**
   * Null here means size was never set; code that unboxes the result of getSize into a long must
   * check for null first or it throws NullPointerException.
   */
  @Element("size")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^63-1")
  public void setSize(Long size)
  {
    this.size = size;
  }

  public Long getSize()
  {
    return this.size;
  }

  public VolumeCloneInfo withSize(Long size)
  {
    this.size = size;
    return this;
  }

  @Element("space-guarantee-enabled")
  @Type("boolean")
  @Optional
  public void setSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled)
  {
    this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
  }

  public Boolean isSpaceGuaranteeEnabled()
  {
    return this.spaceGuaranteeEnabled;
  }

  public VolumeCloneInfo withSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled)
  {
    this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
    return this;
  }

  @Element("space-reserve")
  @Type("string")
  @Optional
  @Internable
  public void setSpaceReserve(String spaceReserve)
  {
    this.spaceReserve = spaceReserve;
  }

  public String getSpaceReserve()
  {
    return this.spaceReserve;
  }

  public VolumeCloneInfo withSpaceReserve(String spaceReserve)
  {
    this.spaceReserve = spaceReserve;
    return this;
  }

  @Element("split-estimate")
  @Type("integer")
  @Optional
  public void setSplitEstimate(Long splitEstimate)
  {
    this.splitEstimate = splitEstimate;
  }

  public Long getSplitEstimate()
  {
    return this.splitEstimate;
  }

  public VolumeCloneInfo withSplitEstimate(Long splitEstimate)
  {
    this.splitEstimate = splitEstimate;
    return this;
  }

  @Element("state")
  @Type("string")
  @Optional
  @Internable
  public void setState(String state)
  {
    this.state = state;
  }

  public String getState()
  {
    return this.state;
  }

  public VolumeCloneInfo withState(String state)
  {
    this.state = state;
    return this;
  }

  @Element("used")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^63-1")
  public void setUsed(Long used)
  {
    this.used = used;
  }

  public Long getUsed()
  {
    return this.used;
  }

  public VolumeCloneInfo withUsed(Long used)
  {
    this.used = used;
    return this;
  }

  @Element("volume")
  @Type("string")
  @Optional
  public void setVolume(String volume)
  {
    this.volume = volume;
  }

  public String getVolume()
  {
    return this.volume;
  }

  public VolumeCloneInfo withVolume(String volume)
  {
    this.volume = volume;
    return this;
  }

  @Element("volume-type")
  @Type("string")
  @Optional
  @Internable
  public void setVolumeType(String volumeType)
  {
    this.volumeType = volumeType;
  }

  public String getVolumeType()
  {
    return this.volumeType;
  }

  public VolumeCloneInfo withVolumeType(String volumeType)
  {
    this.volumeType = volumeType;
    return this;
  }

  @Element("vserver")
  @Type("string")
  @Optional
  public void setVserver(String vserver)
  {
    this.vserver = vserver;
  }

  public String getVserver()
  {
    return this.vserver;
  }

  public VolumeCloneInfo withVserver(String vserver)
  {
    this.vserver = vserver;
    return this;
  }

  @Element("vserver-dr-protection")
  @Type("string")
  @Optional
  @Internable
  public void setVserverDrProtection(String vserverDrProtection)
  {
    this.vserverDrProtection = vserverDrProtection;
  }

  public String getVserverDrProtection()
  {
    return this.vserverDrProtection;
  }

  public VolumeCloneInfo withVserverDrProtection(String vserverDrProtection)
  {
    this.vserverDrProtection = vserverDrProtection;
    return this;
  }

  /**
   * Two records are equal when all 27 fields match pair by pair; EqualsBuilder treats two nulls as
   * equal and a null against a value as unequal, and compares String, Long, Integer, Boolean and
   * BigInteger values with equals rather than by identity.
   */
  public boolean equals(Object obj)
  {
    // Comparing a record with itself returns at once, before any field is read.
    if (obj == this) {
      return true;
    }
    // A null argument fails this instanceof test, so equals(null) returns false instead of
    // throwing.
    if (!(obj instanceof VolumeCloneInfo)) {
      return false;
    }
    // The cast cannot fail after the instanceof check, and the private fields of rhs can be read
    // directly because the code is inside the same class.
    VolumeCloneInfo rhs = (VolumeCloneInfo)obj;
    // Fields are appended in declaration order, and once one pair differs EqualsBuilder skips
    // comparing the rest, so the result is false.
    return new EqualsBuilder()
      .append(this.aggregate, rhs.aggregate)
      .append(this.blockPercentageComplete, rhs.blockPercentageComplete)
      .append(this.blocksScanned, rhs.blocksScanned)
      .append(this.blocksUpdated, rhs.blocksUpdated)
      .append(this.dsid, rhs.dsid)
      .append(this.flexcloneUsedPercent, rhs.flexcloneUsedPercent)
      .append(this.inheritedPhysicalUsed, rhs.inheritedPhysicalUsed)
      .append(this.inheritedSavings, rhs.inheritedSavings)
      .append(this.junctionActive, rhs.junctionActive)
      .append(this.junctionPath, rhs.junctionPath)
      .append(this.matchParentStorageTier, rhs.matchParentStorageTier)
      .append(this.msid, rhs.msid)
      .append(this.parentSnapshot, rhs.parentSnapshot)
      .append(this.parentVolume, rhs.parentVolume)
      .append(this.parentVserver, rhs.parentVserver)
      .append(this.qosAdaptivePolicyGroupName, rhs.qosAdaptivePolicyGroupName)
      .append(this.qosPolicyGroupName, rhs.qosPolicyGroupName)
      .append(this.size, rhs.size)
      .append(this.spaceGuaranteeEnabled, rhs.spaceGuaranteeEnabled)
      .append(this.spaceReserve, rhs.spaceReserve)
      .append(this.splitEstimate, rhs.splitEstimate)
      .append(this.state, rhs.state)
      .append(this.used, rhs.used)
      .append(this.volume, rhs.volume)
      .append(this.volumeType, rhs.volumeType)
      .append(this.vserver, rhs.vserver)
      .append(this.vserverDrProtection, rhs.vserverDrProtection)
      .isEquals();
  }

  /**
   * Hashes the same 27 fields in the same order as equals, so records that are equal always give
   * the same hash. Because every field can be changed through its setter, changing one after the
   * record is placed in a HashSet or used as a HashMap key changes its hash, and the entry can no
   * longer be found by lookup.
   */
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.aggregate)
      .append(this.blockPercentageComplete)
      .append(this.blocksScanned)
      .append(this.blocksUpdated)
      .append(this.dsid)
      .append(this.flexcloneUsedPercent)
      .append(this.inheritedPhysicalUsed)
      .append(this.inheritedSavings)
      .append(this.junctionActive)
      .append(this.junctionPath)
      .append(this.matchParentStorageTier)
      .append(this.msid)
      .append(this.parentSnapshot)
      .append(this.parentVolume)
      .append(this.parentVserver)
      .append(this.qosAdaptivePolicyGroupName)
      .append(this.qosPolicyGroupName)
      .append(this.size)
      .append(this.spaceGuaranteeEnabled)
      .append(this.spaceReserve)
      .append(this.splitEstimate)
      .append(this.state)
      .append(this.used)
      .append(this.volume)
      .append(this.volumeType)
      .append(this.vserver)
      .append(this.vserverDrProtection)
      .toHashCode();
  }
}
