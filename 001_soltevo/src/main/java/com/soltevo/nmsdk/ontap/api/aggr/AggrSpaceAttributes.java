/*
 * Holds one set of space figures for a storage aggregate as a mutable bean of twenty optional
 * numeric values. Each value has a setter, a getter and a chaining with-method, and all three
 * write or read the same private field. Annotations on each setter record the wire element name,
 * its declared type and an allowed range, but the setters only assign: they store whatever is
 * passed, including null, and do not check that range. The four values whose range stops at 100
 * use Integer, and the others use BigInteger. Equality and hashing cover all twenty fields, so two
 * instances are equal only when every pair of fields is equal or both are null.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef carries the wire type name for the whole bean, in the same way that each setter's
 * Element annotation carries the name of one field.
 */
@Typedef("aggr-space-attributes")
public class AggrSpaceAttributes implements Serializable {

	/**
	 * The serial version is fixed, so deserialization checks against this constant rather than a
	 * value the runtime computes from the class's members. A field change that breaks the stored
	 * form will not be caught unless this constant is changed too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, and null stays distinct from zero. A getter that returns null
	 * means the value was never set, and equals treats such a field as equal only to another null.
	 */
	private BigInteger aggregateMetadata;
	
	private BigInteger capacityTierUsed;
	
	private BigInteger dataCompactedCount;
	
	private BigInteger dataCompactionSpaceSaved;
	
	/**
	 * This is one of the four fields declared 0 to 100, which fit easily in an Integer. Nothing in
	 * this class rejects values outside that span, so 150 or -1 would be stored as given.
	 */
	private Integer dataCompactionSpaceSavedPercent;
	
	private BigInteger hybridCacheSizeTotal;
	
	private Integer percentUsedCapacity;
	
	private BigInteger performanceTierInactiveUserData;
	
	private Integer performanceTierInactiveUserDataPercent;
	
	private BigInteger physicalUsed;
	
	/**
	 * This field is a BigInteger with the 2^64-1 range, unlike the four Integer percent fields.
	 * Code that reads several percents together has to handle both Integer and BigInteger.
	 */
	private BigInteger physicalUsedPercent;
	
	private BigInteger sisSharedCount;
	
	private BigInteger sisSpaceSaved;
	
	private Integer sisSpaceSavedPercent;
	
	private BigInteger sizeAvailable;
	
	private BigInteger sizeTotal;
	
	private BigInteger sizeUsed;
	
	private BigInteger totalReservedSpace;
	
	private BigInteger usedIncludingSnapshotReserve;
	
	private BigInteger volumeFootprints;
	
	// ================================================================================
    // aggregate-metadata
    // ================================================================================
	
    @Element("aggregate-metadata")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setAggregateMetadata(BigInteger param) {
		// The declared upper bound 2^64-1 is 18446744073709551615, which is above Long.MAX_VALUE
		// (2^63-1), so a long could not hold the top of the range but a BigInteger can. A negative
		// BigInteger is accepted here too, because nothing compares the value with the minimum.
		this.aggregateMetadata = param;
	}
	
	/**
	 * This returns the stored reference; BigInteger is immutable, so a caller cannot change this
	 * object's state through it.
	 */
	public BigInteger getAggregateMetadata() {
		return this.aggregateMetadata;
	}
	
	/**
	 * This writes the same field as the setter and returns this instance, not a copy. A chain such
	 * as new AggrSpaceAttributes().withSizeTotal(t).withSizeUsed(u) fills in one object, and any
	 * other holder of that reference sees each change.
	 */
	public AggrSpaceAttributes withAggregateMetadata(BigInteger param) {
		this.aggregateMetadata = param;
		return this;
	}
	
	// ================================================================================
	// capacity-tier-used
	// ================================================================================
	
    @Element("capacity-tier-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setCapacityTierUsed(BigInteger param) {
		// Like every setter in this class, this is a plain assignment. Calling it twice keeps only
		// the last value, and passing null clears the field.
		this.capacityTierUsed = param;
	}
	
	public BigInteger getCapacityTierUsed() {
		return this.capacityTierUsed;
	}
	
	public AggrSpaceAttributes withCapacityTierUsed(BigInteger param) {
		this.capacityTierUsed = param;
		return this;
	}
	
	// ================================================================================
	// data-compacted-count
	// ================================================================================
	
    @Element("data-compacted-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setDataCompactedCount(BigInteger param) {
		this.dataCompactedCount = param;
	}
	
	public BigInteger getDataCompactedCount() {
		return this.dataCompactedCount;
	}
	
	public AggrSpaceAttributes withDataCompactedCount(BigInteger param) {
		this.dataCompactedCount = param;
		return this;
	}
	
	// ================================================================================
	// data-compaction-space-saved
	// ================================================================================
	
    @Element("data-compaction-space-saved")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setDataCompactionSpaceSaved(BigInteger param) {
		this.dataCompactionSpaceSaved = param;
	}
	
	public BigInteger getDataCompactionSpaceSaved() {
		return this.dataCompactionSpaceSaved;
	}
	
	public AggrSpaceAttributes withDataCompactionSpaceSaved(BigInteger param) {
		this.dataCompactionSpaceSaved = param;
		return this;
	}
	
	// ================================================================================
	// data-compaction-space-saved-percent
	// ================================================================================
	
    @Element("data-compaction-space-saved-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
	public void setDataCompactionSpaceSavedPercent(Integer param) {
		// The Integer parameter lets null mean absent. A value above 100 passes straight through
		// to the field.
		this.dataCompactionSpaceSavedPercent = param;
	}
	
	/**
	 * Unboxing this result into an int without a null check throws NullPointerException when the
	 * element was never set.
	 */
	public Integer getDataCompactionSpaceSavedPercent() {
		return this.dataCompactionSpaceSavedPercent;
	}
	
	public AggrSpaceAttributes withDataCompactionSpaceSavedPercent(Integer param) {
		this.dataCompactionSpaceSavedPercent = param;
		return this;
	}
	
	// ================================================================================
	// hybrid-cache-size-total
	// ================================================================================
	
    @Element("hybrid-cache-size-total")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setHybridCacheSizeTotal(BigInteger param) {
		this.hybridCacheSizeTotal = param;
	}
	
	public BigInteger getHybridCacheSizeTotal() {
		return this.hybridCacheSizeTotal;
	}
	
	public AggrSpaceAttributes withHybridCacheSizeTotal(BigInteger param) {
		this.hybridCacheSizeTotal = param;
		return this;
	}
	
	// ================================================================================
	// percent-used-capacity
	// ================================================================================
	
    @Element("percent-used-capacity")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
	public void setPercentUsedCapacity(Integer param) {
		this.percentUsedCapacity = param;
	}
	
	/**
	 * For the Integer percent getters, a null result and a result of 0 are different states: 0 is
	 * a value that was reported, and null is one that was never set.
	 */
	public Integer getPercentUsedCapacity() {
		return this.percentUsedCapacity;
	}
	
	public AggrSpaceAttributes withPercentUsedCapacity(Integer param) {
		this.percentUsedCapacity = param;
		return this;
	}
	
	// ================================================================================
	// performance-tier-inactive-user-data
	// ================================================================================
	
    @Element("performance-tier-inactive-user-data")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setPerformanceTierInactiveUserData(BigInteger param) {
		// The value is stored without reference to its paired percent field below. Setting one
		// does not update or check the other.
		this.performanceTierInactiveUserData = param;
	}
	
	public BigInteger getPerformanceTierInactiveUserData() {
		return this.performanceTierInactiveUserData;
	}
	
	public AggrSpaceAttributes withPerformanceTierInactiveUserData(BigInteger param) {
		this.performanceTierInactiveUserData = param;
		return this;
	}
	
	// ================================================================================
	// performance-tier-inactive-user-data-percent
	// ================================================================================
	
    @Element("performance-tier-inactive-user-data-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
	public void setPerformanceTierInactiveUserDataPercent(Integer param) {
		this.performanceTierInactiveUserDataPercent = param;
	}
	
	public Integer getPerformanceTierInactiveUserDataPercent() {
		return this.performanceTierInactiveUserDataPercent;
	}
	
	public AggrSpaceAttributes withPerformanceTierInactiveUserDataPercent(Integer param) {
		this.performanceTierInactiveUserDataPercent = param;
		return this;
	}
	
	// ================================================================================
	// physical-used
	// ================================================================================
	
    @Element("physical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setPhysicalUsed(BigInteger param) {
		this.physicalUsed = param;
	}
	
	public BigInteger getPhysicalUsed() {
		return this.physicalUsed;
	}
	
	public AggrSpaceAttributes withPhysicalUsed(BigInteger param) {
		this.physicalUsed = param;
		return this;
	}
	
	// ================================================================================
	// physical-used-percent
	// ================================================================================
	
    @Element("physical-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setPhysicalUsedPercent(BigInteger param) {
		// This setter takes a BigInteger, so a caller passing an int percent must wrap it first,
		// for example with BigInteger.valueOf(42).
		this.physicalUsedPercent = param;
	}
	
	public BigInteger getPhysicalUsedPercent() {
		return this.physicalUsedPercent;
	}
	
	public AggrSpaceAttributes withPhysicalUsedPercent(BigInteger param) {
		this.physicalUsedPercent = param;
		return this;
	}
	
	// ================================================================================
	// sis-shared-count
	// ================================================================================
	
    @Element("sis-shared-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setSisSharedCount(BigInteger param) {
		// A count is held in the same BigInteger form as the size values. Its range and the lack
		// of checks are the same as for the other 2^64-1 fields.
		this.sisSharedCount = param;
	}
	
	public BigInteger getSisSharedCount() {
		return this.sisSharedCount;
	}
	
	public AggrSpaceAttributes withSisSharedCount(BigInteger param) {
		this.sisSharedCount = param;
		return this;
	}
	
	// ================================================================================
	// sis-space-saved
	// ================================================================================
	
    @Element("sis-space-saved")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setSisSpaceSaved(BigInteger param) {
		this.sisSpaceSaved = param;
	}
	
	public BigInteger getSisSpaceSaved() {
		return this.sisSpaceSaved;
	}
	
	public AggrSpaceAttributes withSisSpaceSaved(BigInteger param) {
		this.sisSpaceSaved = param;
		return this;
	}
	
	// ================================================================================
	// sis-space-saved-percent
	// ================================================================================
	
    @Element("sis-space-saved-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
	public void setSisSpaceSavedPercent(Integer param) {
		this.sisSpaceSavedPercent = param;
	}
	
	/**
	 * Like the other Integer getters, this can return null, so code that does arithmetic with it
	 * must test for null first.
	 */
	public Integer getSisSpaceSavedPercent() {
		return this.sisSpaceSavedPercent;
	}
	
	public AggrSpaceAttributes withSisSpaceSavedPercent(Integer param) {
		this.sisSpaceSavedPercent = param;
		return this;
	}
	
	// ================================================================================
	// size-available
	// ================================================================================
	
    @Element("size-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setSizeAvailable(BigInteger param) {
		this.sizeAvailable = param;
	}
	
	public BigInteger getSizeAvailable() {
		return this.sizeAvailable;
	}
	
	public AggrSpaceAttributes withSizeAvailable(BigInteger param) {
		this.sizeAvailable = param;
		return this;
	}
	
	// ================================================================================
	// size-total
	// ================================================================================
	
    @Element("size-total")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setSizeTotal(BigInteger param) {
		// No relation between size-total, size-used and size-available is kept here. Each is
		// stored on its own, so a total of 100 with 60 used and 70 available is accepted as given.
		this.sizeTotal = param;
	}
	
	public BigInteger getSizeTotal() {
		return this.sizeTotal;
	}
	
	public AggrSpaceAttributes withSizeTotal(BigInteger param) {
		this.sizeTotal = param;
		return this;
	}
	
	// ================================================================================
	// size-used
	// ================================================================================
	
    @Element("size-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setSizeUsed(BigInteger param) {
		// Any sum or difference among these figures has to be computed by the caller with
		// BigInteger arithmetic, because the class derives no values of its own.
		this.sizeUsed = param;
	}
	
	public BigInteger getSizeUsed() {
		return this.sizeUsed;
	}
	
	public AggrSpaceAttributes withSizeUsed(BigInteger param) {
		this.sizeUsed = param;
		return this;
	}
	
	// ================================================================================
	// total-reserved-space
	// ================================================================================
	
    @Element("total-reserved-space")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setTotalReservedSpace(BigInteger param) {
		this.totalReservedSpace = param;
	}
	
	public BigInteger getTotalReservedSpace() {
		return this.totalReservedSpace;
	}
	
	public AggrSpaceAttributes withTotalReservedSpace(BigInteger param) {
		this.totalReservedSpace = param;
		return this;
	}
	
	// ================================================================================
	// used-including-snapshot-reserve
	// ================================================================================
	
    @Element("used-including-snapshot-reserve")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setUsedIncludingSnapshotReserve(BigInteger param) {
		// This setter stores the value without reference to size-used or total-reserved-space;
		// each of these fields is set separately.
		this.usedIncludingSnapshotReserve = param;
	}
	
	public BigInteger getUsedIncludingSnapshotReserve() {
		return this.usedIncludingSnapshotReserve;
	}
	
	public AggrSpaceAttributes withUsedIncludingSnapshotReserve(BigInteger param) {
		this.usedIncludingSnapshotReserve = param;
		return this;
	}
	
	// ================================================================================
	// volume-footprints
	// ================================================================================
	
    @Element("volume-footprints")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
	public void setVolumeFootprints(BigInteger param) {
		// This is the last of the twenty fields. A field added after it must also be appended in
		// both equals and hashCode below; otherwise instances that differ only in that field would
		// compare equal or hash inconsistently.
		this.volumeFootprints = param;
	}
	
	public BigInteger getVolumeFootprints() {
		return this.volumeFootprints;
	}
	
	public AggrSpaceAttributes withVolumeFootprints(BigInteger param) {
		this.volumeFootprints = param;
		return this;
	}

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself, and this check skips the twenty
        // comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null needs no separate check. An instance of a subclass
        // passes this test and is compared by these twenty fields alone.
        if (!(other instanceof AggrSpaceAttributes)) {
            return false;
        }
        AggrSpaceAttributes rhs = ((AggrSpaceAttributes) other);
        // Each append compares one pair of fields with equals, treating two nulls as equal and one
        // null as unequal. BigInteger equality is by value, so BigInteger.valueOf(5) and new
        // BigInteger("5") match. Once a pair differs, later appends skip their comparison and the
        // result stays false.
        return new EqualsBuilder()
            .append(this.aggregateMetadata, rhs.aggregateMetadata)
            .append(this.capacityTierUsed, rhs.capacityTierUsed)
            .append(this.dataCompactedCount, rhs.dataCompactedCount)
            .append(this.dataCompactionSpaceSaved, rhs.dataCompactionSpaceSaved)
            .append(this.dataCompactionSpaceSavedPercent, rhs.dataCompactionSpaceSavedPercent)
            .append(this.hybridCacheSizeTotal, rhs.hybridCacheSizeTotal)
            .append(this.percentUsedCapacity, rhs.percentUsedCapacity)
            .append(this.performanceTierInactiveUserData, rhs.performanceTierInactiveUserData)
            .append(this.performanceTierInactiveUserDataPercent, rhs.performanceTierInactiveUserDataPercent)
            .append(this.physicalUsed, rhs.physicalUsed)
            .append(this.physicalUsedPercent, rhs.physicalUsedPercent)
            .append(this.sisSharedCount, rhs.sisSharedCount)
            .append(this.sisSpaceSaved, rhs.sisSpaceSaved)
            .append(this.sisSpaceSavedPercent, rhs.sisSpaceSavedPercent)
            .append(this.sizeAvailable, rhs.sizeAvailable)
            .append(this.sizeTotal, rhs.sizeTotal)
            .append(this.sizeUsed, rhs.sizeUsed)
            .append(this.totalReservedSpace, rhs.totalReservedSpace)
            .append(this.usedIncludingSnapshotReserve, rhs.usedIncludingSnapshotReserve)
            .append(this.volumeFootprints, rhs.volumeFootprints)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same twenty fields that equals compares, so equal instances get equal
        // hash codes. Because the object is mutable, changing a field after the object is stored
        // in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        return new HashCodeBuilder()
            .append(aggregateMetadata)
            .append(capacityTierUsed)
            .append(dataCompactedCount)
            .append(dataCompactionSpaceSaved)
            .append(dataCompactionSpaceSavedPercent)
            .append(hybridCacheSizeTotal)
            .append(percentUsedCapacity)
            .append(performanceTierInactiveUserData)
            .append(performanceTierInactiveUserDataPercent)
            .append(physicalUsed)
            .append(physicalUsedPercent)
            .append(sisSharedCount)
            .append(sisSpaceSaved)
            .append(sisSpaceSavedPercent)
            .append(sizeAvailable)
            .append(sizeTotal)
            .append(sizeUsed)
            .append(totalReservedSpace)
            .append(usedIncludingSnapshotReserve)
            .append(volumeFootprints)
            .toHashCode();
    }

}
