/*
 * Holds one set of space-usage figures as a mutable value object made of thirty nullable fields,
 * of which twenty-eight are numbers and two are strings. Each field has a getter, a void setter
 * and a chaining with-method that writes the same field and returns the same instance. Annotations
 * on each setter give an element name, a type tag, optionality and, for the numbers, an allowed
 * range, but no code in this class reads them. Equality and hashing cover all thirty fields in the
 * same order, so two instances with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The type tag names this structure as a whole, while each setter's element tag names a single
 * child value; implementing Serializable works because every field is a String, Long or Integer,
 * which are all serializable.
 */
@Typedef("space-information")
public class SpaceInformation implements Serializable {
  /**
   * Fixing the version at 1 lets serialized instances be read back after fields are added; under
   * Java serialization rules a field missing from the stream stays null, so changing this value
   * makes older streams unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, and null is the only sign that a value was never supplied, because
   * no field has a default; any field added here must also be added to both equals and hashCode,
   * or equal objects could hash differently.
   */
  private String aggregate;
  /**
   * The size-like Long fields declare a range of 0 to 2^63-1, the whole non-negative range of
   * long, so any non-negative Long is within range; the setters do not check the sign themselves.
   */
  private Long aggregateMetadata;
  /**
   * The percent fields declare a maximum of 2^32-1, which is 4294967295 and larger than
   * Integer.MAX_VALUE of 2147483647, so they need Long and cannot be Integer even though their
   * names suggest small values.
   */
  private Long aggregateMetadataPercent;
  private Long aggregateSize;
  private Long objectStoreLogicalUsed;
  private Long objectStoreLogicalUsedPercent;
  private Long objectStoreMetadata;
  private Long objectStoreMetadataPercent;
  private Long objectStorePhysicalUsed;
  private Long objectStorePhysicalUsedPercent;
  private Long objectStoreReferencedCapacity;
  private Long objectStoreReferencedCapacityPercent;
  private Long objectStoreSisSpaceSaved;
  private Long objectStoreSisSpaceSavedPercent;
  private Long objectStoreSize;
  private Long objectStoreUnreclaimedSpace;
  private Long objectStoreUnreclaimedSpacePercent;
  /**
   * Unlike the other percent fields, this one is an Integer, because its declared range is only 0
   * to 100 and fits easily.
   */
  private Integer percentSnapshotSpace;
  private Long physicalUsed;
  private Long physicalUsedPercent;
  private Long snapSizeTotal;
  private Long snapshotReserveUnusable;
  private Long snapshotReserveUnusablePercent;
  /**
   * Holds text, so its setter carries no range annotation, and an empty string counts as a value
   * that is distinct from null in equals.
   */
  private String tierName;
  private Long totalProvisionedSpace;
  private Long totalProvisionedSpacePercent;
  private Long usedIncludingSnapshotReserve;
  private Long usedIncludingSnapshotReservePercent;
  private Long volumeFootprints;
  private Long volumeFootprintsPercent;

  /**
   * The metadata annotations sit on the setter instead of the field or getter, so anything that
   * looks them up by reflection has to inspect the set methods.
   */
  @Element("aggregate")
  @Type("string")
  @Optional

  public void setAggregate(String aggregate) {
    // Stores the argument exactly as given, null included; nothing here checks its content.
    this.aggregate = aggregate;
  }
  /**
   * Returns null when neither the setter nor the with-method has been called since construction.
   */
  public String getAggregate() {
    return aggregate;
  }
  /**
   * Writes the field in place and returns this, not a copy, so a chain such as new
   * SpaceInformation().withAggregate(a).withAggregateSize(s) fills one object, and every reference
   * to that object sees the change.
   */
  public SpaceInformation withAggregate(String aggregate) {   this.aggregate = aggregate;
    return this;
  }


  /**
   * The upper bound 2^63-1 equals Long.MAX_VALUE, so the declared range excludes only negative
   * values.
   */
  @Element("aggregate-metadata")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setAggregateMetadata(Long aggregateMetadata) {
    this.aggregateMetadata = aggregateMetadata;
  }
  public Long getAggregateMetadata() {
    return aggregateMetadata;
  }
  public SpaceInformation withAggregateMetadata(Long aggregateMetadata) {   this.aggregateMetadata = aggregateMetadata;
    return this;
  }


  /**
   * A value like 120 lies within the declared 0 to 2^32-1 range, so the annotation does not by
   * itself limit percentages to 100.
   */
  @Element("aggregate-metadata-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setAggregateMetadataPercent(Long aggregateMetadataPercent) {
    this.aggregateMetadataPercent = aggregateMetadataPercent;
  }
  public Long getAggregateMetadataPercent() {
    return aggregateMetadataPercent;
  }
  public SpaceInformation withAggregateMetadataPercent(Long aggregateMetadataPercent) {   this.aggregateMetadataPercent = aggregateMetadataPercent;
    return this;
  }


  @Element("aggregate-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setAggregateSize(Long aggregateSize) {
    this.aggregateSize = aggregateSize;
  }
  public Long getAggregateSize() {
    return aggregateSize;
  }
  public SpaceInformation withAggregateSize(Long aggregateSize) {   this.aggregateSize = aggregateSize;
    return this;
  }


  /**
   * The object-store fields from here on follow the same pattern, with an absolute figure declared
   * 0 to 2^63-1 and a matching percent figure declared 0 to 2^32-1.
   */
  @Element("object-store-logical-used")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreLogicalUsed(Long objectStoreLogicalUsed) {
    this.objectStoreLogicalUsed = objectStoreLogicalUsed;
  }
  public Long getObjectStoreLogicalUsed() {
    return objectStoreLogicalUsed;
  }
  public SpaceInformation withObjectStoreLogicalUsed(Long objectStoreLogicalUsed) {   this.objectStoreLogicalUsed = objectStoreLogicalUsed;
    return this;
  }


  @Element("object-store-logical-used-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStoreLogicalUsedPercent(Long objectStoreLogicalUsedPercent) {
    this.objectStoreLogicalUsedPercent = objectStoreLogicalUsedPercent;
  }
  public Long getObjectStoreLogicalUsedPercent() {
    return objectStoreLogicalUsedPercent;
  }
  public SpaceInformation withObjectStoreLogicalUsedPercent(Long objectStoreLogicalUsedPercent) {   this.objectStoreLogicalUsedPercent = objectStoreLogicalUsedPercent;
    return this;
  }


  @Element("object-store-metadata")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreMetadata(Long objectStoreMetadata) {
    this.objectStoreMetadata = objectStoreMetadata;
  }
  public Long getObjectStoreMetadata() {
    return objectStoreMetadata;
  }
  public SpaceInformation withObjectStoreMetadata(Long objectStoreMetadata) {   this.objectStoreMetadata = objectStoreMetadata;
    return this;
  }


  @Element("object-store-metadata-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStoreMetadataPercent(Long objectStoreMetadataPercent) {
    this.objectStoreMetadataPercent = objectStoreMetadataPercent;
  }
  public Long getObjectStoreMetadataPercent() {
    return objectStoreMetadataPercent;
  }
  public SpaceInformation withObjectStoreMetadataPercent(Long objectStoreMetadataPercent) {   this.objectStoreMetadataPercent = objectStoreMetadataPercent;
    return this;
  }


  @Element("object-store-physical-used")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStorePhysicalUsed(Long objectStorePhysicalUsed) {
    this.objectStorePhysicalUsed = objectStorePhysicalUsed;
  }
  public Long getObjectStorePhysicalUsed() {
    return objectStorePhysicalUsed;
  }
  public SpaceInformation withObjectStorePhysicalUsed(Long objectStorePhysicalUsed) {   this.objectStorePhysicalUsed = objectStorePhysicalUsed;
    return this;
  }


  @Element("object-store-physical-used-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStorePhysicalUsedPercent(Long objectStorePhysicalUsedPercent) {
    this.objectStorePhysicalUsedPercent = objectStorePhysicalUsedPercent;
  }
  public Long getObjectStorePhysicalUsedPercent() {
    return objectStorePhysicalUsedPercent;
  }
  public SpaceInformation withObjectStorePhysicalUsedPercent(Long objectStorePhysicalUsedPercent) {   this.objectStorePhysicalUsedPercent = objectStorePhysicalUsedPercent;
    return this;
  }


  @Element("object-store-referenced-capacity")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreReferencedCapacity(Long objectStoreReferencedCapacity) {
    this.objectStoreReferencedCapacity = objectStoreReferencedCapacity;
  }
  public Long getObjectStoreReferencedCapacity() {
    return objectStoreReferencedCapacity;
  }
  public SpaceInformation withObjectStoreReferencedCapacity(Long objectStoreReferencedCapacity) {   this.objectStoreReferencedCapacity = objectStoreReferencedCapacity;
    return this;
  }


  @Element("object-store-referenced-capacity-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStoreReferencedCapacityPercent(Long objectStoreReferencedCapacityPercent) {
    this.objectStoreReferencedCapacityPercent = objectStoreReferencedCapacityPercent;
  }
  public Long getObjectStoreReferencedCapacityPercent() {
    return objectStoreReferencedCapacityPercent;
  }
  public SpaceInformation withObjectStoreReferencedCapacityPercent(Long objectStoreReferencedCapacityPercent) {   this.objectStoreReferencedCapacityPercent = objectStoreReferencedCapacityPercent;
    return this;
  }


  /**
   * The setter has the same shape as the others; passing null clears a value that was set earlier.
   */
  @Element("object-store-sis-space-saved")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreSisSpaceSaved(Long objectStoreSisSpaceSaved) {
    this.objectStoreSisSpaceSaved = objectStoreSisSpaceSaved;
  }
  public Long getObjectStoreSisSpaceSaved() {
    return objectStoreSisSpaceSaved;
  }
  public SpaceInformation withObjectStoreSisSpaceSaved(Long objectStoreSisSpaceSaved) {   this.objectStoreSisSpaceSaved = objectStoreSisSpaceSaved;
    return this;
  }


  @Element("object-store-sis-space-saved-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStoreSisSpaceSavedPercent(Long objectStoreSisSpaceSavedPercent) {
    this.objectStoreSisSpaceSavedPercent = objectStoreSisSpaceSavedPercent;
  }
  public Long getObjectStoreSisSpaceSavedPercent() {
    return objectStoreSisSpaceSavedPercent;
  }
  public SpaceInformation withObjectStoreSisSpaceSavedPercent(Long objectStoreSisSpaceSavedPercent) {   this.objectStoreSisSpaceSavedPercent = objectStoreSisSpaceSavedPercent;
    return this;
  }


  @Element("object-store-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreSize(Long objectStoreSize) {
    this.objectStoreSize = objectStoreSize;
  }
  public Long getObjectStoreSize() {
    return objectStoreSize;
  }
  public SpaceInformation withObjectStoreSize(Long objectStoreSize) {   this.objectStoreSize = objectStoreSize;
    return this;
  }


  @Element("object-store-unreclaimed-space")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setObjectStoreUnreclaimedSpace(Long objectStoreUnreclaimedSpace) {
    this.objectStoreUnreclaimedSpace = objectStoreUnreclaimedSpace;
  }
  public Long getObjectStoreUnreclaimedSpace() {
    return objectStoreUnreclaimedSpace;
  }
  public SpaceInformation withObjectStoreUnreclaimedSpace(Long objectStoreUnreclaimedSpace) {   this.objectStoreUnreclaimedSpace = objectStoreUnreclaimedSpace;
    return this;
  }


  @Element("object-store-unreclaimed-space-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setObjectStoreUnreclaimedSpacePercent(Long objectStoreUnreclaimedSpacePercent) {
    this.objectStoreUnreclaimedSpacePercent = objectStoreUnreclaimedSpacePercent;
  }
  public Long getObjectStoreUnreclaimedSpacePercent() {
    return objectStoreUnreclaimedSpacePercent;
  }
  public SpaceInformation withObjectStoreUnreclaimedSpacePercent(Long objectStoreUnreclaimedSpacePercent) {   this.objectStoreUnreclaimedSpacePercent = objectStoreUnreclaimedSpacePercent;
    return this;
  }


  /**
   * This is the only range here capped at 100; a value such as 150 lies outside it, yet the setter
   * below would still store it, because checking the range is left to whatever code reads the
   * annotation.
   */
  @Element("percent-snapshot-space")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "100")
  public void setPercentSnapshotSpace(Integer percentSnapshotSpace) {
    // Takes an Integer, so a caller holding a Long must narrow it first, for example with
    // intValue, before calling this setter.
    this.percentSnapshotSpace = percentSnapshotSpace;
  }
  public Integer getPercentSnapshotSpace() {
    return percentSnapshotSpace;
  }
  public SpaceInformation withPercentSnapshotSpace(Integer percentSnapshotSpace) {   this.percentSnapshotSpace = percentSnapshotSpace;
    return this;
  }


  @Element("physical-used")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setPhysicalUsed(Long physicalUsed) {
    this.physicalUsed = physicalUsed;
  }
  public Long getPhysicalUsed() {
    return physicalUsed;
  }
  public SpaceInformation withPhysicalUsed(Long physicalUsed) {   this.physicalUsed = physicalUsed;
    return this;
  }


  @Element("physical-used-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setPhysicalUsedPercent(Long physicalUsedPercent) {
    this.physicalUsedPercent = physicalUsedPercent;
  }
  public Long getPhysicalUsedPercent() {
    return physicalUsedPercent;
  }
  public SpaceInformation withPhysicalUsedPercent(Long physicalUsedPercent) {   this.physicalUsedPercent = physicalUsedPercent;
    return this;
  }


  @Element("snap-size-total")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setSnapSizeTotal(Long snapSizeTotal) {
    this.snapSizeTotal = snapSizeTotal;
  }
  public Long getSnapSizeTotal() {
    return snapSizeTotal;
  }
  public SpaceInformation withSnapSizeTotal(Long snapSizeTotal) {   this.snapSizeTotal = snapSizeTotal;
    return this;
  }


  @Element("snapshot-reserve-unusable")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setSnapshotReserveUnusable(Long snapshotReserveUnusable) {
    this.snapshotReserveUnusable = snapshotReserveUnusable;
  }
  public Long getSnapshotReserveUnusable() {
    return snapshotReserveUnusable;
  }
  public SpaceInformation withSnapshotReserveUnusable(Long snapshotReserveUnusable) {   this.snapshotReserveUnusable = snapshotReserveUnusable;
    return this;
  }


  @Element("snapshot-reserve-unusable-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setSnapshotReserveUnusablePercent(Long snapshotReserveUnusablePercent) {
    this.snapshotReserveUnusablePercent = snapshotReserveUnusablePercent;
  }
  public Long getSnapshotReserveUnusablePercent() {
    return snapshotReserveUnusablePercent;
  }
  public SpaceInformation withSnapshotReserveUnusablePercent(Long snapshotReserveUnusablePercent) {   this.snapshotReserveUnusablePercent = snapshotReserveUnusablePercent;
    return this;
  }


  /**
   * Carries no range annotation because the value is text; the blank line before the method leaves
   * the annotations attached to it.
   */
  @Element("tier-name")
  @Type("string")
  @Optional

  public void setTierName(String tierName) {
    this.tierName = tierName;
  }
  public String getTierName() {
    return tierName;
  }
  public SpaceInformation withTierName(String tierName) {   this.tierName = tierName;
    return this;
  }


  /**
   * Total provisioned space and its percent follow the same pairing as the other figures, and no
   * code in this class derives either value from the other.
   */
  @Element("total-provisioned-space")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setTotalProvisionedSpace(Long totalProvisionedSpace) {
    this.totalProvisionedSpace = totalProvisionedSpace;
  }
  public Long getTotalProvisionedSpace() {
    return totalProvisionedSpace;
  }
  public SpaceInformation withTotalProvisionedSpace(Long totalProvisionedSpace) {   this.totalProvisionedSpace = totalProvisionedSpace;
    return this;
  }


  @Element("total-provisioned-space-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalProvisionedSpacePercent(Long totalProvisionedSpacePercent) {
    this.totalProvisionedSpacePercent = totalProvisionedSpacePercent;
  }
  public Long getTotalProvisionedSpacePercent() {
    return totalProvisionedSpacePercent;
  }
  public SpaceInformation withTotalProvisionedSpacePercent(Long totalProvisionedSpacePercent) {   this.totalProvisionedSpacePercent = totalProvisionedSpacePercent;
    return this;
  }


  @Element("used-including-snapshot-reserve")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setUsedIncludingSnapshotReserve(Long usedIncludingSnapshotReserve) {
    this.usedIncludingSnapshotReserve = usedIncludingSnapshotReserve;
  }
  public Long getUsedIncludingSnapshotReserve() {
    return usedIncludingSnapshotReserve;
  }
  public SpaceInformation withUsedIncludingSnapshotReserve(Long usedIncludingSnapshotReserve) {   this.usedIncludingSnapshotReserve = usedIncludingSnapshotReserve;
    return this;
  }


  @Element("used-including-snapshot-reserve-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setUsedIncludingSnapshotReservePercent(Long usedIncludingSnapshotReservePercent) {
    this.usedIncludingSnapshotReservePercent = usedIncludingSnapshotReservePercent;
  }
  public Long getUsedIncludingSnapshotReservePercent() {
    return usedIncludingSnapshotReservePercent;
  }
  public SpaceInformation withUsedIncludingSnapshotReservePercent(Long usedIncludingSnapshotReservePercent) {   this.usedIncludingSnapshotReservePercent = usedIncludingSnapshotReservePercent;
    return this;
  }


  /**
   * Like every numeric setter here, this one accepts any Long, and the declared range is only
   * metadata for other code.
   */
  @Element("volume-footprints")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setVolumeFootprints(Long volumeFootprints) {
    this.volumeFootprints = volumeFootprints;
  }
  public Long getVolumeFootprints() {
    return volumeFootprints;
  }
  public SpaceInformation withVolumeFootprints(Long volumeFootprints) {   this.volumeFootprints = volumeFootprints;
    return this;
  }


  /**
   * This is the last field pair; its position must stay the same in equals and hashCode for the
   * hash to stay stable between versions.
   */
  @Element("volume-footprints-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setVolumeFootprintsPercent(Long volumeFootprintsPercent) {
    this.volumeFootprintsPercent = volumeFootprintsPercent;
  }
  public Long getVolumeFootprintsPercent() {
    return volumeFootprintsPercent;
  }
  public SpaceInformation withVolumeFootprintsPercent(Long volumeFootprintsPercent) {   this.volumeFootprintsPercent = volumeFootprintsPercent;
    return this;
  }
  /**
   * Compares all thirty fields by value, so two separately built instances holding the same
   * figures are equal even though they are distinct objects.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early on identity, which skips building the field-by-field comparison when an
    // instance is compared with itself.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false without a null check;
    // it also accepts subclasses, so a subclass instance with the same field values compares
    // equal.
    if (!(o instanceof SpaceInformation)) {
      return false;
    }
    SpaceInformation other = (SpaceInformation) o;
    // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a field unset
    // on both sides matches, while null on one side and 0L on the other does not; once a pair
    // differs, the builder skips the rest of the comparisons.
    return new EqualsBuilder()
      .append(this.aggregate, other.aggregate)
      .append(this.aggregateMetadata, other.aggregateMetadata)
      .append(this.aggregateMetadataPercent, other.aggregateMetadataPercent)
      .append(this.aggregateSize, other.aggregateSize)
      .append(this.objectStoreLogicalUsed, other.objectStoreLogicalUsed)
      .append(this.objectStoreLogicalUsedPercent, other.objectStoreLogicalUsedPercent)
      .append(this.objectStoreMetadata, other.objectStoreMetadata)
      .append(this.objectStoreMetadataPercent, other.objectStoreMetadataPercent)
      .append(this.objectStorePhysicalUsed, other.objectStorePhysicalUsed)
      .append(this.objectStorePhysicalUsedPercent, other.objectStorePhysicalUsedPercent)
      .append(this.objectStoreReferencedCapacity, other.objectStoreReferencedCapacity)
      .append(this.objectStoreReferencedCapacityPercent, other.objectStoreReferencedCapacityPercent)
      .append(this.objectStoreSisSpaceSaved, other.objectStoreSisSpaceSaved)
      .append(this.objectStoreSisSpaceSavedPercent, other.objectStoreSisSpaceSavedPercent)
      .append(this.objectStoreSize, other.objectStoreSize)
      .append(this.objectStoreUnreclaimedSpace, other.objectStoreUnreclaimedSpace)
      .append(this.objectStoreUnreclaimedSpacePercent, other.objectStoreUnreclaimedSpacePercent)
      .append(this.percentSnapshotSpace, other.percentSnapshotSpace)
      .append(this.physicalUsed, other.physicalUsed)
      .append(this.physicalUsedPercent, other.physicalUsedPercent)
      .append(this.snapSizeTotal, other.snapSizeTotal)
      .append(this.snapshotReserveUnusable, other.snapshotReserveUnusable)
      .append(this.snapshotReserveUnusablePercent, other.snapshotReserveUnusablePercent)
      .append(this.tierName, other.tierName)
      .append(this.totalProvisionedSpace, other.totalProvisionedSpace)
      .append(this.totalProvisionedSpacePercent, other.totalProvisionedSpacePercent)
      .append(this.usedIncludingSnapshotReserve, other.usedIncludingSnapshotReserve)
      .append(this.usedIncludingSnapshotReservePercent, other.usedIncludingSnapshotReservePercent)
      .append(this.volumeFootprints, other.volumeFootprints)
      .append(this.volumeFootprintsPercent, other.volumeFootprintsPercent)
      .isEquals();
  }
  /**
   * Hashes the same thirty fields as equals, which keeps the contract that equal instances give
   * equal hashes; since every field can change, an instance used as a key in a hash-based
   * collection must not be changed while stored.
   */
  @Override
  public int hashCode() {
    // The default HashCodeBuilder starts at 17 and, for each value, multiplies the running total
    // by 37 and then adds that value's hashCode, with null adding nothing; an instance with every
    // field null therefore hashes to 17 times 37 thirty times over, wrapping in int arithmetic,
    // and setting only aggregateSize to 0L hashes the same, because Long 0 has hash 0.
    return new HashCodeBuilder()
      .append(this.aggregate)
      .append(this.aggregateMetadata)
      .append(this.aggregateMetadataPercent)
      .append(this.aggregateSize)
      .append(this.objectStoreLogicalUsed)
      .append(this.objectStoreLogicalUsedPercent)
      .append(this.objectStoreMetadata)
      .append(this.objectStoreMetadataPercent)
      .append(this.objectStorePhysicalUsed)
      .append(this.objectStorePhysicalUsedPercent)
      .append(this.objectStoreReferencedCapacity)
      .append(this.objectStoreReferencedCapacityPercent)
      .append(this.objectStoreSisSpaceSaved)
      .append(this.objectStoreSisSpaceSavedPercent)
      .append(this.objectStoreSize)
      .append(this.objectStoreUnreclaimedSpace)
      .append(this.objectStoreUnreclaimedSpacePercent)
      .append(this.percentSnapshotSpace)
      .append(this.physicalUsed)
      .append(this.physicalUsedPercent)
      .append(this.snapSizeTotal)
      .append(this.snapshotReserveUnusable)
      .append(this.snapshotReserveUnusablePercent)
      .append(this.tierName)
      .append(this.totalProvisionedSpace)
      .append(this.totalProvisionedSpacePercent)
      .append(this.usedIncludingSnapshotReserve)
      .append(this.usedIncludingSnapshotReservePercent)
      .append(this.volumeFootprints)
      .append(this.volumeFootprintsPercent)
      .toHashCode();
  }
}
