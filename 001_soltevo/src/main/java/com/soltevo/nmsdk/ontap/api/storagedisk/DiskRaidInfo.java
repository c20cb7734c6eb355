/*
 * Holds the RAID and aggregate details of one disk as a mutable bean whose fourteen fields all
 * start as null. Each property has a void setter that carries the element-name, type and optional
 * metadata annotations, a plain getter, and a with-method that assigns the same field and returns
 * this so that calls can be chained. Four properties are nested objects (aggregate, outage, shared
 * and spare info), and they are held by reference. equals and hashCode cover the same fourteen
 * fields, so two instances that hold equal values compare equal. No call order is required, and
 * nothing is synchronized.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about Raid and Aggregation of the disk.
 */
@Typedef("disk-raid-info")
public class DiskRaidInfo
    implements Serializable
{

  /**
   * Fixed at 1L, so the serialized form stays compatible only while the field set and the field
   * types are left unchanged.
   */
  private static final long serialVersionUID = 1L;
  private String activeNodeName;
  private String containerType;
  /**
   * The four nested-info fields below are independent of one another, and any or all of them may
   * be null when the matching element was never set.
   */
  private DiskAggregateInfo diskAggregateInfo;
  private DiskOutageInfo diskOutageInfo;
  private DiskSharedInfo diskSharedInfo;
  private DiskSpareInfo diskSpareInfo;
  private String diskUid;
  private String effectiveDiskType;
  /**
   * Stored as a boxed Long with no declared range, so null means unset and is distinct from 0.
   */
  private Long effectiveRpm;
  /**
   * BigInteger is used because the declared maximum of 2^64-1 is larger than Long.MAX_VALUE
   * (2^63-1), so a count such as 2^63 would not fit in a signed long.
   */
  private BigInteger physicalBlocks;
  private String position;
  private String sparePool;
  private String standardDiskType;
  /**
   * Same type and range as physicalBlocks, and nothing here keeps usedBlocks at or below
   * physicalBlocks.
   */
  private BigInteger usedBlocks;

  /**
   * Current node name of the filer.
   */
  @Element("active-node-name")
  @Type("string")
  @Optional
  public void setActiveNodeName(String activeNodeName) {
    this.activeNodeName = activeNodeName;
  }

  public String getActiveNodeName() {
    return activeNodeName;
  }

  /**
   * Does the same work as setActiveNodeName but returns this, as in new
   * DiskRaidInfo().withDiskUid(u).withPosition(p), and the other with-methods follow the same
   * pattern.
   */
  public DiskRaidInfo withActiveNodeName(String activeNodeName) {
    this.activeNodeName = activeNodeName;
    return this;
  }

  /**
   * Container type of the disk.
   */
  @Element("container-type")
  @Type("string")
  @Optional
  @Internable
  public void setContainerType(String containerType) {
    this.containerType = containerType;
  }

  public String getContainerType() {
    return containerType;
  }

  public DiskRaidInfo withContainerType(String containerType) {
    this.containerType = containerType;
    return this;
  }

  /**
   * Properties of the Aggregate to which the disk belongs.
   */
  @Element("disk-aggregate-info")
  @Type("disk-aggregate-info")
  @Optional
  public void setDiskAggregateInfo(DiskAggregateInfo diskAggregateInfo) {
    // The reference is stored without copying, so later changes the caller makes to that same
    // object also show up through this instance and in its equals and hashCode.
    this.diskAggregateInfo = diskAggregateInfo;
  }

  public DiskAggregateInfo getDiskAggregateInfo() {
    return diskAggregateInfo;
  }

  public DiskRaidInfo withDiskAggregateInfo(DiskAggregateInfo diskAggregateInfo) {
    this.diskAggregateInfo = diskAggregateInfo;
    return this;
  }

  /**
   * Information about the disk during an outage.
   */
  @Element("disk-outage-info")
  @Type("disk-outage-info")
  @Optional
  public void setDiskOutageInfo(DiskOutageInfo diskOutageInfo) {
    this.diskOutageInfo = diskOutageInfo;
  }

  public DiskOutageInfo getDiskOutageInfo() {
    return diskOutageInfo;
  }

  public DiskRaidInfo withDiskOutageInfo(DiskOutageInfo diskOutageInfo) {
    this.diskOutageInfo = diskOutageInfo;
    return this;
  }

  /**
   * Properties of the disk when it is shared between Aggregates.
   */
  @Element("disk-shared-info")
  @Type("disk-shared-info")
  @Optional
  public void setDiskSharedInfo(DiskSharedInfo diskSharedInfo) {
    this.diskSharedInfo = diskSharedInfo;
  }

  public DiskSharedInfo getDiskSharedInfo() {
    return diskSharedInfo;
  }

  public DiskRaidInfo withDiskSharedInfo(DiskSharedInfo diskSharedInfo) {
    this.diskSharedInfo = diskSharedInfo;
    return this;
  }

  /**
   * Properties of the Spare instance for the disk.
   */
  @Element("disk-spare-info")
  @Type("disk-spare-info")
  @Optional
  public void setDiskSpareInfo(DiskSpareInfo diskSpareInfo) {
    this.diskSpareInfo = diskSpareInfo;
  }

  public DiskSpareInfo getDiskSpareInfo() {
    return diskSpareInfo;
  }

  public DiskRaidInfo withDiskSpareInfo(DiskSpareInfo diskSpareInfo) {
    this.diskSpareInfo = diskSpareInfo;
    return this;
  }

  /**
   * Uid of the disk
   */
  @Element("disk-uid")
  @Type("string")
  @Optional
  public void setDiskUid(String diskUid) {
    this.diskUid = diskUid;
  }

  public String getDiskUid() {
    return diskUid;
  }

  public DiskRaidInfo withDiskUid(String diskUid) {
    this.diskUid = diskUid;
    return this;
  }

  /**
   * Effective disk type of the disk.
   */
  @Element("effective-disk-type")
  @Type("string")
  @Optional
  @Internable
  public void setEffectiveDiskType(String effectiveDiskType) {
    this.effectiveDiskType = effectiveDiskType;
  }

  public String getEffectiveDiskType() {
    return effectiveDiskType;
  }

  public DiskRaidInfo withEffectiveDiskType(String effectiveDiskType) {
    this.effectiveDiskType = effectiveDiskType;
    return this;
  }

  /**
   * Effective RPM of the disk
   */
  @Element("effective-rpm")
  @Type("integer")
  @Optional
  public void setEffectiveRpm(Long effectiveRpm) {
    this.effectiveRpm = effectiveRpm;
  }

  public Long getEffectiveRpm() {
    return effectiveRpm;
  }

  public DiskRaidInfo withEffectiveRpm(Long effectiveRpm) {
    this.effectiveRpm = effectiveRpm;
    return this;
  }

  /**
   * Total Physical Blocks on the disk
   */
  @Element("physical-blocks")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^64-1"
  )
  public void setPhysicalBlocks(BigInteger physicalBlocks) {
    // The value is stored as given, and no check against the declared 0 to 2^64-1 range happens
    // here, so a negative BigInteger or null is kept unchanged.
    this.physicalBlocks = physicalBlocks;
  }

  public BigInteger getPhysicalBlocks() {
    return physicalBlocks;
  }

  public DiskRaidInfo withPhysicalBlocks(BigInteger physicalBlocks) {
    this.physicalBlocks = physicalBlocks;
    return this;
  }

  /**
   * Position of the disk on filer
   */
  @Element("position")
  @Type("string")
  @Optional
  @Internable
  public void setPosition(String position) {
    this.position = position;
  }

  public String getPosition() {
    return position;
  }

  public DiskRaidInfo withPosition(String position) {
    this.position = position;
    return this;
  }

  /**
   * Spare Pool on which this disk belongs
   */
  @Element("spare-pool")
  @Type("string")
  @Optional
  @Internable
  public void setSparePool(String sparePool) {
    this.sparePool = sparePool;
  }

  public String getSparePool() {
    return sparePool;
  }

  public DiskRaidInfo withSparePool(String sparePool) {
    this.sparePool = sparePool;
    return this;
  }

  /**
   * Standard disk type of the disk.
   */
  @Element("standard-disk-type")
  @Type("standarddisktype")
  @Optional
  @Family("ontap-cluster")
  @Internable
  public void setStandardDiskType(String standardDiskType) {
    this.standardDiskType = standardDiskType;
  }

  public String getStandardDiskType() {
    return standardDiskType;
  }

  public DiskRaidInfo withStandardDiskType(String standardDiskType) {
    this.standardDiskType = standardDiskType;
    return this;
  }

  /**
   * Physical Blocks of the disk in use
   */
  @Element("used-blocks")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "2^64-1"
  )
  public void setUsedBlocks(BigInteger usedBlocks) {
    this.usedBlocks = usedBlocks;
  }

  public BigInteger getUsedBlocks() {
    return usedBlocks;
  }

  public DiskRaidInfo withUsedBlocks(BigInteger usedBlocks) {
    this.usedBlocks = usedBlocks;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field is compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for unrelated types, but it is true for subclasses.
    if (!(o instanceof DiskRaidInfo)) {
      return false;
    }
    DiskRaidInfo rhs = ((DiskRaidInfo)o);
    // Compares each field in turn with its equals method, where null matches only null, and nested
    // infos are compared through their own equals.
    return new EqualsBuilder()
        .append(activeNodeName, rhs.activeNodeName)
        .append(containerType, rhs.containerType)
        .append(diskAggregateInfo, rhs.diskAggregateInfo)
        .append(diskOutageInfo, rhs.diskOutageInfo)
        .append(diskSharedInfo, rhs.diskSharedInfo)
        .append(diskSpareInfo, rhs.diskSpareInfo)
        .append(diskUid, rhs.diskUid)
        .append(effectiveDiskType, rhs.effectiveDiskType)
        .append(effectiveRpm, rhs.effectiveRpm)
        .append(physicalBlocks, rhs.physicalBlocks)
        .append(position, rhs.position)
        .append(sparePool, rhs.sparePool)
        .append(standardDiskType, rhs.standardDiskType)
        .append(usedBlocks, rhs.usedBlocks)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends exactly the fields that equals compares, so equal objects get equal hashes, and a
    // new field must be added to both methods. Changing a field after the object has been put into
    // a hash-based collection changes this value.
    return new HashCodeBuilder()
        .append(activeNodeName)
        .append(containerType)
        .append(diskAggregateInfo)
        .append(diskOutageInfo)
        .append(diskSharedInfo)
        .append(diskSpareInfo)
        .append(diskUid)
        .append(effectiveDiskType)
        .append(effectiveRpm)
        .append(physicalBlocks)
        .append(position)
        .append(sparePool)
        .append(standardDiskType)
        .append(usedBlocks)
        .toHashCode();
  }

}
