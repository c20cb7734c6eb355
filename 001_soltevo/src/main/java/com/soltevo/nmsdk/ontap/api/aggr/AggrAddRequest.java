package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A mutable request holder. Every field starts null, and null means "not set", which is separate
 * from false, zero or an empty list. Setters return void, while the with-methods set the same
 * field and return this for chaining.
 */
@Api(value = "aggr-add")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EAGGR_64BIT_UPGRADE_ENOSPC", "EAGGR_64BIT_UPGRADE_RESTRICTED",
    "EAGGR_SIZE_LESS_THAN_16TB", "EAGGR_TOO_LARGE", "EAGGR_TOO_LARGE_SYSTEM_LIMIT",
    "EAGGR_WOULD_UPGRADE", "EAPIMISSINGARGUMENT", "EARRAYLUNUNSUPPORTED", "ECKSUMNOTKNOWN",
    "EDISKADD_RESTRICT_TO_RAIDTP", "EDISKTYPEWRONGFORSNAPLOCK", "EDISK_BAD_DISK_ID",
    "EDISK_COUNT_OP_NOT_SUPPORTED", "EDISK_DISK_ALREADY_IN_USE", "EDISK_DISK_DR_HOME_MISMATCH",
    "EDISK_DISK_IF_SPEED_MISMATCH", "EDISK_DISK_IS_OFFLINE", "EDISK_DISK_RPM_MISMATCH",
    "EDISK_NOT_A_BLOCK_DISK", "EDISK_NOT_A_ZONED_DISK", "EDISK_NOT_DISKS_SIZE",
    "EDISK_NOT_ENOUGH_DISKS", "EDISK_NOT_SAME_POOLS", "EDISK_NOT_SPARE_DISK",
    "EDISK_NO_BLOCK_DISKS", "EDISK_NO_DISKS_MATCHING_IF_SPEED", "EDISK_NO_DISKS_MATCHING_RPM",
    "EDISK_NO_DISKS_MATCHING_TYPE", "EDISK_NO_ZONED_DISKS", "EDISK_POOL_ISOLATION_VIOLATION",
    "EDISK_TYPE_MISMATCH", "EFAILED_DISK_IN_CARRIER",
    "EFAILED_TO_RETRIEVE_PARTNER_CACHE_CAPACITY", "EHYBRID_NOT_ALLOWED_ON_RESTRICTED_AGGR",
    "EHYBRID_SSD_NODE_LIMIT_EXCEEDED", "EINTERNALERROR", "EINVALIDINPUTERROR",
    "EMCS_NOT_ALLOWED_WITH_LUNS", "ENOTALLOWEDCACHERAIDSIZECHANGE", "ENOTDISKOWNER",
    "ENOTORIGDISKOWNER", "ENOT_A_AZCS_DISK", "ENOT_MIRROR_VOLUME", "ENOT_SUPPORTED_PARAM_SIZE",
    "ENO_AZCS_DISKS", "EONTAPI_EINVAL", "EOP_DISALLOWED_ON_AGGR_WITH_SPARSE_VOL",
    "EOP_DISALLOWED_ON_STRIPED_AGGR", "EOP_FORCE_CACHE_SIZE_NOT_ALLOWED",
    "EOP_MIXED_RAID_TYPE_NOT_ALLOWED", "EPLEX_IN_BAD_STATE", "ERAIDGROUP_DONT_EXIST",
    "ERAIDGROUP_IS_FULL", "ESAME_DISK_CARRIER", "EVOLUMEDISKDUP", "EVOLUMEDISKSIZEINVALID",
    "EVOLUMEDOESNOTEXIST", "EVOLUMEGSMINVALID", "EVOLUME_64BIT_UPGRADE_DISALLOWED",
    "EVOLUME_64BIT_UPGRADE_ESTIMATE_IN_PROGRESS", "EVOLUME_64BIT_UPGRADE_KIREETI_NOT_AVAIL",
    "EVOLUME_64BIT_UPGRADE_MODE_INVALID", "EVOLUME_64BIT_UPGRADE_PREQUAL_NOT_AVAIL",
    "EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC", "EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC_OVERWRITE",
    "EVOLUME_ALREADY_64BIT", "EVOLUME_IRON_NON_LOCAL_STATUS", "EWRONG_POOL_MCC",
    "EWRONG_POOL_SO_AGGR", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrAddRequest implements APIRequest<AggrAddResponse>, Serializable {

  // Fixes the serialized form's version id. Changing it makes streams written with the old id fail
  // to deserialize into this class.
  private static final long serialVersionUID = 1L;

  // All option fields are boxed types, so leaving one unset can be told apart from an explicit
  // false or zero.
  private String actualDiskType;

  private String aggregate;

  private Long allocationUnits;

  private Boolean allowMixedRpm;

  private Boolean allowSameCarrier;

  private Integer cacheRaidGroupSize;

  private String cacheRaidType;

  private String checksumStyle;

  private String diskClass;

  private Integer diskCount;

  private Long diskSize;

  private String diskSizeWithUnit;

  private String diskType;

  private List<DiskInfo> disks;

  private Boolean forceCacheSize;

  private Boolean forceSparePool;

  private String groupSelectionMode;

  private Boolean ignorePoolChecks;

  private List<DiskInfo> mirrorDisks;

  private Boolean preCheck;

  private String raidGroup;

  private Boolean simulate;

  private String storagePool;

  private String upgrade64bitMode;

  /**
   * The actual disk type of newly added disks.
   * 
   * @param actualDiskType The actual disk type of newly added disks.
   * 
   */
  @Input(value = "actual-disk-type")
  @Type(value = "string")
  @Optional
  public void setActualDiskType(final String actualDiskType) {
    this.actualDiskType = actualDiskType;
  }

  /**
   * The actual disk type of newly added disks.
   * 
   * @return The actual disk type of newly added disks.
   * 
   */
  public String getActualDiskType() {
    return this.actualDiskType;
  }

  /**
   * The actual disk type of newly added disks.
   * 
   * @param actualDiskType The actual disk type of newly added disks.
   * 
   */
  public AggrAddRequest withActualDiskType(final String actualDiskType) {
    this.actualDiskType = actualDiskType;
    return this;
  }

  /**
   * Indicates the aggregate to which the disks are to be added.
   * 
   * @param aggregate Indicates the aggregate to which the disks are to be added.
   * 
   */
  @Input(value = "aggregate")
  @Type(value = "string")
  public void setAggregate(final String aggregate) {
    this.aggregate = aggregate;
  }

  /**
   * Indicates the aggregate to which the disks are to be added.
   * 
   * @return Indicates the aggregate to which the disks are to be added.
   * 
   */
  public String getAggregate() {
    return this.aggregate;
  }

  /**
   * Indicates the aggregate to which the disks are to be added.
   * 
   * @param aggregate Indicates the aggregate to which the disks are to be added.
   * 
   */
  public AggrAddRequest withAggregate(final String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * Indicates the number of allocation units requested for use by the aggregate.
   * 
   * @param allocationUnits Indicates the number of allocation units requested for use by the
   *        aggregate.
   * 
   */
  @Input(value = "allocation-units")
  @Type(value = "integer")
  @Optional
  @Family(value = "ontap-cluster")
  public void setAllocationUnits(final Long allocationUnits) {
    // The @Family here names only ontap-cluster, narrower than the three families on the class.
    this.allocationUnits = allocationUnits;
  }

  /**
   * Indicates the number of allocation units requested for use by the aggregate.
   * 
   * @return Indicates the number of allocation units requested for use by the aggregate.
   * 
   */
  public Long getAllocationUnits() {
    return this.allocationUnits;
  }

  /**
   * Indicates the number of allocation units requested for use by the aggregate.
   * 
   * @param allocationUnits Indicates the number of allocation units requested for use by the
   *        aggregate.
   * 
   */
  public AggrAddRequest withAllocationUnits(final Long allocationUnits) {
    this.allocationUnits = allocationUnits;
    return this;
  }

  /**
   * If set to true, allows adding disks with different RPMs to the RAIDGroups.
   * 
   * @param allowMixedRpm If set to true, allows adding disks with different RPMs to the
   *        RAIDGroups.
   * 
   */
  @Input(value = "allow-mixed-rpm")
  @Type(value = "boolean")
  @Optional
  public void setAllowMixedRpm(final Boolean allowMixedRpm) {
    this.allowMixedRpm = allowMixedRpm;
  }

  /**
   * If set to true, allows adding disks with different RPMs to the RAIDGroups.
   * 
   * @return If set to true, allows adding disks with different RPMs to the RAIDGroups.
   * 
   */
  public Boolean isAllowMixedRpm() {
    // Returns the boxed value, so it can be null. Unboxing it straight into a boolean throws
    // NullPointerException when the option was never set.
    return this.allowMixedRpm;
  }

  /**
   * If set to true, allows adding disks with different RPMs to the RAIDGroups.
   * 
   * @param allowMixedRpm If set to true, allows adding disks with different RPMs to the
   *        RAIDGroups.
   * 
   */
  public AggrAddRequest withAllowMixedRpm(final Boolean allowMixedRpm) {
    this.allowMixedRpm = allowMixedRpm;
    return this;
  }

  /**
   * If set to true, allows adding disks with same carrier disks to the RAIDGroups.
   * 
   * @param allowSameCarrier If set to true, allows adding disks with same carrier disks to the
   *        RAIDGroups.
   * 
   */
  @Input(value = "allow-same-carrier")
  @Type(value = "boolean")
  @Optional
  public void setAllowSameCarrier(final Boolean allowSameCarrier) {
    this.allowSameCarrier = allowSameCarrier;
  }

  /**
   * If set to true, allows adding disks with same carrier disks to the RAIDGroups.
   * 
   * @return If set to true, allows adding disks with same carrier disks to the RAIDGroups.
   * 
   */
  public Boolean isAllowSameCarrier() {
    // May return null when unset, and auto-unboxing that null throws NullPointerException.
    return this.allowSameCarrier;
  }

  /**
   * If set to true, allows adding disks with same carrier disks to the RAIDGroups.
   * 
   * @param allowSameCarrier If set to true, allows adding disks with same carrier disks to the
   *        RAIDGroups.
   * 
   */
  public AggrAddRequest withAllowSameCarrier(final Boolean allowSameCarrier) {
    this.allowSameCarrier = allowSameCarrier;
    return this;
  }

  /**
   * Indicates the number of disks to be included in each parity RAID group to which disks are added
   * to the SSD cache.
   * 
   * @param cacheRaidGroupSize Indicates the number of disks to be included in each parity RAID
   *        group to which disks are added to the SSD cache.
   * 
   */
  @Input(value = "cache-raid-group-size")
  @Type(value = "integer")
  @Optional
  @Range(min = "2", max = "28")
  public void setCacheRaidGroupSize(final Integer cacheRaidGroupSize) {
    // The declared range is 2 to 28 disks, but this setter stores any value, including null,
    // negatives or values above 28, without checking.
    this.cacheRaidGroupSize = cacheRaidGroupSize;
  }

  /**
   * Indicates the number of disks to be included in each parity RAID group to which disks are added
   * to the SSD cache.
   * 
   * @return Indicates the number of disks to be included in each parity RAID group to which disks
   *         are added to the SSD cache.
   * 
   */
  public Integer getCacheRaidGroupSize() {
    return this.cacheRaidGroupSize;
  }

  /**
   * Indicates the number of disks to be included in each parity RAID group to which disks are added
   * to the SSD cache.
   * 
   * @param cacheRaidGroupSize Indicates the number of disks to be included in each parity RAID
   *        group to which disks are added to the SSD cache.
   * 
   */
  public AggrAddRequest withCacheRaidGroupSize(final Integer cacheRaidGroupSize) {
    this.cacheRaidGroupSize = cacheRaidGroupSize;
    return this;
  }

  /**
   * Indicates the RAID configuration in which disks are to be added to the SSD cache.
   * 
   * @param cacheRaidType Indicates the RAID configuration in which disks are to be added to the SSD
   *        cache.
   * 
   */
  @Input(value = "cache-raid-type")
  @Type(value = "string")
  @Optional
  @Internable
  public void setCacheRaidType(final String cacheRaidType) {
    // Marked @Internable like checksumStyle and diskClass. The value is stored as given.
    this.cacheRaidType = cacheRaidType;
  }

  /**
   * Indicates the RAID configuration in which disks are to be added to the SSD cache.
   * 
   * @return Indicates the RAID configuration in which disks are to be added to the SSD cache.
   * 
   */
  public String getCacheRaidType() {
    return this.cacheRaidType;
  }

  /**
   * Indicates the RAID configuration in which disks are to be added to the SSD cache.
   * 
   * @param cacheRaidType Indicates the RAID configuration in which disks are to be added to the SSD
   *        cache.
   * 
   */
  public AggrAddRequest withCacheRaidType(final String cacheRaidType) {
    this.cacheRaidType = cacheRaidType;
    return this;
  }

  /**
   * Indicates the checksum style of the newly added disks.
   * 
   * @param checksumStyle Indicates the checksum style of the newly added disks.
   * 
   */
  @Input(value = "checksum-style")
  @Type(value = "string")
  @Optional
  @Internable
  public void setChecksumStyle(final String checksumStyle) {
    this.checksumStyle = checksumStyle;
  }

  /**
   * Indicates the checksum style of the newly added disks.
   * 
   * @return Indicates the checksum style of the newly added disks.
   * 
   */
  public String getChecksumStyle() {
    return this.checksumStyle;
  }

  /**
   * Indicates the checksum style of the newly added disks.
   * 
   * @param checksumStyle Indicates the checksum style of the newly added disks.
   * 
   */
  public AggrAddRequest withChecksumStyle(final String checksumStyle) {
    this.checksumStyle = checksumStyle;
    return this;
  }

  /**
   * Class of disk.
   * 
   * @param diskClass Class of disk.
   * 
   */
  @Input(value = "disk-class")
  @Type(value = "string")
  @Optional
  @Internable
  public void setDiskClass(final String diskClass) {
    this.diskClass = diskClass;
  }

  /**
   * Class of disk.
   * 
   * @return Class of disk.
   * 
   */
  public String getDiskClass() {
    return this.diskClass;
  }

  /**
   * Class of disk.
   * 
   * @param diskClass Class of disk.
   * 
   */
  public AggrAddRequest withDiskClass(final String diskClass) {
    this.diskClass = diskClass;
    return this;
  }

  /**
   * Indicates the number of disks to be added to the aggregate.
   * 
   * @param diskCount Indicates the number of disks to be added to the aggregate.
   * 
   */
  @Input(value = "disk-count")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^31-1")
  public void setDiskCount(final Integer diskCount) {
    // The declared range runs from 0 up to Integer.MAX_VALUE (2^31-1 = 2147483647). The setter
    // does not reject negative values.
    this.diskCount = diskCount;
  }

  /**
   * Indicates the number of disks to be added to the aggregate.
   * 
   * @return Indicates the number of disks to be added to the aggregate.
   * 
   */
  public Integer getDiskCount() {
    return this.diskCount;
  }

  /**
   * Indicates the number of disks to be added to the aggregate.
   * 
   * @param diskCount Indicates the number of disks to be added to the aggregate.
   * 
   */
  public AggrAddRequest withDiskCount(final Integer diskCount) {
    this.diskCount = diskCount;
    return this;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @param diskSize Indicates the size of the disks to be added.
   * 
   */
  @Input(value = "disk-size")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setDiskSize(final Long diskSize) {
    // The declared range runs from 0 up to Long.MAX_VALUE (2^63-1 = 9223372036854775807). Negative
    // values are stored as given.
    this.diskSize = diskSize;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @return Indicates the size of the disks to be added.
   * 
   */
  public Long getDiskSize() {
    return this.diskSize;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @param diskSize Indicates the size of the disks to be added.
   * 
   */
  public AggrAddRequest withDiskSize(final Long diskSize) {
    this.diskSize = diskSize;
    return this;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @param diskSizeWithUnit Indicates the size of the disks to be added.
   * 
   */
  @Input(value = "disk-size-with-unit")
  @Type(value = "string")
  @Optional
  public void setDiskSizeWithUnit(final String diskSizeWithUnit) {
    // Holds the disk size as a string, while diskSize holds it as a number. Both can be set at
    // once, and nothing here reconciles them.
    this.diskSizeWithUnit = diskSizeWithUnit;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @return Indicates the size of the disks to be added.
   * 
   */
  public String getDiskSizeWithUnit() {
    return this.diskSizeWithUnit;
  }

  /**
   * Indicates the size of the disks to be added.
   * 
   * @param diskSizeWithUnit Indicates the size of the disks to be added.
   * 
   */
  public AggrAddRequest withDiskSizeWithUnit(final String diskSizeWithUnit) {
    this.diskSizeWithUnit = diskSizeWithUnit;
    return this;
  }

  /**
   * Indicates the type of disk to be added.
   * 
   * @param diskType Indicates the type of disk to be added.
   * 
   */
  @Input(value = "disk-type")
  @Type(value = "string")
  @Optional
  public void setDiskType(final String diskType) {
    this.diskType = diskType;
  }

  /**
   * Indicates the type of disk to be added.
   * 
   * @return Indicates the type of disk to be added.
   * 
   */
  public String getDiskType() {
    return this.diskType;
  }

  /**
   * Indicates the type of disk to be added.
   * 
   * @param diskType Indicates the type of disk to be added.
   * 
   */
  public AggrAddRequest withDiskType(final String diskType) {
    this.diskType = diskType;
    return this;
  }

  /**
   * Specifies the disks to be added to the aggregate.
   * 
   * @param disks Specifies the disks to be added to the aggregate.
   * 
   */
  @Input(value = "disks")
  @Type(value = "disk-info[]")
  @Optional
  public void setDisks(final List<DiskInfo> disks) {
    // Same sharing as withDisks(List): the caller's list becomes this request's state, and null
    // clears the field.
    this.disks = disks;
  }

  /**
   * Specifies the disks to be added to the aggregate.
   * 
   * @return Specifies the disks to be added to the aggregate.
   * 
   */
  public List<DiskInfo> getDisks() {
    // Returns the stored list itself, so changes made through it alter this request. Returns null
    // if disks were never set.
    return this.disks;
  }

  /**
   * Specifies the disks to be added to the aggregate.
   * 
   * @param disks Specifies the disks to be added to the aggregate.
   * 
   */
  public AggrAddRequest withDisks(final List<DiskInfo> disks) {
    // The list is stored by reference, not copied. Later changes the caller makes to it show up in
    // this request and change its equals and hashCode.
    this.disks = disks;
    return this;
  }

  /**
   * Specifies the disks to be added to the aggregate.
   * 
   * @param infos Specifies the disks to be added to the aggregate.
   * 
   */
  public AggrAddRequest withDisks(final DiskInfo... infos) {
    // Arrays.asList returns a fixed-size list backed by the varargs array, so it is copied into an
    // ArrayList that the caller can later grow or shrink. Calling with no arguments stores an
    // empty list, not null. Passing a null array throws NullPointerException.
    this.disks = new ArrayList<>(Arrays.asList(infos));
    return this;
  }

  /**
   * Allows an SSD disk with a bigger size than the current SSD cache to be added to the cache,
   * increasing the size of the SSD cache.
   * 
   * @param forceCacheSize Allows an SSD disk with a bigger size than the current SSD cache to be
   *        added to the cache, increasing the size of the SSD cache.
   * 
   */
  @Input(value = "force-cache-size")
  @Type(value = "boolean")
  @Optional
  @Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
  public void setForceCacheSize(final Boolean forceCacheSize) {
    // This @Family lists the same three families as the class-level annotation.
    this.forceCacheSize = forceCacheSize;
  }

  /**
   * Allows an SSD disk with a bigger size than the current SSD cache to be added to the cache,
   * increasing the size of the SSD cache.
   * 
   * @return Allows an SSD disk with a bigger size than the current SSD cache to be added to the
   *         cache, increasing the size of the SSD cache.
   * 
   */
  public Boolean isForceCacheSize() {
    // Null when unset, so callers should not unbox it blindly.
    return this.forceCacheSize;
  }

  /**
   * Allows an SSD disk with a bigger size than the current SSD cache to be added to the cache,
   * increasing the size of the SSD cache.
   * 
   * @param forceCacheSize Allows an SSD disk with a bigger size than the current SSD cache to be
   *        added to the cache, increasing the size of the SSD cache.
   * 
   */
  public AggrAddRequest withForceCacheSize(final Boolean forceCacheSize) {
    this.forceCacheSize = forceCacheSize;
    return this;
  }

  /**
   * If set to true, forces the use of the spare pool.
   * 
   * @param forceSparePool If set to true, forces the use of the spare pool.
   * 
   */
  @Input(value = "force-spare-pool")
  @Type(value = "boolean")
  @Optional
  public void setForceSparePool(final Boolean forceSparePool) {
    this.forceSparePool = forceSparePool;
  }

  /**
   * If set to true, forces the use of the spare pool.
   * 
   * @return If set to true, forces the use of the spare pool.
   * 
   */
  public Boolean isForceSparePool() {
    // Null when unset, so callers should not unbox it blindly.
    return this.forceSparePool;
  }

  /**
   * If set to true, forces the use of the spare pool.
   * 
   * @param forceSparePool If set to true, forces the use of the spare pool.
   * 
   */
  public AggrAddRequest withForceSparePool(final Boolean forceSparePool) {
    this.forceSparePool = forceSparePool;
    return this;
  }

  /**
   * Indicates how the RAID group receiving the disks is selected.
   * 
   * @param groupSelectionMode Indicates how the RAID group receiving the disks is selected.
   * 
   */
  @Input(value = "group-selection-mode")
  @Type(value = "string")
  @Optional
  public void setGroupSelectionMode(final String groupSelectionMode) {
    this.groupSelectionMode = groupSelectionMode;
  }

  /**
   * Indicates how the RAID group receiving the disks is selected.
   * 
   * @return Indicates how the RAID group receiving the disks is selected.
   * 
   */
  public String getGroupSelectionMode() {
    return this.groupSelectionMode;
  }

  /**
   * Indicates how the RAID group receiving the disks is selected.
   * 
   * @param groupSelectionMode Indicates how the RAID group receiving the disks is selected.
   * 
   */
  public AggrAddRequest withGroupSelectionMode(final String groupSelectionMode) {
    this.groupSelectionMode = groupSelectionMode;
    return this;
  }

  /**
   * Force overriding the disk ownership pool checks.
   * 
   * @param ignorePoolChecks Force overriding the disk ownership pool checks.
   * 
   */
  @Input(value = "ignore-pool-checks")
  @Type(value = "boolean")
  @Optional
  public void setIgnorePoolChecks(final Boolean ignorePoolChecks) {
    this.ignorePoolChecks = ignorePoolChecks;
  }

  /**
   * Force overriding the disk ownership pool checks.
   * 
   * @return Force overriding the disk ownership pool checks.
   * 
   */
  public Boolean isIgnorePoolChecks() {
    // Null when unset, so callers should not unbox it blindly.
    return this.ignorePoolChecks;
  }

  /**
   * Force overriding the disk ownership pool checks.
   * 
   * @param ignorePoolChecks Force overriding the disk ownership pool checks.
   * 
   */
  public AggrAddRequest withIgnorePoolChecks(final Boolean ignorePoolChecks) {
    this.ignorePoolChecks = ignorePoolChecks;
    return this;
  }

  /**
   * Specifies the disks to be added to the second plex of the aggregate.
   * 
   * @param mirrorDisks Specifies the disks to be added to the second plex of the aggregate.
   * 
   */
  @Input(value = "mirror-disks")
  @Type(value = "disk-info[]")
  @Optional
  public void setMirrorDisks(final List<DiskInfo> mirrorDisks) {
    this.mirrorDisks = mirrorDisks;
  }

  /**
   * Specifies the disks to be added to the second plex of the aggregate.
   * 
   * @return Specifies the disks to be added to the second plex of the aggregate.
   * 
   */
  public List<DiskInfo> getMirrorDisks() {
    // Returns the live list or null, just as getDisks does.
    return this.mirrorDisks;
  }

  /**
   * Specifies the disks to be added to the second plex of the aggregate.
   * 
   * @param mirrorDisks Specifies the disks to be added to the second plex of the aggregate.
   * 
   */
  public AggrAddRequest withMirrorDisks(final List<DiskInfo> mirrorDisks) {
    // Stored by reference like disks, so caller-side changes to the list alter this request's
    // equality and hash.
    this.mirrorDisks = mirrorDisks;
    return this;
  }

  /**
   * Specifies the disks to be added to the second plex of the aggregate.
   * 
   * @param infos Specifies the disks to be added to the second plex of the aggregate.
   * 
   */
  public AggrAddRequest withMirrorDisks(final DiskInfo... infos) {
    // Copied for the same reason as withDisks(DiskInfo...): the result is a resizable list, not a
    // fixed-size view of the varargs array. No arguments gives an empty list, and a null array
    // throws NullPointerException.
    this.mirrorDisks = new ArrayList<>(Arrays.asList(infos));
    return this;
  }

  /**
   * Performs all the checks and determines if the disk layout is ONTAP compliant, but does not
   * actually add the disks.
   * 
   * @param preCheck Performs all the checks and determines if the disk layout is ONTAP compliant,
   *        but does not actually add the disks.
   * 
   */
  @Input(value = "pre-check")
  @Type(value = "boolean")
  @Optional
  public void setPreCheck(final Boolean preCheck) {
    this.preCheck = preCheck;
  }

  /**
   * Performs all the checks and determines if the disk layout is ONTAP compliant, but does not
   * actually add the disks.
   * 
   * @return Performs all the checks and determines if the disk layout is ONTAP compliant, but does
   *         not actually add the disks.
   * 
   */
  public Boolean isPreCheck() {
    // Null when unset, so callers should not unbox it blindly.
    return this.preCheck;
  }

  /**
   * Performs all the checks and determines if the disk layout is ONTAP compliant, but does not
   * actually add the disks.
   * 
   * @param preCheck Performs all the checks and determines if the disk layout is ONTAP compliant,
   *        but does not actually add the disks.
   * 
   */
  public AggrAddRequest withPreCheck(final Boolean preCheck) {
    this.preCheck = preCheck;
    return this;
  }

  /**
   * Indicates the RAID group to which disks are to be added.
   * 
   * @param raidGroup Indicates the RAID group to which disks are to be added.
   * 
   */
  @Input(value = "raid-group")
  @Type(value = "string")
  @Optional
  public void setRaidGroup(final String raidGroup) {
    this.raidGroup = raidGroup;
  }

  /**
   * Indicates the RAID group to which disks are to be added.
   * 
   * @return Indicates the RAID group to which disks are to be added.
   * 
   */
  public String getRaidGroup() {
    return this.raidGroup;
  }

  /**
   * Indicates the RAID group to which disks are to be added.
   * 
   * @param raidGroup Indicates the RAID group to which disks are to be added.
   * 
   */
  public AggrAddRequest withRaidGroup(final String raidGroup) {
    this.raidGroup = raidGroup;
    return this;
  }

  /**
   * If set to true, the addition of disks is only simulated.
   * 
   * @param simulate If set to true, the addition of disks is only simulated.
   * 
   */
  @Input(value = "simulate")
  @Type(value = "boolean")
  @Optional
  @Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
  public void setSimulate(final Boolean simulate) {
    // Carries the same three-family @Family as the class itself.
    this.simulate = simulate;
  }

  /**
   * If set to true, the addition of disks is only simulated.
   * 
   * @return If set to true, the addition of disks is only simulated.
   * 
   */
  public Boolean isSimulate() {
    // Null when unset, so callers should not unbox it blindly.
    return this.simulate;
  }

  /**
   * If set to true, the addition of disks is only simulated.
   * 
   * @param simulate If set to true, the addition of disks is only simulated.
   * 
   */
  public AggrAddRequest withSimulate(final Boolean simulate) {
    this.simulate = simulate;
    return this;
  }

  /**
   * Specifies the storage pool from which disks are added.
   * 
   * @param storagePool Specifies the storage pool from which disks are added.
   * 
   */
  @Input(value = "storage-pool")
  @Type(value = "string")
  @Optional
  @Family(value = "ontap-cluster")
  public void setStoragePool(final String storagePool) {
    // Declared for ontap-cluster only, like allocationUnits.
    this.storagePool = storagePool;
  }

  /**
   * Specifies the storage pool from which disks are added.
   * 
   * @return Specifies the storage pool from which disks are added.
   * 
   */
  public String getStoragePool() {
    return this.storagePool;
  }

  /**
   * Specifies the storage pool from which disks are added.
   * 
   * @param storagePool Specifies the storage pool from which disks are added.
   * 
   */
  public AggrAddRequest withStoragePool(final String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  /**
   * Specifies the 64-bit aggregate upgrade mode.
   * 
   * @param upgrade64bitMode Specifies the 64-bit aggregate upgrade mode.
   * 
   */
  @Input(value = "upgrade-64bit-mode")
  @Type(value = "string")
  @Optional
  public void setUpgrade64bitMode(final String upgrade64bitMode) {
    this.upgrade64bitMode = upgrade64bitMode;
  }

  /**
   * Specifies the 64-bit aggregate upgrade mode.
   * 
   * @return Specifies the 64-bit aggregate upgrade mode.
   * 
   */
  public String getUpgrade64bitMode() {
    return this.upgrade64bitMode;
  }

  /**
   * Specifies the 64-bit aggregate upgrade mode.
   * 
   * @param upgrade64bitMode Specifies the 64-bit aggregate upgrade mode.
   * 
   */
  public AggrAddRequest withUpgrade64bitMode(final String upgrade64bitMode) {
    this.upgrade64bitMode = upgrade64bitMode;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    // Returns early for the same instance, skipping the 24 field comparisons.
    if (o == this) {
      return true;
    }
    // Also rejects null, since instanceof is false for null.
    if (!(o instanceof AggrAddRequest)) {
      return false;
    }
    final AggrAddRequest rhs = ((AggrAddRequest) o);
    // Equality covers all 24 request fields. Two nulls compare equal, and a null never equals a
    // set value. The disks and mirrorDisks lists compare element by element in order, so the same
    // disks in a different order are unequal. Because the check uses instanceof, a subclass
    // instance can compare equal to this class. Any field added to the class must be appended here
    // and in hashCode.
    return new EqualsBuilder().append(this.actualDiskType,
        rhs.actualDiskType).append(this.aggregate, rhs.aggregate).append(this.allocationUnits,
            rhs.allocationUnits).append(this.allowMixedRpm, rhs.allowMixedRpm).append(
                this.allowSameCarrier,
                rhs.allowSameCarrier).append(this.cacheRaidGroupSize, rhs.cacheRaidGroupSize)
        .append(this.cacheRaidType, rhs.cacheRaidType).append(this.checksumStyle, rhs.checksumStyle)
        .append(this.diskClass, rhs.diskClass).append(this.diskCount, rhs.diskCount).append(
            this.diskSize, rhs.diskSize).append(this.diskSizeWithUnit, rhs.diskSizeWithUnit).append(
                this.diskType,
                rhs.diskType).append(this.disks, rhs.disks).append(this.forceCacheSize,
                    rhs.forceCacheSize).append(this.forceSparePool, rhs.forceSparePool).append(
                        this.groupSelectionMode, rhs.groupSelectionMode)
        .append(this.ignorePoolChecks, rhs.ignorePoolChecks).append(this.mirrorDisks,
            rhs.mirrorDisks).append(this.preCheck, rhs.preCheck).append(this.raidGroup,
                rhs.raidGroup).append(this.simulate, rhs.simulate).append(this.storagePool,
                    rhs.storagePool).append(this.upgrade64bitMode, rhs.upgrade64bitMode).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends exactly the fields that equals compares, which keeps equal requests giving equal
    // hashes. Every field is mutable through setters and with-methods, so a request must not be
    // changed while it sits in a hash-based collection, or it can no longer be found there.
    return new HashCodeBuilder().append(this.actualDiskType)
        .append(this.aggregate).append(this.allocationUnits).append(this.allowMixedRpm).append(
            this.allowSameCarrier).append(this.cacheRaidGroupSize).append(this.cacheRaidType)
        .append(this.checksumStyle).append(this.diskClass).append(this.diskCount)
        .append(this.diskSize).append(this.diskSizeWithUnit).append(this.diskType)
        .append(this.disks).append(this.forceCacheSize).append(this.forceSparePool).append(
            this.groupSelectionMode).append(this.ignorePoolChecks).append(this.mirrorDisks).append(
                this.preCheck).append(this.raidGroup).append(this.simulate).append(
                    this.storagePool).append(this.upgrade64bitMode).toHashCode();
  }
}
