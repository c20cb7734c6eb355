/*
 * Holds one aggregate record as a serializable bean: one private field per element, with a void
 * setter, a getter and a fluent with-method for each. The element-level annotations sit on the
 * setters: element name, declared type, optional flag and numeric bounds. The class itself never
 * reads or enforces them, and any mapping code that uses them is outside it. equals and hashCode
 * both walk the same full set of fields, so two records compare equal only when every element
 * matches, nulls included. The class has no constructor logic and no cross-field checks, so any
 * partly filled state is allowed.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-info")
public class AggrInfo
  implements Serializable
{
  /**
   * Fixed at 1, so serialized forms of this class are checked for compatibility against this value
   * and not a computed hash. If the field set changes in a way that breaks old streams, this value
   * is what callers would compare.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Fields use wrapper and reference types throughout, never primitives, so null can stand for an
   * element that was never supplied. The declaration order here is irregular and has no effect,
   * because equals and hashCode list the fields explicitly in their own order.
   */
  private AggrWaflironInfo wafliron;
  private Boolean mirrored;
  private String name;
  private Boolean transitionedAggregate;
  private AggregateSpaceInfo aggregateSpaceDetails;
  private Integer volumeCountNotOnline;
  private Long inofileVersion;
  private Long hybridCacheTierDiskCount;
  private Boolean snaplock;
  /**
   * BigInteger because its setter declares an upper bound of 2^64-1 = 18446744073709551615. That
   * is above Long.MAX_VALUE, 9223372036854775807, so a long could not hold the top half of the
   * range.
   */
  private BigInteger inodefilePrivateCapacity;
  private MirrorCountInfo volumeCountMirrors;
  /**
   * Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295. That is
   * roughly twice Integer.MAX_VALUE, 2147483647, so an int would overflow for values in the upper
   * half.
   */
  private Long homeId;
  private BigInteger filesPrivateUsed;
  private String snaplockType;
  /**
   * Holds whatever list reference the caller passed to the setter or the list-taking with-method;
   * no copy is made on the way in or out. Only the varargs with-method builds a fresh ArrayList.
   */
  private List<PlexInfo> plexes;
  private Aggr64bitUpgradeInfo aggr64bitUpgrade;
  private BigInteger sizeAvailable;
  private List<ContainedVolumeInfo> volumes;
  private Integer cacheRaidGroupSize;
  private Integer waflReservePercent;
  private String homeName;
  private Integer plexCount;
  private String raidStatus;
  private String hybridCacheTierRaidType;
  private String ownerName;
  private Boolean encryptWithAggrKey;
  private String mountState;
  private Integer volumeCountQuiesced;
  private BigInteger licensedPlexCapacity;
  private Integer volumeCountCollective;
  private String azcsReadOptimization;
  private Long maxWriteAllocBlocks;
  private String primaryChecksumStyle;
  private Boolean driveProtectionEnabled;
  private BigInteger inodefilePublicCapacity;
  private Boolean usesRootPartitions;
  private Boolean rootAggregate;
  private String striping;
  private Boolean nveCapable;
  private String checksumStyle;
  private String raidLostWriteState;
  private Integer volumeCountStriped;
  private Long ownerId;
  private String primaryDiskClass;
  /**
   * Typed as Date even though its setter annotation declares an integer element with a 0..2^32-1
   * range. Any conversion between a number and a Date therefore happens outside this class.
   */
  private Date inactiveDataReportingStartTimestamp;
  private Boolean composite;
  /**
   * Declared range 0..100 on the setter. The field is independent of sizeUsed and sizeTotal, and
   * nothing recomputes it from them.
   */
  private Integer sizePercentageUsed;
  private Boolean transitionOutOfSpace;
  private String primaryRaidType;
  private String freeSpaceRealloc;
  private Boolean usesDataPartitions;
  private Boolean fabricpoolMirrored;
  private Long primaryDiskCount;
  private Boolean azcsReadOptimizationEnabled;
  private String haPolicy;
  private BigInteger sizeTotal;
  private String uuid;
  private Boolean checksumEnabled;
  private Integer volumeCount;
  private BigInteger filesTotal;
  private String type;
  private String mirrorStatus;
  private String blockType;
  /**
   * Integer because its declared maximum 2^31-1 = 2147483647 equals Integer.MAX_VALUE exactly, so
   * the whole non-negative range fits.
   */
  private Integer diskCount;

  /**
   * The remaining fields follow the same rules as those above: null means unset, and each is
   * written only through its own setter or with-method.
   */
  private Boolean hasLocalRoot;
  private Long drHomeId;
  private Boolean hybridEnabled;
  private Long fsid;
  private Integer raidSize;
  private String drHomeName;
  private Boolean inconsistent;
  private BigInteger filesUsed;
  private Boolean hasPartnerRoot;
  private Boolean usesSharedDisks;
  private Boolean hybrid;
  private String state;
  private String checksumStatus;
  private BigInteger sizeUsed;

  @Element("aggr-64bit-upgrade")
  @Type("aggr-64bit-upgrade-info")
  @Optional
  public void setAggr64bitUpgrade(Aggr64bitUpgradeInfo aggr64bitUpgrade)
  {
    this.aggr64bitUpgrade = aggr64bitUpgrade;
  }

  /**
   * Returns the stored nested object itself. Changes a caller makes to it are therefore seen by
   * this record and by its equals and hashCode.
   */
  public Aggr64bitUpgradeInfo getAggr64bitUpgrade()
  {
    return this.aggr64bitUpgrade;
  }

  /**
   * Fluent counterpart of the setter: it assigns and returns this, so calls can be chained, for
   * example new AggrInfo().withName(n).withUuid(u). It carries no element annotations.
   */
  public AggrInfo withAggr64bitUpgrade(Aggr64bitUpgradeInfo newValue)
  {
    this.aggr64bitUpgrade = newValue;
    return this;
  }

  @Element("aggregate-space-details")
  @Type("aggregate-space-info")
  @Optional
  public void setAggregateSpaceDetails(AggregateSpaceInfo aggregateSpaceDetails)
  {
    this.aggregateSpaceDetails = aggregateSpaceDetails;
  }

  public AggregateSpaceInfo getAggregateSpaceDetails()
  {
    return this.aggregateSpaceDetails;
  }

  public AggrInfo withAggregateSpaceDetails(AggregateSpaceInfo newValue)
  {
    this.aggregateSpaceDetails = newValue;
    return this;
  }

  @Element("azcs-read-optimization")
  @Type("string")
  @Optional
  @Internable
  public void setAzcsReadOptimization(String azcsReadOptimization)
  {
    this.azcsReadOptimization = azcsReadOptimization;
  }

  public String getAzcsReadOptimization()
  {
    return this.azcsReadOptimization;
  }

  public AggrInfo withAzcsReadOptimization(String newValue)
  {
    this.azcsReadOptimization = newValue;
    return this;
  }

  /**
   * Boolean elements are stored as the wrapper type, so three states are possible: TRUE, FALSE and
   * null for unset.
   */
  @Element("azcs-read-optimization-enabled")
  @Type("boolean")
  @Optional
  public void setAzcsReadOptimizationEnabled(Boolean azcsReadOptimizationEnabled)
  {
    this.azcsReadOptimizationEnabled = azcsReadOptimizationEnabled;
  }

  /**
   * Boolean getters use the is prefix but return the wrapper. Auto-unboxing a null result into a
   * primitive boolean, as in if (a.isAzcsReadOptimizationEnabled()), throws NullPointerException,
   * so callers should test for null or use Boolean.TRUE.equals.
   */
  public Boolean isAzcsReadOptimizationEnabled()
  {
    return this.azcsReadOptimizationEnabled;
  }

  public AggrInfo withAzcsReadOptimizationEnabled(Boolean newValue)
  {
    this.azcsReadOptimizationEnabled = newValue;
    return this;
  }

  @Element("block-type")
  @Type("string")
  @Internable
  public void setBlockType(String blockType)
  {
    this.blockType = blockType;
  }

  public String getBlockType()
  {
    return this.blockType;
  }

  public AggrInfo withBlockType(String newValue)
  {
    this.blockType = newValue;
    return this;
  }

  /**
   * The only range in the class whose minimum is 1, declared as 1..28. A value of 0 or 29 is still
   * stored as given, because the bounds live only in the annotation.
   */
  @Element("cache-raid-group-size")
  @Type("integer")
  @Range(min="1", max="28")
  public void setCacheRaidGroupSize(Integer cacheRaidGroupSize)
  {
    this.cacheRaidGroupSize = cacheRaidGroupSize;
  }

  public Integer getCacheRaidGroupSize()
  {
    return this.cacheRaidGroupSize;
  }

  public AggrInfo withCacheRaidGroupSize(Integer newValue)
  {
    this.cacheRaidGroupSize = newValue;
    return this;
  }

  @Element("checksum-status")
  @Type("string")
  @Internable
  public void setChecksumStatus(String checksumStatus)
  {
    this.checksumStatus = checksumStatus;
  }

  public String getChecksumStatus()
  {
    return this.checksumStatus;
  }

  public AggrInfo withChecksumStatus(String newValue)
  {
    this.checksumStatus = newValue;
    return this;
  }

  @Element("checksum-style")
  @Type("string")
  @Internable
  public void setChecksumStyle(String checksumStyle)
  {
    this.checksumStyle = checksumStyle;
  }

  public String getChecksumStyle()
  {
    return this.checksumStyle;
  }

  public AggrInfo withChecksumStyle(String newValue)
  {
    this.checksumStyle = newValue;
    return this;
  }

  /**
   * Range 0..2^31-1, which matches the non-negative span of Integer exactly. A negative Integer is
   * outside the declared range but would still be assigned.
   */
  @Element("disk-count")
  @Type("integer")
  @Range(min="0", max="2^31-1")
  public void setDiskCount(Integer diskCount)
  {
    this.diskCount = diskCount;
  }

  public Integer getDiskCount()
  {
    return this.diskCount;
  }

  public AggrInfo withDiskCount(Integer newValue)
  {
    this.diskCount = newValue;
    return this;
  }

  /**
   * Range 0..2^32-1 = 4294967295, hence a Long parameter; 4294967295L is accepted, while the same
   * number does not fit in an int.
   */
  @Element("dr-home-id")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setDrHomeId(Long drHomeId)
  {
    this.drHomeId = drHomeId;
  }

  public Long getDrHomeId()
  {
    return this.drHomeId;
  }

  public AggrInfo withDrHomeId(Long newValue)
  {
    this.drHomeId = newValue;
    return this;
  }

  @Element("dr-home-name")
  @Type("string")
  @Optional
  public void setDrHomeName(String drHomeName)
  {
    this.drHomeName = drHomeName;
  }

  public String getDrHomeName()
  {
    return this.drHomeName;
  }

  public AggrInfo withDrHomeName(String newValue)
  {
    this.drHomeName = newValue;
    return this;
  }

  @Element("drive-protection-enabled")
  @Type("boolean")
  public void setDriveProtectionEnabled(Boolean driveProtectionEnabled)
  {
    this.driveProtectionEnabled = driveProtectionEnabled;
  }

  public Boolean isDriveProtectionEnabled()
  {
    return this.driveProtectionEnabled;
  }

  public AggrInfo withDriveProtectionEnabled(Boolean newValue)
  {
    this.driveProtectionEnabled = newValue;
    return this;
  }

  @Element("encrypt-with-aggr-key")
  @Type("boolean")
  @Optional
  public void setEncryptWithAggrKey(Boolean encryptWithAggrKey)
  {
    this.encryptWithAggrKey = encryptWithAggrKey;
  }

  public Boolean isEncryptWithAggrKey()
  {
    return this.encryptWithAggrKey;
  }

  public AggrInfo withEncryptWithAggrKey(Boolean newValue)
  {
    this.encryptWithAggrKey = newValue;
    return this;
  }

  /**
   * 64-bit unsigned range, so the value arrives as BigInteger. Comparisons in equals use
   * BigInteger.equals, which goes by numeric value: new BigInteger("10") equals BigInteger.TEN.
   */
  @Element("files-private-used")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setFilesPrivateUsed(BigInteger filesPrivateUsed)
  {
    this.filesPrivateUsed = filesPrivateUsed;
  }

  public BigInteger getFilesPrivateUsed()
  {
    return this.filesPrivateUsed;
  }

  public AggrInfo withFilesPrivateUsed(BigInteger newValue)
  {
    this.filesPrivateUsed = newValue;
    return this;
  }

  /**
   * Same unsigned 64-bit range and BigInteger storage as filesPrivateUsed. The class keeps no
   * relation between filesUsed and filesTotal, so a used count larger than the total is stored
   * without complaint.
   */
  @Element("files-total")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setFilesTotal(BigInteger filesTotal)
  {
    this.filesTotal = filesTotal;
  }

  public BigInteger getFilesTotal()
  {
    return this.filesTotal;
  }

  public AggrInfo withFilesTotal(BigInteger newValue)
  {
    this.filesTotal = newValue;
    return this;
  }

  @Element("files-used")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setFilesUsed(BigInteger filesUsed)
  {
    this.filesUsed = filesUsed;
  }

  public BigInteger getFilesUsed()
  {
    return this.filesUsed;
  }

  public AggrInfo withFilesUsed(BigInteger newValue)
  {
    this.filesUsed = newValue;
    return this;
  }

  @Element("free-space-realloc")
  @Type("string")
  @Optional
  @Internable
  public void setFreeSpaceRealloc(String freeSpaceRealloc)
  {
    this.freeSpaceRealloc = freeSpaceRealloc;
  }

  public String getFreeSpaceRealloc()
  {
    return this.freeSpaceRealloc;
  }

  public AggrInfo withFreeSpaceRealloc(String newValue)
  {
    this.freeSpaceRealloc = newValue;
    return this;
  }

  /**
   * Another unsigned 32-bit element held as a Long, like homeId, drHomeId, ownerId and
   * inofileVersion.
   */
  @Element("fsid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setFsid(Long fsid)
  {
    this.fsid = fsid;
  }

  public Long getFsid()
  {
    return this.fsid;
  }

  public AggrInfo withFsid(Long newValue)
  {
    this.fsid = newValue;
    return this;
  }

  /**
   * The declared element type is ha-policy-type rather than string, but the Java side is a plain
   * String, so no set of allowed values is checked here.
   */
  @Element("ha-policy")
  @Type("ha-policy-type")
  @Optional
  public void setHaPolicy(String haPolicy)
  {
    this.haPolicy = haPolicy;
  }

  public String getHaPolicy()
  {
    return this.haPolicy;
  }

  public AggrInfo withHaPolicy(String newValue)
  {
    this.haPolicy = newValue;
    return this;
  }

  @Element("has-local-root")
  @Type("boolean")
  public void setHasLocalRoot(Boolean hasLocalRoot)
  {
    this.hasLocalRoot = hasLocalRoot;
  }

  public Boolean isHasLocalRoot()
  {
    return this.hasLocalRoot;
  }

  public AggrInfo withHasLocalRoot(Boolean newValue)
  {
    this.hasLocalRoot = newValue;
    return this;
  }

  @Element("has-partner-root")
  @Type("boolean")
  public void setHasPartnerRoot(Boolean hasPartnerRoot)
  {
    this.hasPartnerRoot = hasPartnerRoot;
  }

  public Boolean isHasPartnerRoot()
  {
    return this.hasPartnerRoot;
  }

  public AggrInfo withHasPartnerRoot(Boolean newValue)
  {
    this.hasPartnerRoot = newValue;
    return this;
  }

  @Element("home-id")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setHomeId(Long homeId)
  {
    this.homeId = homeId;
  }

  public Long getHomeId()
  {
    return this.homeId;
  }

  public AggrInfo withHomeId(Long newValue)
  {
    this.homeId = newValue;
    return this;
  }

  @Element("home-name")
  @Type("string")
  @Optional
  public void setHomeName(String homeName)
  {
    this.homeName = homeName;
  }

  public String getHomeName()
  {
    return this.homeName;
  }

  public AggrInfo withHomeName(String newValue)
  {
    this.homeName = newValue;
    return this;
  }

  @Element("hybrid-cache-tier-disk-count")
  @Type("integer")
  @Optional
  public void setHybridCacheTierDiskCount(Long hybridCacheTierDiskCount)
  {
    this.hybridCacheTierDiskCount = hybridCacheTierDiskCount;
  }

  public Long getHybridCacheTierDiskCount()
  {
    return this.hybridCacheTierDiskCount;
  }

  public AggrInfo withHybridCacheTierDiskCount(Long newValue)
  {
    this.hybridCacheTierDiskCount = newValue;
    return this;
  }

  @Element("hybrid-cache-tier-raid-type")
  @Type("string")
  @Optional
  public void setHybridCacheTierRaidType(String hybridCacheTierRaidType)
  {
    this.hybridCacheTierRaidType = hybridCacheTierRaidType;
  }

  public String getHybridCacheTierRaidType()
  {
    return this.hybridCacheTierRaidType;
  }

  public AggrInfo withHybridCacheTierRaidType(String newValue)
  {
    this.hybridCacheTierRaidType = newValue;
    return this;
  }

  /**
   * The setter takes a Date while the metadata declares an integer of up to 2^32-1. equals
   * compares Dates through Date.equals, so two timestamps match only when their millisecond values
   * are identical.
   */
  @Element("inactive-data-reporting-start-timestamp")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setInactiveDataReportingStartTimestamp(Date inactiveDataReportingStartTimestamp)
  {
    this.inactiveDataReportingStartTimestamp = inactiveDataReportingStartTimestamp;
  }

  public Date getInactiveDataReportingStartTimestamp()
  {
    return this.inactiveDataReportingStartTimestamp;
  }

  public AggrInfo withInactiveDataReportingStartTimestamp(Date newValue)
  {
    this.inactiveDataReportingStartTimestamp = newValue;
    return this;
  }

  /**
   * The inodefile capacities, public and private, are stored independently as BigInteger with the
   * unsigned 64-bit bounds; no sum or ordering between them is kept.
   */
  @Element("inodefile-private-capacity")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity)
  {
    this.inodefilePrivateCapacity = inodefilePrivateCapacity;
  }

  public BigInteger getInodefilePrivateCapacity()
  {
    return this.inodefilePrivateCapacity;
  }

  public AggrInfo withInodefilePrivateCapacity(BigInteger newValue)
  {
    this.inodefilePrivateCapacity = newValue;
    return this;
  }

  @Element("inodefile-public-capacity")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setInodefilePublicCapacity(BigInteger inodefilePublicCapacity)
  {
    this.inodefilePublicCapacity = inodefilePublicCapacity;
  }

  public BigInteger getInodefilePublicCapacity()
  {
    return this.inodefilePublicCapacity;
  }

  public AggrInfo withInodefilePublicCapacity(BigInteger newValue)
  {
    this.inodefilePublicCapacity = newValue;
    return this;
  }

  /**
   * The version number is an unsigned 32-bit value in Long form. It is only stored and compared,
   * never interpreted.
   */
  @Element("inofile-version")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setInofileVersion(Long inofileVersion)
  {
    this.inofileVersion = inofileVersion;
  }

  public Long getInofileVersion()
  {
    return this.inofileVersion;
  }

  public AggrInfo withInofileVersion(Long newValue)
  {
    this.inofileVersion = newValue;
    return this;
  }

  @Element("is-checksum-enabled")
  @Type("boolean")
  public void setChecksumEnabled(Boolean checksumEnabled)
  {
    this.checksumEnabled = checksumEnabled;
  }

  public Boolean isChecksumEnabled()
  {
    return this.checksumEnabled;
  }

  public AggrInfo withChecksumEnabled(Boolean newValue)
  {
    this.checksumEnabled = newValue;
    return this;
  }

  /**
   * Same naming pattern as is-checksum-enabled. The is- prefix appears once in the element name
   * and once in the getter, not twice, so the getter is isComposite.
   */
  @Element("is-composite")
  @Type("boolean")
  @Optional
  public void setComposite(Boolean composite)
  {
    this.composite = composite;
  }

  public Boolean isComposite()
  {
    return this.composite;
  }

  public AggrInfo withComposite(Boolean newValue)
  {
    this.composite = newValue;
    return this;
  }

  @Element("is-fabricpool-mirrored")
  @Type("boolean")
  @Optional
  public void setFabricpoolMirrored(Boolean fabricpoolMirrored)
  {
    this.fabricpoolMirrored = fabricpoolMirrored;
  }

  public Boolean isFabricpoolMirrored()
  {
    return this.fabricpoolMirrored;
  }

  public AggrInfo withFabricpoolMirrored(Boolean newValue)
  {
    this.fabricpoolMirrored = newValue;
    return this;
  }

  /**
   * Two related booleans, is-hybrid and is-hybrid-enabled, are kept as separate fields. Nothing
   * ties them together, so any combination of TRUE, FALSE and null is possible.
   */
  @Element("is-hybrid")
  @Type("boolean")
  @Optional
  public void setHybrid(Boolean hybrid)
  {
    this.hybrid = hybrid;
  }

  public Boolean isHybrid()
  {
    return this.hybrid;
  }

  public AggrInfo withHybrid(Boolean newValue)
  {
    this.hybrid = newValue;
    return this;
  }

  @Element("is-hybrid-enabled")
  @Type("boolean")
  @Optional
  public void setHybridEnabled(Boolean hybridEnabled)
  {
    this.hybridEnabled = hybridEnabled;
  }

  public Boolean isHybridEnabled()
  {
    return this.hybridEnabled;
  }

  public AggrInfo withHybridEnabled(Boolean newValue)
  {
    this.hybridEnabled = newValue;
    return this;
  }

  @Element("is-inconsistent")
  @Type("boolean")
  public void setInconsistent(Boolean inconsistent)
  {
    this.inconsistent = inconsistent;
  }

  public Boolean isInconsistent()
  {
    return this.inconsistent;
  }

  public AggrInfo withInconsistent(Boolean newValue)
  {
    this.inconsistent = newValue;
    return this;
  }

  /**
   * The mirrored flag and the mirrorStatus string further down are independent fields; setting one
   * never changes the other.
   */
  @Element("is-mirrored")
  @Type("boolean")
  @Optional
  public void setMirrored(Boolean mirrored)
  {
    this.mirrored = mirrored;
  }

  public Boolean isMirrored()
  {
    return this.mirrored;
  }

  public AggrInfo withMirrored(Boolean newValue)
  {
    this.mirrored = newValue;
    return this;
  }

  @Element("is-nve-capable")
  @Type("boolean")
  @Optional
  public void setNveCapable(Boolean nveCapable)
  {
    this.nveCapable = nveCapable;
  }

  public Boolean isNveCapable()
  {
    return this.nveCapable;
  }

  public AggrInfo withNveCapable(Boolean newValue)
  {
    this.nveCapable = newValue;
    return this;
  }

  @Element("is-root-aggregate")
  @Type("boolean")
  public void setRootAggregate(Boolean rootAggregate)
  {
    this.rootAggregate = rootAggregate;
  }

  public Boolean isRootAggregate()
  {
    return this.rootAggregate;
  }

  public AggrInfo withRootAggregate(Boolean newValue)
  {
    this.rootAggregate = newValue;
    return this;
  }

  @Element("is-snaplock")
  @Type("boolean")
  public void setSnaplock(Boolean snaplock)
  {
    this.snaplock = snaplock;
  }

  public Boolean isSnaplock()
  {
    return this.snaplock;
  }

  public AggrInfo withSnaplock(Boolean newValue)
  {
    this.snaplock = newValue;
    return this;
  }

  @Element("is-transition-out-of-space")
  @Type("boolean")
  public void setTransitionOutOfSpace(Boolean transitionOutOfSpace)
  {
    this.transitionOutOfSpace = transitionOutOfSpace;
  }

  public Boolean isTransitionOutOfSpace()
  {
    return this.transitionOutOfSpace;
  }

  public AggrInfo withTransitionOutOfSpace(Boolean newValue)
  {
    this.transitionOutOfSpace = newValue;
    return this;
  }

  @Element("is-transitioned-aggregate")
  @Type("boolean")
  public void setTransitionedAggregate(Boolean transitionedAggregate)
  {
    this.transitionedAggregate = transitionedAggregate;
  }

  public Boolean isTransitionedAggregate()
  {
    return this.transitionedAggregate;
  }

  public AggrInfo withTransitionedAggregate(Boolean newValue)
  {
    this.transitionedAggregate = newValue;
    return this;
  }

  @Element("licensed-plex-capacity")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setLicensedPlexCapacity(BigInteger licensedPlexCapacity)
  {
    this.licensedPlexCapacity = licensedPlexCapacity;
  }

  public BigInteger getLicensedPlexCapacity()
  {
    return this.licensedPlexCapacity;
  }

  public AggrInfo withLicensedPlexCapacity(BigInteger newValue)
  {
    this.licensedPlexCapacity = newValue;
    return this;
  }

  /**
   * No declared range. A Long accepts the full signed span, so negative values are not rejected.
   */
  @Element("max-write-alloc-blocks")
  @Type("integer")
  @Optional
  public void setMaxWriteAllocBlocks(Long maxWriteAllocBlocks)
  {
    this.maxWriteAllocBlocks = maxWriteAllocBlocks;
  }

  public Long getMaxWriteAllocBlocks()
  {
    return this.maxWriteAllocBlocks;
  }

  public AggrInfo withMaxWriteAllocBlocks(Long newValue)
  {
    this.maxWriteAllocBlocks = newValue;
    return this;
  }

  @Element("mirror-status")
  @Type("string")
  @Internable
  public void setMirrorStatus(String mirrorStatus)
  {
    this.mirrorStatus = mirrorStatus;
  }

  public String getMirrorStatus()
  {
    return this.mirrorStatus;
  }

  public AggrInfo withMirrorStatus(String newValue)
  {
    this.mirrorStatus = newValue;
    return this;
  }

  @Element("mount-state")
  @Type("string")
  @Optional
  @Internable
  public void setMountState(String mountState)
  {
    this.mountState = mountState;
  }

  public String getMountState()
  {
    return this.mountState;
  }

  public AggrInfo withMountState(String newValue)
  {
    this.mountState = newValue;
    return this;
  }

  @Element("name")
  @Type("string")
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public AggrInfo withName(String newValue)
  {
    this.name = newValue;
    return this;
  }

  @Element("owner-id")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setOwnerId(Long ownerId)
  {
    this.ownerId = ownerId;
  }

  public Long getOwnerId()
  {
    return this.ownerId;
  }

  public AggrInfo withOwnerId(Long newValue)
  {
    this.ownerId = newValue;
    return this;
  }

  @Element("owner-name")
  @Type("string")
  @Optional
  public void setOwnerName(String ownerName)
  {
    this.ownerName = ownerName;
  }

  public String getOwnerName()
  {
    return this.ownerName;
  }

  public AggrInfo withOwnerName(String newValue)
  {
    this.ownerName = newValue;
    return this;
  }

  /**
   * The plex count is stored separately from the plexes list. The count is not derived from
   * plexes.size(), so the two can disagree, for example plexCount 2 with a list of one element.
   */
  @Element("plex-count")
  @Type("integer")
  @Range(min="0", max="2^31-1")
  public void setPlexCount(Integer plexCount)
  {
    this.plexCount = plexCount;
  }

  public Integer getPlexCount()
  {
    return this.plexCount;
  }

  public AggrInfo withPlexCount(Integer newValue)
  {
    this.plexCount = newValue;
    return this;
  }

  /**
   * The declared element type plex-info[] denotes a list of plex records. The setter keeps the
   * caller's list reference, so later additions to that list show up in this record.
   */
  @Element("plexes")
  @Type("plex-info[]")
  public void setPlexes(List<PlexInfo> plexes)
  {
    this.plexes = plexes;
  }

  /**
   * Returns the live list, not a copy, and may return null if nothing was set. Callers iterating
   * it must handle null.
   */
  public List<PlexInfo> getPlexes()
  {
    return this.plexes;
  }

  public AggrInfo withPlexes(List<PlexInfo> newValue)
  {
    this.plexes = newValue;
    return this;
  }

  /**
   * The varargs form copies the array into a new ArrayList, so the result can grow or shrink
   * without touching the caller's array. Calling withPlexes() with no arguments gives an empty
   * list rather than null. Passing a null array makes Arrays.asList throw NullPointerException.
   */
  public AggrInfo withPlexes(PlexInfo... newValue)
  {
    this.plexes = new ArrayList<>(Arrays.asList(newValue));
    return this;
  }

  @Element("primary-checksum-style")
  @Type("string")
  @Optional
  public void setPrimaryChecksumStyle(String primaryChecksumStyle)
  {
    this.primaryChecksumStyle = primaryChecksumStyle;
  }

  public String getPrimaryChecksumStyle()
  {
    return this.primaryChecksumStyle;
  }

  public AggrInfo withPrimaryChecksumStyle(String newValue)
  {
    this.primaryChecksumStyle = newValue;
    return this;
  }

  @Element("primary-disk-class")
  @Type("string")
  @Optional
  public void setPrimaryDiskClass(String primaryDiskClass)
  {
    this.primaryDiskClass = primaryDiskClass;
  }

  public String getPrimaryDiskClass()
  {
    return this.primaryDiskClass;
  }

  public AggrInfo withPrimaryDiskClass(String newValue)
  {
    this.primaryDiskClass = newValue;
    return this;
  }

  @Element("primary-disk-count")
  @Type("integer")
  @Optional
  public void setPrimaryDiskCount(Long primaryDiskCount)
  {
    this.primaryDiskCount = primaryDiskCount;
  }

  public Long getPrimaryDiskCount()
  {
    return this.primaryDiskCount;
  }

  public AggrInfo withPrimaryDiskCount(Long newValue)
  {
    this.primaryDiskCount = newValue;
    return this;
  }

  @Element("primary-raid-type")
  @Type("string")
  @Optional
  public void setPrimaryRaidType(String primaryRaidType)
  {
    this.primaryRaidType = primaryRaidType;
  }

  public String getPrimaryRaidType()
  {
    return this.primaryRaidType;
  }

  public AggrInfo withPrimaryRaidType(String newValue)
  {
    this.primaryRaidType = newValue;
    return this;
  }

  @Element("raid-lost-write-state")
  @Type("string")
  @Optional
  @Internable
  public void setRaidLostWriteState(String raidLostWriteState)
  {
    this.raidLostWriteState = raidLostWriteState;
  }

  public String getRaidLostWriteState()
  {
    return this.raidLostWriteState;
  }

  public AggrInfo withRaidLostWriteState(String newValue)
  {
    this.raidLostWriteState = newValue;
    return this;
  }

  /**
   * Range 0..2^31-1, in contrast to cacheRaidGroupSize, whose declared range is 1..28.
   */
  @Element("raid-size")
  @Type("integer")
  @Range(min="0", max="2^31-1")
  public void setRaidSize(Integer raidSize)
  {
    this.raidSize = raidSize;
  }

  public Integer getRaidSize()
  {
    return this.raidSize;
  }

  public AggrInfo withRaidSize(Integer newValue)
  {
    this.raidSize = newValue;
    return this;
  }

  @Element("raid-status")
  @Type("string")
  @Internable
  public void setRaidStatus(String raidStatus)
  {
    this.raidStatus = raidStatus;
  }

  public String getRaidStatus()
  {
    return this.raidStatus;
  }

  public AggrInfo withRaidStatus(String newValue)
  {
    this.raidStatus = newValue;
    return this;
  }

  /**
   * The available, used and total sizes are set separately. The class does not check that sizeUsed
   * plus sizeAvailable equals sizeTotal, so for example 40 + 50 with a total of 100 is stored as
   * is.
   */
  @Element("size-available")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setSizeAvailable(BigInteger sizeAvailable)
  {
    this.sizeAvailable = sizeAvailable;
  }

  public BigInteger getSizeAvailable()
  {
    return this.sizeAvailable;
  }

  public AggrInfo withSizeAvailable(BigInteger newValue)
  {
    this.sizeAvailable = newValue;
    return this;
  }

  /**
   * The percent is bounded 0..100 only in metadata. With sizeUsed 25 and sizeTotal 100 the
   * expected figure would be 25, but nothing here computes or checks it.
   */
  @Element("size-percentage-used")
  @Type("integer")
  @Optional
  @Range(min="0", max="100")
  public void setSizePercentageUsed(Integer sizePercentageUsed)
  {
    this.sizePercentageUsed = sizePercentageUsed;
  }

  public Integer getSizePercentageUsed()
  {
    return this.sizePercentageUsed;
  }

  public AggrInfo withSizePercentageUsed(Integer newValue)
  {
    this.sizePercentageUsed = newValue;
    return this;
  }

  /**
   * The total size uses the same BigInteger storage and unsigned 64-bit bounds as sizeUsed and
   * sizeAvailable.
   */
  @Element("size-total")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setSizeTotal(BigInteger sizeTotal)
  {
    this.sizeTotal = sizeTotal;
  }

  public BigInteger getSizeTotal()
  {
    return this.sizeTotal;
  }

  public AggrInfo withSizeTotal(BigInteger newValue)
  {
    this.sizeTotal = newValue;
    return this;
  }

  @Element("size-used")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setSizeUsed(BigInteger sizeUsed)
  {
    this.sizeUsed = sizeUsed;
  }

  public BigInteger getSizeUsed()
  {
    return this.sizeUsed;
  }

  public AggrInfo withSizeUsed(BigInteger newValue)
  {
    this.sizeUsed = newValue;
    return this;
  }

  @Element("snaplock-type")
  @Type("string")
  @Optional
  @Internable
  public void setSnaplockType(String snaplockType)
  {
    this.snaplockType = snaplockType;
  }

  public String getSnaplockType()
  {
    return this.snaplockType;
  }

  public AggrInfo withSnaplockType(String newValue)
  {
    this.snaplockType = newValue;
    return this;
  }

  /**
   * The state string is compared by exact, case-sensitive String.equals inside equals, so "online"
   * and "Online" make two records unequal.
   */
  @Element("state")
  @Type("string")
  @Internable
  public void setState(String state)
  {
    this.state = state;
  }

  public String getState()
  {
    return this.state;
  }

  public AggrInfo withState(String newValue)
  {
    this.state = newValue;
    return this;
  }

  /**
   * The declared type is striping-type, and like ha-policy it is carried in a String with no value
   * check.
   */
  @Element("striping")
  @Type("striping-type")
  @Optional
  @Internable
  public void setStriping(String striping)
  {
    this.striping = striping;
  }

  public String getStriping()
  {
    return this.striping;
  }

  public AggrInfo withStriping(String newValue)
  {
    this.striping = newValue;
    return this;
  }

  @Element("type")
  @Type("string")
  @Internable
  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return this.type;
  }

  public AggrInfo withType(String newValue)
  {
    this.type = newValue;
    return this;
  }

  /**
   * Three partition and sharing flags follow, each an independent optional Boolean.
   */
  @Element("uses-data-partitions")
  @Type("boolean")
  @Optional
  public void setUsesDataPartitions(Boolean usesDataPartitions)
  {
    this.usesDataPartitions = usesDataPartitions;
  }

  public Boolean isUsesDataPartitions()
  {
    return this.usesDataPartitions;
  }

  public AggrInfo withUsesDataPartitions(Boolean newValue)
  {
    this.usesDataPartitions = newValue;
    return this;
  }

  @Element("uses-root-partitions")
  @Type("boolean")
  @Optional
  public void setUsesRootPartitions(Boolean usesRootPartitions)
  {
    this.usesRootPartitions = usesRootPartitions;
  }

  public Boolean isUsesRootPartitions()
  {
    return this.usesRootPartitions;
  }

  public AggrInfo withUsesRootPartitions(Boolean newValue)
  {
    this.usesRootPartitions = newValue;
    return this;
  }

  @Element("uses-shared-disks")
  @Type("boolean")
  @Optional
  public void setUsesSharedDisks(Boolean usesSharedDisks)
  {
    this.usesSharedDisks = usesSharedDisks;
  }

  public Boolean isUsesSharedDisks()
  {
    return this.usesSharedDisks;
  }

  public AggrInfo withUsesSharedDisks(Boolean newValue)
  {
    this.usesSharedDisks = newValue;
    return this;
  }

  /**
   * The uuid is stored as a String with no format check. Since equals compares every field, two
   * records with the same uuid but any other difference are still unequal.
   */
  @Element("uuid")
  @Type("string")
  public void setUuid(String uuid)
  {
    this.uuid = uuid;
  }

  public String getUuid()
  {
    return this.uuid;
  }

  public AggrInfo withUuid(String newValue)
  {
    this.uuid = newValue;
    return this;
  }

  /**
   * The total volume count and the per-condition counts below it are separate values. The class
   * never checks, for example, that volumeCountNotOnline is at most volumeCount.
   */
  @Element("volume-count")
  @Type("integer")
  @Range(min="0", max="2^31-1")
  public void setVolumeCount(Integer volumeCount)
  {
    this.volumeCount = volumeCount;
  }

  public Integer getVolumeCount()
  {
    return this.volumeCount;
  }

  public AggrInfo withVolumeCount(Integer newValue)
  {
    this.volumeCount = newValue;
    return this;
  }

  @Element("volume-count-collective")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^31-1")
  public void setVolumeCountCollective(Integer volumeCountCollective)
  {
    this.volumeCountCollective = volumeCountCollective;
  }

  public Integer getVolumeCountCollective()
  {
    return this.volumeCountCollective;
  }

  public AggrInfo withVolumeCountCollective(Integer newValue)
  {
    this.volumeCountCollective = newValue;
    return this;
  }

  /**
   * A nested record rather than a number, despite sitting among the volume counts. Its equality in
   * equals depends on that type's own equals.
   */
  @Element("volume-count-mirrors")
  @Type("mirror-count-info")
  @Optional
  public void setVolumeCountMirrors(MirrorCountInfo volumeCountMirrors)
  {
    this.volumeCountMirrors = volumeCountMirrors;
  }

  public MirrorCountInfo getVolumeCountMirrors()
  {
    return this.volumeCountMirrors;
  }

  public AggrInfo withVolumeCountMirrors(MirrorCountInfo newValue)
  {
    this.volumeCountMirrors = newValue;
    return this;
  }

  @Element("volume-count-not-online")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^31-1")
  public void setVolumeCountNotOnline(Integer volumeCountNotOnline)
  {
    this.volumeCountNotOnline = volumeCountNotOnline;
  }

  public Integer getVolumeCountNotOnline()
  {
    return this.volumeCountNotOnline;
  }

  public AggrInfo withVolumeCountNotOnline(Integer newValue)
  {
    this.volumeCountNotOnline = newValue;
    return this;
  }

  @Element("volume-count-quiesced")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^31-1")
  public void setVolumeCountQuiesced(Integer volumeCountQuiesced)
  {
    this.volumeCountQuiesced = volumeCountQuiesced;
  }

  public Integer getVolumeCountQuiesced()
  {
    return this.volumeCountQuiesced;
  }

  public AggrInfo withVolumeCountQuiesced(Integer newValue)
  {
    this.volumeCountQuiesced = newValue;
    return this;
  }

  @Element("volume-count-striped")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^31-1")
  public void setVolumeCountStriped(Integer volumeCountStriped)
  {
    this.volumeCountStriped = volumeCountStriped;
  }

  public Integer getVolumeCountStriped()
  {
    return this.volumeCountStriped;
  }

  public AggrInfo withVolumeCountStriped(Integer newValue)
  {
    this.volumeCountStriped = newValue;
    return this;
  }

  /**
   * The declared element type contained-volume-info[] is a list. As with plexes, the reference is
   * kept as given, and volumeCount is not derived from the list's size.
   */
  @Element("volumes")
  @Type("contained-volume-info[]")
  public void setVolumes(List<ContainedVolumeInfo> volumes)
  {
    this.volumes = volumes;
  }

  public List<ContainedVolumeInfo> getVolumes()
  {
    return this.volumes;
  }

  public AggrInfo withVolumes(List<ContainedVolumeInfo> newValue)
  {
    this.volumes = newValue;
    return this;
  }

  /**
   * Same copying behaviour as the plexes varargs method. The new ArrayList detaches the stored
   * list from the caller's array, and an empty call yields an empty list.
   */
  public AggrInfo withVolumes(ContainedVolumeInfo... newValue)
  {
    this.volumes = new ArrayList<>(Arrays.asList(newValue));
    return this;
  }

  /**
   * The second percent element with a 0..100 range, stored as an Integer and, like the first,
   * unchecked here.
   */
  @Element("wafl-reserve-percent")
  @Type("integer")
  @Optional
  @Range(min="0", max="100")
  public void setWaflReservePercent(Integer waflReservePercent)
  {
    this.waflReservePercent = waflReservePercent;
  }

  public Integer getWaflReservePercent()
  {
    return this.waflReservePercent;
  }

  public AggrInfo withWaflReservePercent(Integer newValue)
  {
    this.waflReservePercent = newValue;
    return this;
  }

  /**
   * The last element in alphabetical order; equals and hashCode also end with it.
   */
  @Element("wafliron")
  @Type("aggr-wafliron-info")
  @Optional
  public void setWafliron(AggrWaflironInfo wafliron)
  {
    this.wafliron = wafliron;
  }

  public AggrWaflironInfo getWafliron()
  {
    return this.wafliron;
  }

  public AggrInfo withWafliron(AggrWaflironInfo newValue)
  {
    this.wafliron = newValue;
    return this;
  }

  /**
   * Field-by-field equality covering every instance field. It must stay in step with hashCode: a
   * field added to one method but not the other would let equal records hash differently.
   */
  @Override
  public boolean equals(Object obj)
  {
    // A shortcut for the same reference, which skips the field walk entirely.
    if (obj == this) {
      return true;
    }
    // The instanceof test also rejects null, since null instanceof AggrInfo is false. It accepts
    // subclasses, so a subclass instance with equal fields compares equal from this side.
    if (!(obj instanceof AggrInfo)) {
      return false;
    }
    // The cast is safe here because the instanceof test has just passed.
    AggrInfo rhs = (AggrInfo)obj;
    // EqualsBuilder compares each pair with null-safe equals, so two nulls match and a null paired
    // with a value does not. Lists go through List.equals, which is order-sensitive: plexes [a, b]
    // and [b, a] are unequal. The first mismatch sets the builder's result to false, and isEquals
    // returns it.
    return new EqualsBuilder()
      .append(this.aggr64bitUpgrade, rhs.aggr64bitUpgrade)
      .append(this.aggregateSpaceDetails, rhs.aggregateSpaceDetails)
      .append(this.azcsReadOptimization, rhs.azcsReadOptimization)
      .append(this.azcsReadOptimizationEnabled, rhs.azcsReadOptimizationEnabled)
      .append(this.blockType, rhs.blockType)
      .append(this.cacheRaidGroupSize, rhs.cacheRaidGroupSize)
      .append(this.checksumStatus, rhs.checksumStatus)
      .append(this.checksumStyle, rhs.checksumStyle)
      .append(this.diskCount, rhs.diskCount)
      .append(this.drHomeId, rhs.drHomeId)
      .append(this.drHomeName, rhs.drHomeName)
      .append(this.driveProtectionEnabled, rhs.driveProtectionEnabled)
      .append(this.encryptWithAggrKey, rhs.encryptWithAggrKey)
      .append(this.filesPrivateUsed, rhs.filesPrivateUsed)
      .append(this.filesTotal, rhs.filesTotal)
      .append(this.filesUsed, rhs.filesUsed)
      .append(this.freeSpaceRealloc, rhs.freeSpaceRealloc)
      .append(this.fsid, rhs.fsid)
      .append(this.haPolicy, rhs.haPolicy)
      .append(this.hasLocalRoot, rhs.hasLocalRoot)
      .append(this.hasPartnerRoot, rhs.hasPartnerRoot)
      .append(this.homeId, rhs.homeId)
      .append(this.homeName, rhs.homeName)
      .append(this.hybridCacheTierDiskCount, rhs.hybridCacheTierDiskCount)
      .append(this.hybridCacheTierRaidType, rhs.hybridCacheTierRaidType)
      .append(this.inactiveDataReportingStartTimestamp, rhs.inactiveDataReportingStartTimestamp)
      .append(this.inodefilePrivateCapacity, rhs.inodefilePrivateCapacity)
      .append(this.inodefilePublicCapacity, rhs.inodefilePublicCapacity)
      .append(this.inofileVersion, rhs.inofileVersion)
      .append(this.checksumEnabled, rhs.checksumEnabled)
      .append(this.composite, rhs.composite)
      .append(this.fabricpoolMirrored, rhs.fabricpoolMirrored)
      .append(this.hybrid, rhs.hybrid)
      .append(this.hybridEnabled, rhs.hybridEnabled)
      .append(this.inconsistent, rhs.inconsistent)
      .append(this.mirrored, rhs.mirrored)
      .append(this.nveCapable, rhs.nveCapable)
      .append(this.rootAggregate, rhs.rootAggregate)
      .append(this.snaplock, rhs.snaplock)
      .append(this.transitionOutOfSpace, rhs.transitionOutOfSpace)
      .append(this.transitionedAggregate, rhs.transitionedAggregate)
      .append(this.licensedPlexCapacity, rhs.licensedPlexCapacity)
      .append(this.maxWriteAllocBlocks, rhs.maxWriteAllocBlocks)
      .append(this.mirrorStatus, rhs.mirrorStatus)
      .append(this.mountState, rhs.mountState)
      .append(this.name, rhs.name)
      .append(this.ownerId, rhs.ownerId)
      .append(this.ownerName, rhs.ownerName)
      .append(this.plexCount, rhs.plexCount)
      .append(this.plexes, rhs.plexes)
      .append(this.primaryChecksumStyle, rhs.primaryChecksumStyle)
      .append(this.primaryDiskClass, rhs.primaryDiskClass)
      .append(this.primaryDiskCount, rhs.primaryDiskCount)
      .append(this.primaryRaidType, rhs.primaryRaidType)
      .append(this.raidLostWriteState, rhs.raidLostWriteState)
      .append(this.raidSize, rhs.raidSize)
      .append(this.raidStatus, rhs.raidStatus)
      .append(this.sizeAvailable, rhs.sizeAvailable)
      .append(this.sizePercentageUsed, rhs.sizePercentageUsed)
      .append(this.sizeTotal, rhs.sizeTotal)
      .append(this.sizeUsed, rhs.sizeUsed)
      .append(this.snaplockType, rhs.snaplockType)
      .append(this.state, rhs.state)
      .append(this.striping, rhs.striping)
      .append(this.type, rhs.type)
      .append(this.usesDataPartitions, rhs.usesDataPartitions)
      .append(this.usesRootPartitions, rhs.usesRootPartitions)
      .append(this.usesSharedDisks, rhs.usesSharedDisks)
      .append(this.uuid, rhs.uuid)
      .append(this.volumeCount, rhs.volumeCount)
      .append(this.volumeCountCollective, rhs.volumeCountCollective)
      .append(this.volumeCountMirrors, rhs.volumeCountMirrors)
      .append(this.volumeCountNotOnline, rhs.volumeCountNotOnline)
      .append(this.volumeCountQuiesced, rhs.volumeCountQuiesced)
      .append(this.volumeCountStriped, rhs.volumeCountStriped)
      .append(this.volumes, rhs.volumes)
      .append(this.waflReservePercent, rhs.waflReservePercent)
      .append(this.wafliron, rhs.wafliron).isEquals();
  }

  /**
   * Consistent with equals because it appends the same fields in the same order. The hash changes
   * whenever any field changes, so a record used as a key in a HashMap or HashSet must not be
   * mutated while stored there.
   */
  @Override
  public int hashCode()
  {
    // HashCodeBuilder folds each value into a running total, and null fields contribute a fixed
    // term rather than throwing. Lists hash through List.hashCode, which depends on element order,
    // matching the order-sensitive comparison in equals.
    return new HashCodeBuilder()
      .append(this.aggr64bitUpgrade)
      .append(this.aggregateSpaceDetails)
      .append(this.azcsReadOptimization)
      .append(this.azcsReadOptimizationEnabled)
      .append(this.blockType)
      .append(this.cacheRaidGroupSize)
      .append(this.checksumStatus)
      .append(this.checksumStyle)
      .append(this.diskCount)
      .append(this.drHomeId)
      .append(this.drHomeName)
      .append(this.driveProtectionEnabled)
      .append(this.encryptWithAggrKey)
      .append(this.filesPrivateUsed)
      .append(this.filesTotal)
      .append(this.filesUsed)
      .append(this.freeSpaceRealloc)
      .append(this.fsid)
      .append(this.haPolicy)
      .append(this.hasLocalRoot)
      .append(this.hasPartnerRoot)
      .append(this.homeId)
      .append(this.homeName)
      .append(this.hybridCacheTierDiskCount)
      .append(this.hybridCacheTierRaidType)
      .append(this.inactiveDataReportingStartTimestamp)
      .append(this.inodefilePrivateCapacity)
      .append(this.inodefilePublicCapacity)
      .append(this.inofileVersion)
      .append(this.checksumEnabled)
      .append(this.composite)
      .append(this.fabricpoolMirrored)
      .append(this.hybrid)
      .append(this.hybridEnabled)
      .append(this.inconsistent)
      .append(this.mirrored)
      .append(this.nveCapable)
      .append(this.rootAggregate)
      .append(this.snaplock)
      .append(this.transitionOutOfSpace)
      .append(this.transitionedAggregate)
      .append(this.licensedPlexCapacity)
      .append(this.maxWriteAllocBlocks)
      .append(this.mirrorStatus)
      .append(this.mountState)
      .append(this.name)
      .append(this.ownerId)
      .append(this.ownerName)
      .append(this.plexCount)
      .append(this.plexes)
      .append(this.primaryChecksumStyle)
      .append(this.primaryDiskClass)
      .append(this.primaryDiskCount)
      .append(this.primaryRaidType)
      .append(this.raidLostWriteState)
      .append(this.raidSize)
      .append(this.raidStatus)
      .append(this.sizeAvailable)
      .append(this.sizePercentageUsed)
      .append(this.sizeTotal)
      .append(this.sizeUsed)
      .append(this.snaplockType)
      .append(this.state)
      .append(this.striping)
      .append(this.type)
      .append(this.usesDataPartitions)
      .append(this.usesRootPartitions)
      .append(this.usesSharedDisks)
      .append(this.uuid)
      .append(this.volumeCount)
      .append(this.volumeCountCollective)
      .append(this.volumeCountMirrors)
      .append(this.volumeCountNotOnline)
      .append(this.volumeCountQuiesced)
      .append(this.volumeCountStriped)
      .append(this.volumes)
      .append(this.waflReservePercent)
      .append(this.wafliron).toHashCode();
  }
}
