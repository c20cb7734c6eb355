/*
 * Holds one spare-disk record as a mutable bean whose fields are all nullable wrapper types, so an
 * unset field stays null instead of defaulting to zero or false. Each field has three members: a
 * setter carrying element-name, type, optional and range annotations; a plain getter; and a
 * with-method that sets the same field and returns this for chaining. The setters store whatever
 * they are given, because the annotations are metadata on the setter and nothing in this class
 * checks them. equals and hashCode walk every field in the same order, so records built from the
 * same values compare equal and hash alike.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-spare-disk-info")
public class AggrSpareDiskInfo implements Serializable {

  /**
   * The serial version is fixed at 1 and does not change when fields change. Under Java
   * serialization, a field added later reads back as null, a removed one is skipped, and a field
   * whose type changes makes deserialization fail.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null means the element was never set, and every field in the class follows that rule, which is
   * why none of them uses a primitive type.
   */
  private String checksumStyle;

  @Element("checksum-style")
  @Type("string")
  @Optional
  @Internable
  public void setChecksumStyle(String checksumStyle) {
    this.checksumStyle = checksumStyle;
  }

  public String getChecksumStyle() {
    return checksumStyle;
  }

  /**
   * Sets the same field as the setter and returns this instance, not a copy, so new
   * AggrSpareDiskInfo().withDisk(d).withDiskRpm(r) builds a single object; every with-method in
   * the class works this way.
   */
  public AggrSpareDiskInfo withChecksumStyle(String checksumStyle) {
    this.checksumStyle = checksumStyle;
    return this;
  }

  private String disk;

  @Element("disk")
  @Type("string")
  @Optional
  public void setDisk(String disk) {
    this.disk = disk;
  }

  public String getDisk() {
    return disk;
  }

  public AggrSpareDiskInfo withDisk(String disk) {
    this.disk = disk;
    return this;
  }

  private String diskClass;

  @Element("disk-class")
  @Type("string")
  @Optional
  @Internable
  public void setDiskClass(String diskClass) {
    this.diskClass = diskClass;
  }

  public String getDiskClass() {
    return diskClass;
  }

  public AggrSpareDiskInfo withDiskClass(String diskClass) {
    this.diskClass = diskClass;
    return this;
  }

  /**
   * Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295, above
   * Integer.MAX_VALUE of 2147483647; effectiveDiskRpm uses Long for the same reason.
   */
  private Long diskRpm;

  @Element("disk-rpm")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setDiskRpm(Long diskRpm) {
    this.diskRpm = diskRpm;
  }

  public Long getDiskRpm() {
    return diskRpm;
  }

  public AggrSpareDiskInfo withDiskRpm(Long diskRpm) {
    this.diskRpm = diskRpm;
    return this;
  }

  private String diskType;

  @Element("disk-type")
  @Type("string")
  @Optional
  @Internable
  public void setDiskType(String diskType) {
    this.diskType = diskType;
  }

  public String getDiskType() {
    return diskType;
  }

  public AggrSpareDiskInfo withDiskType(String diskType) {
    this.diskType = diskType;
    return this;
  }

  private Long effectiveDiskRpm;

  @Element("effective-disk-rpm")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setEffectiveDiskRpm(Long effectiveDiskRpm) {
    this.effectiveDiskRpm = effectiveDiskRpm;
  }

  public Long getEffectiveDiskRpm() {
    return effectiveDiskRpm;
  }

  public AggrSpareDiskInfo withEffectiveDiskRpm(Long effectiveDiskRpm) {
    this.effectiveDiskRpm = effectiveDiskRpm;
    return this;
  }

  private String effectiveDiskType;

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

  public AggrSpareDiskInfo withEffectiveDiskType(String effectiveDiskType) {
    this.effectiveDiskType = effectiveDiskType;
    return this;
  }

  /**
   * Boolean fields have an is-prefixed getter that returns the wrapper, so a caller that unboxes
   * the result to boolean gets a NullPointerException when the element was never set.
   */
  private Boolean diskLeftBehind;

  @Element("is-disk-left-behind")
  @Type("boolean")
  @Optional
  public void setDiskLeftBehind(Boolean diskLeftBehind) {
    this.diskLeftBehind = diskLeftBehind;
  }

  public Boolean isDiskLeftBehind() {
    return diskLeftBehind;
  }

  public AggrSpareDiskInfo withDiskLeftBehind(Boolean diskLeftBehind) {
    this.diskLeftBehind = diskLeftBehind;
    return this;
  }

  private Boolean diskShared;

  @Element("is-disk-shared")
  @Type("boolean")
  @Optional
  public void setDiskShared(Boolean diskShared) {
    this.diskShared = diskShared;
  }

  public Boolean isDiskShared() {
    return diskShared;
  }

  public AggrSpareDiskInfo withDiskShared(Boolean diskShared) {
    this.diskShared = diskShared;
    return this;
  }

  private Boolean diskZeroed;

  @Element("is-disk-zeroed")
  @Type("boolean")
  @Optional
  public void setDiskZeroed(Boolean diskZeroed) {
    this.diskZeroed = diskZeroed;
  }

  public Boolean isDiskZeroed() {
    return diskZeroed;
  }

  public AggrSpareDiskInfo withDiskZeroed(Boolean diskZeroed) {
    this.diskZeroed = diskZeroed;
    return this;
  }

  private Boolean diskZeroing;

  @Element("is-disk-zeroing")
  @Type("boolean")
  @Optional
  public void setDiskZeroing(Boolean diskZeroing) {
    this.diskZeroing = diskZeroing;
  }

  public Boolean isDiskZeroing() {
    return diskZeroing;
  }

  public AggrSpareDiskInfo withDiskZeroing(Boolean diskZeroing) {
    this.diskZeroing = diskZeroing;
    return this;
  }

  private Boolean sparecore;

  @Element("is-sparecore")
  @Type("boolean")
  @Optional
  public void setSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
  }

  public Boolean isSparecore() {
    return sparecore;
  }

  public AggrSpareDiskInfo withSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
    return this;
  }

  /**
   * The -size fields use Long with a range of 0 to 2^63-1, which is exactly Long.MAX_VALUE, while
   * each matching -blks field uses BigInteger.
   */
  private Long localUsableDataSize;

  @Element("local-usable-data-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setLocalUsableDataSize(Long localUsableDataSize) {
    this.localUsableDataSize = localUsableDataSize;
  }

  public Long getLocalUsableDataSize() {
    return localUsableDataSize;
  }

  public AggrSpareDiskInfo withLocalUsableDataSize(Long localUsableDataSize) {
    this.localUsableDataSize = localUsableDataSize;
    return this;
  }

  /**
   * BigInteger because the range reaches 2^64-1 = 18446744073709551615, about twice Long.MAX_VALUE
   * of 9223372036854775807, so a Long would overflow to negative values above that; the setter
   * does not reject negative BigIntegers.
   */
  private BigInteger localUsableDataSizeBlks;

  @Element("local-usable-data-size-blks")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setLocalUsableDataSizeBlks(BigInteger localUsableDataSizeBlks) {
    this.localUsableDataSizeBlks = localUsableDataSizeBlks;
  }

  public BigInteger getLocalUsableDataSizeBlks() {
    return localUsableDataSizeBlks;
  }

  public AggrSpareDiskInfo withLocalUsableDataSizeBlks(BigInteger localUsableDataSizeBlks) {
    this.localUsableDataSizeBlks = localUsableDataSizeBlks;
    return this;
  }

  private Long localUsableData1Size;

  @Element("local-usable-data1-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setLocalUsableData1Size(Long localUsableData1Size) {
    this.localUsableData1Size = localUsableData1Size;
  }

  public Long getLocalUsableData1Size() {
    return localUsableData1Size;
  }

  public AggrSpareDiskInfo withLocalUsableData1Size(Long localUsableData1Size) {
    this.localUsableData1Size = localUsableData1Size;
    return this;
  }

  private BigInteger localUsableData1SizeBlks;

  @Element("local-usable-data1-size-blks")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setLocalUsableData1SizeBlks(BigInteger localUsableData1SizeBlks) {
    this.localUsableData1SizeBlks = localUsableData1SizeBlks;
  }

  public BigInteger getLocalUsableData1SizeBlks() {
    return localUsableData1SizeBlks;
  }

  public AggrSpareDiskInfo withLocalUsableData1SizeBlks(BigInteger localUsableData1SizeBlks) {
    this.localUsableData1SizeBlks = localUsableData1SizeBlks;
    return this;
  }

  private Long localUsableData2Size;

  @Element("local-usable-data2-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setLocalUsableData2Size(Long localUsableData2Size) {
    this.localUsableData2Size = localUsableData2Size;
  }

  public Long getLocalUsableData2Size() {
    return localUsableData2Size;
  }

  public AggrSpareDiskInfo withLocalUsableData2Size(Long localUsableData2Size) {
    this.localUsableData2Size = localUsableData2Size;
    return this;
  }

  private BigInteger localUsableData2SizeBlks;

  @Element("local-usable-data2-size-blks")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setLocalUsableData2SizeBlks(BigInteger localUsableData2SizeBlks) {
    this.localUsableData2SizeBlks = localUsableData2SizeBlks;
  }

  public BigInteger getLocalUsableData2SizeBlks() {
    return localUsableData2SizeBlks;
  }

  public AggrSpareDiskInfo withLocalUsableData2SizeBlks(BigInteger localUsableData2SizeBlks) {
    this.localUsableData2SizeBlks = localUsableData2SizeBlks;
    return this;
  }

  private Long localUsableRootSize;

  @Element("local-usable-root-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setLocalUsableRootSize(Long localUsableRootSize) {
    this.localUsableRootSize = localUsableRootSize;
  }

  public Long getLocalUsableRootSize() {
    return localUsableRootSize;
  }

  public AggrSpareDiskInfo withLocalUsableRootSize(Long localUsableRootSize) {
    this.localUsableRootSize = localUsableRootSize;
    return this;
  }

  private BigInteger localUsableRootSizeBlks;

  @Element("local-usable-root-size-blks")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setLocalUsableRootSizeBlks(BigInteger localUsableRootSizeBlks) {
    this.localUsableRootSizeBlks = localUsableRootSizeBlks;
  }

  public BigInteger getLocalUsableRootSizeBlks() {
    return localUsableRootSizeBlks;
  }

  public AggrSpareDiskInfo withLocalUsableRootSizeBlks(BigInteger localUsableRootSizeBlks) {
    this.localUsableRootSizeBlks = localUsableRootSizeBlks;
    return this;
  }

  private String originalOwner;

  @Element("original-owner")
  @Type("string")
  @Optional
  public void setOriginalOwner(String originalOwner) {
    this.originalOwner = originalOwner;
  }

  public String getOriginalOwner() {
    return originalOwner;
  }

  public AggrSpareDiskInfo withOriginalOwner(String originalOwner) {
    this.originalOwner = originalOwner;
    return this;
  }

  private String standardDiskType;

  @Element("standard-disk-type")
  @Type("standarddisktype")
  @Optional
  @Internable
  public void setStandardDiskType(String standardDiskType) {
    this.standardDiskType = standardDiskType;
  }

  public String getStandardDiskType() {
    return standardDiskType;
  }

  public AggrSpareDiskInfo withStandardDiskType(String standardDiskType) {
    this.standardDiskType = standardDiskType;
    return this;
  }

  private String syncmirrorPool;

  @Element("syncmirror-pool")
  @Type("string")
  @Optional
  public void setSyncmirrorPool(String syncmirrorPool) {
    this.syncmirrorPool = syncmirrorPool;
  }

  public String getSyncmirrorPool() {
    return syncmirrorPool;
  }

  public AggrSpareDiskInfo withSyncmirrorPool(String syncmirrorPool) {
    this.syncmirrorPool = syncmirrorPool;
    return this;
  }

  private Long totalSize;

  @Element("total-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setTotalSize(Long totalSize) {
    this.totalSize = totalSize;
  }

  public Long getTotalSize() {
    return totalSize;
  }

  public AggrSpareDiskInfo withTotalSize(Long totalSize) {
    this.totalSize = totalSize;
    return this;
  }

  private Long usableSize;

  @Element("usable-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setUsableSize(Long usableSize) {
    this.usableSize = usableSize;
  }

  public Long getUsableSize() {
    return usableSize;
  }

  public AggrSpareDiskInfo withUsableSize(Long usableSize) {
    this.usableSize = usableSize;
    return this;
  }

  private BigInteger usableSizeBlks;

  @Element("usable-size-blks")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setUsableSizeBlks(BigInteger usableSizeBlks) {
    this.usableSizeBlks = usableSizeBlks;
  }

  public BigInteger getUsableSizeBlks() {
    return usableSizeBlks;
  }

  public AggrSpareDiskInfo withUsableSizeBlks(BigInteger usableSizeBlks) {
    this.usableSizeBlks = usableSizeBlks;
    return this;
  }

  /**
   * Integer is enough for a range of 0 to 100, but the setter still stores 150 or -1 unchanged, as
   * it does for every range in this class.
   */
  private Integer zeroingPercent;

  @Element("zeroing-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "100")
  public void setZeroingPercent(Integer zeroingPercent) {
    this.zeroingPercent = zeroingPercent;
  }

  public Integer getZeroingPercent() {
    return zeroingPercent;
  }

  public AggrSpareDiskInfo withZeroingPercent(Integer zeroingPercent) {
    this.zeroingPercent = zeroingPercent;
    return this;
  }

  /**
   * Compares the two records field by field through EqualsBuilder, which treats two nulls as equal
   * and compares non-null values with their own equals. A record with only disk set therefore
   * equals another record with only the same disk set.
   */
  @Override
  public boolean equals(Object value) {

    if (value == this) {
      return true;
    }

    // The instanceof test is false for null, so equals(null) returns false without a separate
    // check; an instance of a subclass passes this test.
    if (!(value instanceof AggrSpareDiskInfo)) {
      return false;
    }

    AggrSpareDiskInfo rhs = ((AggrSpareDiskInfo) value);

    // Any field added to the class has to be appended both here and in hashCode. A field appended
    // to hashCode alone would let equal records produce different hashes, and a field missing from
    // both is ignored when records are compared.
    return new EqualsBuilder().append(this.checksumStyle, rhs.checksumStyle)
      .append(this.disk, rhs.disk)
      .append(this.diskClass, rhs.diskClass)
      .append(this.diskRpm, rhs.diskRpm)
      .append(this.diskType, rhs.diskType)
      .append(this.effectiveDiskRpm, rhs.effectiveDiskRpm)
      .append(this.effectiveDiskType, rhs.effectiveDiskType)
      .append(this.diskLeftBehind, rhs.diskLeftBehind)
      .append(this.diskShared, rhs.diskShared)
      .append(this.diskZeroed, rhs.diskZeroed)
      .append(this.diskZeroing, rhs.diskZeroing)
      .append(this.sparecore, rhs.sparecore)
      .append(this.localUsableDataSize, rhs.localUsableDataSize)
      .append(this.localUsableDataSizeBlks, rhs.localUsableDataSizeBlks)
      .append(this.localUsableData1Size, rhs.localUsableData1Size)
      .append(this.localUsableData1SizeBlks, rhs.localUsableData1SizeBlks)
      .append(this.localUsableData2Size, rhs.localUsableData2Size)
      .append(this.localUsableData2SizeBlks, rhs.localUsableData2SizeBlks)
      .append(this.localUsableRootSize, rhs.localUsableRootSize)
      .append(this.localUsableRootSizeBlks, rhs.localUsableRootSizeBlks)
      .append(this.originalOwner, rhs.originalOwner)
      .append(this.standardDiskType, rhs.standardDiskType)
      .append(this.syncmirrorPool, rhs.syncmirrorPool)
      .append(this.totalSize, rhs.totalSize)
      .append(this.usableSize, rhs.usableSize)
      .append(this.usableSizeBlks, rhs.usableSizeBlks)
      .append(this.zeroingPercent, rhs.zeroingPercent)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder mixes each value in the order given, with null contributing a fixed step, so
    // equal field values give the same hash. The hash changes after any setter or with-call, so a
    // record must not be changed while it is stored in a HashSet or used as a HashMap key.
    return new HashCodeBuilder().append(this.checksumStyle)
      .append(this.disk)
      .append(this.diskClass)
      .append(this.diskRpm)
      .append(this.diskType)
      .append(this.effectiveDiskRpm)
      .append(this.effectiveDiskType)
      .append(this.diskLeftBehind)
      .append(this.diskShared)
      .append(this.diskZeroed)
      .append(this.diskZeroing)
      .append(this.sparecore)
      .append(this.localUsableDataSize)
      .append(this.localUsableDataSizeBlks)
      .append(this.localUsableData1Size)
      .append(this.localUsableData1SizeBlks)
      .append(this.localUsableData2Size)
      .append(this.localUsableData2SizeBlks)
      .append(this.localUsableRootSize)
      .append(this.localUsableRootSizeBlks)
      .append(this.originalOwner)
      .append(this.standardDiskType)
      .append(this.syncmirrorPool)
      .append(this.totalSize)
      .append(this.usableSize)
      .append(this.usableSizeBlks)
      .append(this.zeroingPercent)
      .toHashCode();
  }

}
