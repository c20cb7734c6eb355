/*
 * Holds one record of file system space figures as 26 separate fields, each read through a getter
 * and written through a void setter or a chaining with-method. Only the setters carry the element
 * name, value type and allowed range, and 13 of them also carry an @Optional marker. So the link
 * between an element name and its field lives on the setters alone. No method computes or
 * cross-checks one figure from another: each value is stored exactly as passed, null included.
 * equals and hashCode both walk all 26 fields, and the class is Serializable so a record can be
 * written out and read back.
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
 *
 * File system space information.
 *
 */
@Typedef("fs-space-info")
public class FsSpaceInfo implements Serializable {
    /**
       Property for serialization
    */
    private static final long serialVersionUID = 1L;

    /**
     * Every count and byte figure is a BigInteger because its declared upper bound is 2^64-1 =
     * 18446744073709551615. That is more than Long.MAX_VALUE (2^63-1 = 9223372036854775807), so
     * the top half of the range would overflow a signed long. All fields start null until a setter
     * or with-method stores a value.
     */
    private BigInteger fsAggregateMetadata;
    private BigInteger fsCapacityTierUsed;
    private BigInteger fsFilesPrivateUsed;
    private BigInteger fsFilesTotal;
    private BigInteger fsFilesUsed;
    private BigInteger fsHybridCacheSizeTotal;
    private BigInteger fsHybridCacheSizeUsed;
    private BigInteger fsInodefilePrivateCapacity;
    private BigInteger fsInodefilePublicCapacity;
    private BigInteger fsMaxfilesAvailable;
    private BigInteger fsMaxfilesPossible;
    private BigInteger fsMaxfilesUsed;
    /**
     * The three percentage fields (this one, fsPercentUsedCapacity and fsSisPercentSaved) are
     * boxed Integer rather than BigInteger, since their declared range is only 0 to 100. Boxing
     * lets them stay null when unset.
     */
    private java.lang.Integer fsPercentInodeUsedCapacity;
    private java.lang.Integer fsPercentUsedCapacity;
    private BigInteger fsPerfTierCacheUsed;
    private BigInteger fsPerfTierCapacityTierUsed;
    private BigInteger fsPhysicalUsed;
    private java.lang.Integer fsSisPercentSaved;
    private BigInteger fsSisSavedSpace;
    private BigInteger fsSisSharedSpace;
    private BigInteger fsSizeAvailable;
    private BigInteger fsSizeTotal;
    private BigInteger fsSizeUsed;
    private BigInteger fsTotalReservedSpace;
    private BigInteger fsUsedIncludingSnapshotReserve;
    private BigInteger fsVolumeFootprints;

    /**
     * Sets the fs-aggregate-metadata element.
     */
    @Element("fs-aggregate-metadata")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsAggregateMetadata (BigInteger fsAggregateMetadata) { 
      // Stores the argument with no range check: a negative value, or one above 2^64-1, is kept as
      // given, and null clears the field. The annotations above describe the element but are not
      // applied by this body.
      this.fsAggregateMetadata = fsAggregateMetadata; 
    }
    /**
     * Gets the fs-aggregate-metadata element.
     */
    public BigInteger getFsAggregateMetadata () { 
      // Returns null until a value has been stored, so a caller doing arithmetic on the result
      // must check first; calling a BigInteger method on null throws NullPointerException.
      return this.fsAggregateMetadata; 
    }
    /**
     * Sets the fs-aggregate-metadata element.
     */
    public FsSpaceInfo withFsAggregateMetadata (BigInteger fsAggregateMetadata) { 
      // Same assignment as the setter, but without the annotations, and it changes this instance
      // rather than a copy.
      this.fsAggregateMetadata = fsAggregateMetadata; 
      // Returning this lets calls chain. For example, new
      // FsSpaceInfo().withFsSizeTotal(BigInteger.valueOf(1000)).withFsSizeUsed(BigInteger.valueOf(250))
      // leaves one object holding both values.
      return this;
    }
    /**
     * Sets the fs-capacity-tier-used element.
     */
    @Element("fs-capacity-tier-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsCapacityTierUsed (BigInteger fsCapacityTierUsed) { 
      // Like every setter here, it keeps the caller's reference directly. Because BigInteger is
      // immutable, sharing that instance cannot let later changes by the caller leak into this
      // record.
      this.fsCapacityTierUsed = fsCapacityTierUsed; 
    }
    /**
     * Gets the fs-capacity-tier-used element.
     */
    public BigInteger getFsCapacityTierUsed () { 
      return this.fsCapacityTierUsed; 
    }
    /**
     * Sets the fs-capacity-tier-used element.
     */
    public FsSpaceInfo withFsCapacityTierUsed (BigInteger fsCapacityTierUsed) { 
      // Writes the same field as setFsCapacityTierUsed, so whichever of the two runs last decides
      // the stored value.
      this.fsCapacityTierUsed = fsCapacityTierUsed; 
      return this;
    }
    /**
     * Sets the fs-files-private-used element.
     */
    @Element("fs-files-private-used")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsFilesPrivateUsed (BigInteger fsFilesPrivateUsed) { 
      // Unlike fsAggregateMetadata and fsCapacityTierUsed above, this setter has no @Optional
      // marker. The object still accepts null here, so presence of the element is not enforced by
      // this class.
      this.fsFilesPrivateUsed = fsFilesPrivateUsed; 
    }
    /**
     * Gets the fs-files-private-used element.
     */
    public BigInteger getFsFilesPrivateUsed () { 
      return this.fsFilesPrivateUsed; 
    }
    /**
     * Sets the fs-files-private-used element.
     */
    public FsSpaceInfo withFsFilesPrivateUsed (BigInteger fsFilesPrivateUsed) { 
      this.fsFilesPrivateUsed = fsFilesPrivateUsed; 
      return this;
    }
    /**
     * Sets the fs-files-total element.
     */
    @Element("fs-files-total")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsFilesTotal (BigInteger fsFilesTotal) { 
      // Plain assignment. The total is not compared with fsFilesUsed or fsFilesPrivateUsed, so a
      // used count larger than this total is stored without complaint.
      this.fsFilesTotal = fsFilesTotal; 
    }
    /**
     * Gets the fs-files-total element.
     */
    public BigInteger getFsFilesTotal () { 
      return this.fsFilesTotal; 
    }
    /**
     * Sets the fs-files-total element.
     */
    public FsSpaceInfo withFsFilesTotal (BigInteger fsFilesTotal) { 
      this.fsFilesTotal = fsFilesTotal; 
      return this;
    }
    /**
     * Sets the fs-files-used element.
     */
    @Element("fs-files-used")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsFilesUsed (BigInteger fsFilesUsed) { 
      this.fsFilesUsed = fsFilesUsed; 
    }
    /**
     * Gets the fs-files-used element.
     */
    public BigInteger getFsFilesUsed () { 
      return this.fsFilesUsed; 
    }
    /**
     * Sets the fs-files-used element.
     */
    public FsSpaceInfo withFsFilesUsed (BigInteger fsFilesUsed) { 
      this.fsFilesUsed = fsFilesUsed; 
      return this;
    }
    /**
     * Sets the fs-hybrid-cache-size-total element.
     */
    @Element("fs-hybrid-cache-size-total")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsHybridCacheSizeTotal (BigInteger fsHybridCacheSizeTotal) { 
      // Marked @Optional. Like every field here it stays null unless set, so readers of
      // getFsHybridCacheSizeTotal should handle null.
      this.fsHybridCacheSizeTotal = fsHybridCacheSizeTotal; 
    }
    /**
     * Gets the fs-hybrid-cache-size-total element.
     */
    public BigInteger getFsHybridCacheSizeTotal () { 
      return this.fsHybridCacheSizeTotal; 
    }
    /**
     * Sets the fs-hybrid-cache-size-total element.
     */
    public FsSpaceInfo withFsHybridCacheSizeTotal (BigInteger fsHybridCacheSizeTotal) { 
      this.fsHybridCacheSizeTotal = fsHybridCacheSizeTotal; 
      return this;
    }
    /**
     * Sets the fs-hybrid-cache-size-used element.
     */
    @Element("fs-hybrid-cache-size-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsHybridCacheSizeUsed (BigInteger fsHybridCacheSizeUsed) { 
      // The used and total hybrid cache figures are kept separately; setting one never touches the
      // other.
      this.fsHybridCacheSizeUsed = fsHybridCacheSizeUsed; 
    }
    /**
     * Gets the fs-hybrid-cache-size-used element.
     */
    public BigInteger getFsHybridCacheSizeUsed () { 
      return this.fsHybridCacheSizeUsed; 
    }
    /**
     * Sets the fs-hybrid-cache-size-used element.
     */
    public FsSpaceInfo withFsHybridCacheSizeUsed (BigInteger fsHybridCacheSizeUsed) { 
      this.fsHybridCacheSizeUsed = fsHybridCacheSizeUsed; 
      return this;
    }
    /**
     * Sets the fs-inodefile-private-capacity element.
     */
    @Element("fs-inodefile-private-capacity")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsInodefilePrivateCapacity (BigInteger fsInodefilePrivateCapacity) { 
      // Not marked @Optional, like the other inode-file capacity and the three maxfiles counts
      // that follow. All of them share the 0 to 2^64-1 range.
      this.fsInodefilePrivateCapacity = fsInodefilePrivateCapacity; 
    }
    /**
     * Gets the fs-inodefile-private-capacity element.
     */
    public BigInteger getFsInodefilePrivateCapacity () { 
      return this.fsInodefilePrivateCapacity; 
    }
    /**
     * Sets the fs-inodefile-private-capacity element.
     */
    public FsSpaceInfo withFsInodefilePrivateCapacity (BigInteger fsInodefilePrivateCapacity) { 
      this.fsInodefilePrivateCapacity = fsInodefilePrivateCapacity; 
      return this;
    }
    /**
     * Sets the fs-inodefile-public-capacity element.
     */
    @Element("fs-inodefile-public-capacity")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsInodefilePublicCapacity (BigInteger fsInodefilePublicCapacity) { 
      // The public and private inode-file capacities are independent fields; neither is derived
      // from the other, and both take part in equals and hashCode.
      this.fsInodefilePublicCapacity = fsInodefilePublicCapacity; 
    }
    /**
     * Gets the fs-inodefile-public-capacity element.
     */
    public BigInteger getFsInodefilePublicCapacity () { 
      return this.fsInodefilePublicCapacity; 
    }
    /**
     * Sets the fs-inodefile-public-capacity element.
     */
    public FsSpaceInfo withFsInodefilePublicCapacity (BigInteger fsInodefilePublicCapacity) { 
      this.fsInodefilePublicCapacity = fsInodefilePublicCapacity; 
      return this;
    }
    /**
     * Sets the fs-maxfiles-available element.
     */
    @Element("fs-maxfiles-available")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsMaxfilesAvailable (BigInteger fsMaxfilesAvailable) { 
      // No relation between the available, possible and used maxfiles figures is computed or
      // checked. Each of the three setters stores its value alone.
      this.fsMaxfilesAvailable = fsMaxfilesAvailable; 
    }
    /**
     * Gets the fs-maxfiles-available element.
     */
    public BigInteger getFsMaxfilesAvailable () { 
      return this.fsMaxfilesAvailable; 
    }
    /**
     * Sets the fs-maxfiles-available element.
     */
    public FsSpaceInfo withFsMaxfilesAvailable (BigInteger fsMaxfilesAvailable) { 
      this.fsMaxfilesAvailable = fsMaxfilesAvailable; 
      return this;
    }
    /**
     * Sets the fs-maxfiles-possible element.
     */
    @Element("fs-maxfiles-possible")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsMaxfilesPossible (BigInteger fsMaxfilesPossible) { 
      this.fsMaxfilesPossible = fsMaxfilesPossible; 
    }
    /**
     * Gets the fs-maxfiles-possible element.
     */
    public BigInteger getFsMaxfilesPossible () { 
      return this.fsMaxfilesPossible; 
    }
    /**
     * Sets the fs-maxfiles-possible element.
     */
    public FsSpaceInfo withFsMaxfilesPossible (BigInteger fsMaxfilesPossible) { 
      this.fsMaxfilesPossible = fsMaxfilesPossible; 
      return this;
    }
    /**
     * Sets the fs-maxfiles-used element.
     */
    @Element("fs-maxfiles-used")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsMaxfilesUsed (BigInteger fsMaxfilesUsed) { 
      this.fsMaxfilesUsed = fsMaxfilesUsed; 
    }
    /**
     * Gets the fs-maxfiles-used element.
     */
    public BigInteger getFsMaxfilesUsed () { 
      return this.fsMaxfilesUsed; 
    }
    /**
     * Sets the fs-maxfiles-used element.
     */
    public FsSpaceInfo withFsMaxfilesUsed (BigInteger fsMaxfilesUsed) { 
      this.fsMaxfilesUsed = fsMaxfilesUsed; 
      return this;
    }
    /**
     * Sets the fs-percent-inode-used-capacity element.
     */
    @Element("fs-percent-inode-used-capacity")
    @Type("integer")
    @Range(min="0", max="100")
    public void setFsPercentInodeUsedCapacity (java.lang.Integer fsPercentInodeUsedCapacity) { 
      // The element declares a range of 0 to 100, yet any int, for example 150 or -1, is stored
      // unchanged by this assignment.
      this.fsPercentInodeUsedCapacity = fsPercentInodeUsedCapacity; 
    }
    /**
     * Gets the fs-percent-inode-used-capacity element.
     */
    public java.lang.Integer getFsPercentInodeUsedCapacity () { 
      return this.fsPercentInodeUsedCapacity; 
    }
    /**
     * Sets the fs-percent-inode-used-capacity element.
     */
    public FsSpaceInfo withFsPercentInodeUsedCapacity (java.lang.Integer fsPercentInodeUsedCapacity) { 
      this.fsPercentInodeUsedCapacity = fsPercentInodeUsedCapacity; 
      return this;
    }
    /**
     * Sets the fs-percent-used-capacity element.
     */
    @Element("fs-percent-used-capacity")
    @Type("integer")
    @Range(min="0", max="100")
    public void setFsPercentUsedCapacity (java.lang.Integer fsPercentUsedCapacity) { 
      // Stored as given, not derived from fsSizeUsed and fsSizeTotal, so changing those fields
      // does not update this percentage.
      this.fsPercentUsedCapacity = fsPercentUsedCapacity; 
    }
    /**
     * Gets the fs-percent-used-capacity element.
     */
    public java.lang.Integer getFsPercentUsedCapacity () { 
      return this.fsPercentUsedCapacity; 
    }
    /**
     * Sets the fs-percent-used-capacity element.
     */
    public FsSpaceInfo withFsPercentUsedCapacity (java.lang.Integer fsPercentUsedCapacity) { 
      this.fsPercentUsedCapacity = fsPercentUsedCapacity; 
      return this;
    }
    /**
     * Sets the fs-perf-tier-cache-used element.
     */
    @Element("fs-perf-tier-cache-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsPerfTierCacheUsed (BigInteger fsPerfTierCacheUsed) { 
      this.fsPerfTierCacheUsed = fsPerfTierCacheUsed; 
    }
    /**
     * Gets the fs-perf-tier-cache-used element.
     */
    public BigInteger getFsPerfTierCacheUsed () { 
      return this.fsPerfTierCacheUsed; 
    }
    /**
     * Sets the fs-perf-tier-cache-used element.
     */
    public FsSpaceInfo withFsPerfTierCacheUsed (BigInteger fsPerfTierCacheUsed) { 
      this.fsPerfTierCacheUsed = fsPerfTierCacheUsed; 
      return this;
    }
    /**
     * Sets the fs-perf-tier-capacity-tier-used element.
     */
    @Element("fs-perf-tier-capacity-tier-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsPerfTierCapacityTierUsed (BigInteger fsPerfTierCapacityTierUsed) { 
      this.fsPerfTierCapacityTierUsed = fsPerfTierCapacityTierUsed; 
    }
    /**
     * Gets the fs-perf-tier-capacity-tier-used element.
     */
    public BigInteger getFsPerfTierCapacityTierUsed () { 
      return this.fsPerfTierCapacityTierUsed; 
    }
    /**
     * Sets the fs-perf-tier-capacity-tier-used element.
     */
    public FsSpaceInfo withFsPerfTierCapacityTierUsed (BigInteger fsPerfTierCapacityTierUsed) { 
      this.fsPerfTierCapacityTierUsed = fsPerfTierCapacityTierUsed; 
      return this;
    }
    /**
     * Sets the fs-physical-used element.
     */
    @Element("fs-physical-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsPhysicalUsed (BigInteger fsPhysicalUsed) { 
      this.fsPhysicalUsed = fsPhysicalUsed; 
    }
    /**
     * Gets the fs-physical-used element.
     */
    public BigInteger getFsPhysicalUsed () { 
      return this.fsPhysicalUsed; 
    }
    /**
     * Sets the fs-physical-used element.
     */
    public FsSpaceInfo withFsPhysicalUsed (BigInteger fsPhysicalUsed) { 
      this.fsPhysicalUsed = fsPhysicalUsed; 
      return this;
    }
    /**
     * Sets the fs-sis-percent-saved element.
     */
    @Element("fs-sis-percent-saved")
    @Type("integer")
    @Range(min="0", max="100")
    public void setFsSisPercentSaved (java.lang.Integer fsSisPercentSaved) { 
      this.fsSisPercentSaved = fsSisPercentSaved; 
    }
    /**
     * Gets the fs-sis-percent-saved element.
     */
    public java.lang.Integer getFsSisPercentSaved () { 
      // Unboxing this result to int while it is null throws NullPointerException, so check for
      // null before treating it as a primitive.
      return this.fsSisPercentSaved; 
    }
    /**
     * Sets the fs-sis-percent-saved element.
     */
    public FsSpaceInfo withFsSisPercentSaved (java.lang.Integer fsSisPercentSaved) { 
      this.fsSisPercentSaved = fsSisPercentSaved; 
      return this;
    }
    /**
     * Sets the fs-sis-saved-space element.
     */
    @Element("fs-sis-saved-space")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsSisSavedSpace (BigInteger fsSisSavedSpace) { 
      this.fsSisSavedSpace = fsSisSavedSpace; 
    }
    /**
     * Gets the fs-sis-saved-space element.
     */
    public BigInteger getFsSisSavedSpace () { 
      return this.fsSisSavedSpace; 
    }
    /**
     * Sets the fs-sis-saved-space element.
     */
    public FsSpaceInfo withFsSisSavedSpace (BigInteger fsSisSavedSpace) { 
      this.fsSisSavedSpace = fsSisSavedSpace; 
      return this;
    }
    /**
     * Sets the fs-sis-shared-space element.
     */
    @Element("fs-sis-shared-space")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setFsSisSharedSpace (BigInteger fsSisSharedSpace) { 
      this.fsSisSharedSpace = fsSisSharedSpace; 
    }
    /**
     * Gets the fs-sis-shared-space element.
     */
    public BigInteger getFsSisSharedSpace () { 
      return this.fsSisSharedSpace; 
    }
    /**
     * Sets the fs-sis-shared-space element.
     */
    public FsSpaceInfo withFsSisSharedSpace (BigInteger fsSisSharedSpace) { 
      this.fsSisSharedSpace = fsSisSharedSpace; 
      return this;
    }
    /**
     * Sets the fs-size-available element.
     */
    @Element("fs-size-available")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsSizeAvailable (BigInteger fsSizeAvailable) { 
      this.fsSizeAvailable = fsSizeAvailable; 
    }
    /**
     * Gets the fs-size-available element.
     */
    public BigInteger getFsSizeAvailable () { 
      return this.fsSizeAvailable; 
    }
    /**
     * Sets the fs-size-available element.
     */
    public FsSpaceInfo withFsSizeAvailable (BigInteger fsSizeAvailable) { 
      this.fsSizeAvailable = fsSizeAvailable; 
      return this;
    }
    /**
     * Sets the fs-size-total element.
     */
    @Element("fs-size-total")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsSizeTotal (BigInteger fsSizeTotal) { 
      // All three fs-size elements (available, total, used) are @Optional, unlike the file counts
      // above.
      this.fsSizeTotal = fsSizeTotal; 
    }
    /**
     * Gets the fs-size-total element.
     */
    public BigInteger getFsSizeTotal () { 
      return this.fsSizeTotal; 
    }
    /**
     * Sets the fs-size-total element.
     */
    public FsSpaceInfo withFsSizeTotal (BigInteger fsSizeTotal) { 
      this.fsSizeTotal = fsSizeTotal; 
      return this;
    }
    /**
     * Sets the fs-size-used element.
     */
    @Element("fs-size-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsSizeUsed (BigInteger fsSizeUsed) { 
      this.fsSizeUsed = fsSizeUsed; 
    }
    /**
     * Gets the fs-size-used element.
     */
    public BigInteger getFsSizeUsed () { 
      return this.fsSizeUsed; 
    }
    /**
     * Sets the fs-size-used element.
     */
    public FsSpaceInfo withFsSizeUsed (BigInteger fsSizeUsed) { 
      this.fsSizeUsed = fsSizeUsed; 
      return this;
    }
    /**
     * Sets the fs-total-reserved-space element.
     */
    @Element("fs-total-reserved-space")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsTotalReservedSpace (BigInteger fsTotalReservedSpace) { 
      // BigInteger.ZERO and null are distinct values for this field, and equals treats a record
      // holding zero as different from one where the field was never set.
      this.fsTotalReservedSpace = fsTotalReservedSpace; 
    }
    /**
     * Gets the fs-total-reserved-space element.
     */
    public BigInteger getFsTotalReservedSpace () { 
      return this.fsTotalReservedSpace; 
    }
    /**
     * Sets the fs-total-reserved-space element.
     */
    public FsSpaceInfo withFsTotalReservedSpace (BigInteger fsTotalReservedSpace) { 
      this.fsTotalReservedSpace = fsTotalReservedSpace; 
      return this;
    }
    /**
     * Sets the fs-used-including-snapshot-reserve element.
     */
    @Element("fs-used-including-snapshot-reserve")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsUsedIncludingSnapshotReserve (BigInteger fsUsedIncludingSnapshotReserve) { 
      this.fsUsedIncludingSnapshotReserve = fsUsedIncludingSnapshotReserve; 
    }
    /**
     * Gets the fs-used-including-snapshot-reserve element.
     */
    public BigInteger getFsUsedIncludingSnapshotReserve () { 
      return this.fsUsedIncludingSnapshotReserve; 
    }
    /**
     * Sets the fs-used-including-snapshot-reserve element.
     */
    public FsSpaceInfo withFsUsedIncludingSnapshotReserve (BigInteger fsUsedIncludingSnapshotReserve) { 
      this.fsUsedIncludingSnapshotReserve = fsUsedIncludingSnapshotReserve; 
      return this;
    }
    /**
     * Sets the fs-volume-footprints element.
     */
    @Element("fs-volume-footprints")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFsVolumeFootprints (BigInteger fsVolumeFootprints) { 
      // The element name on this setter is the only link between "fs-volume-footprints" and this
      // field, so renaming the field leaves the element name unchanged.
      this.fsVolumeFootprints = fsVolumeFootprints; 
    }
    /**
     * Gets the fs-volume-footprints element.
     */
    public BigInteger getFsVolumeFootprints () { 
      return this.fsVolumeFootprints; 
    }
    /**
     * Sets the fs-volume-footprints element.
     */
    public FsSpaceInfo withFsVolumeFootprints (BigInteger fsVolumeFootprints) { 
      this.fsVolumeFootprints = fsVolumeFootprints; 
      return this;
    }

    /**
     * Compares all 26 fields through EqualsBuilder. Two nulls count as equal and a null against a
     * value counts as unequal, so a record with an unset field never equals one where that field
     * is set, even to zero.
     */
    @Override
    public boolean equals(Object obj) {
        // The same-reference shortcut skips all 26 comparisons.
        if(obj == this)
            return true;

        // instanceof also rejects null, so equals(null) returns false. An instance of a subclass
        // passes this test and is compared on these fields only.
        if(!(obj instanceof FsSpaceInfo))
            return false;

        FsSpaceInfo rhs = (FsSpaceInfo)obj;
        // BigInteger.equals compares numeric value, so BigInteger.valueOf(5) and new
        // BigInteger("5") match. Any field added to the class must be appended here and in
        // hashCode, or equal objects could hash differently.
        return new EqualsBuilder().append(fsAggregateMetadata, rhs.fsAggregateMetadata)
                .append(fsCapacityTierUsed, rhs.fsCapacityTierUsed)
                .append(fsFilesPrivateUsed, rhs.fsFilesPrivateUsed)
                .append(fsFilesTotal, rhs.fsFilesTotal)
                .append(fsFilesUsed, rhs.fsFilesUsed)
                .append(fsHybridCacheSizeTotal, rhs.fsHybridCacheSizeTotal)
                .append(fsHybridCacheSizeUsed, rhs.fsHybridCacheSizeUsed)
                .append(fsInodefilePrivateCapacity, rhs.fsInodefilePrivateCapacity)
                .append(fsInodefilePublicCapacity, rhs.fsInodefilePublicCapacity)
                .append(fsMaxfilesAvailable, rhs.fsMaxfilesAvailable)
                .append(fsMaxfilesPossible, rhs.fsMaxfilesPossible)
                .append(fsMaxfilesUsed, rhs.fsMaxfilesUsed)
                .append(fsPercentInodeUsedCapacity, rhs.fsPercentInodeUsedCapacity)
                .append(fsPercentUsedCapacity, rhs.fsPercentUsedCapacity)
                .append(fsPerfTierCacheUsed, rhs.fsPerfTierCacheUsed)
                .append(fsPerfTierCapacityTierUsed, rhs.fsPerfTierCapacityTierUsed)
                .append(fsPhysicalUsed, rhs.fsPhysicalUsed)
                .append(fsSisPercentSaved, rhs.fsSisPercentSaved)
                .append(fsSisSavedSpace, rhs.fsSisSavedSpace)
                .append(fsSisSharedSpace, rhs.fsSisSharedSpace)
                .append(fsSizeAvailable, rhs.fsSizeAvailable)
                .append(fsSizeTotal, rhs.fsSizeTotal)
                .append(fsSizeUsed, rhs.fsSizeUsed)
                .append(fsTotalReservedSpace, rhs.fsTotalReservedSpace)
                .append(fsUsedIncludingSnapshotReserve, rhs.fsUsedIncludingSnapshotReserve)
                .append(fsVolumeFootprints, rhs.fsVolumeFootprints)
                .isEquals();
    }

    /**
     * Appends the same 26 fields that equals compares, which keeps the rule that equal records
     * have equal hash codes. The order here changes the hash value but not which records count as
     * equal.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(fsAggregateMetadata)
                .append(fsCapacityTierUsed)
                .append(fsFilesPrivateUsed)
                .append(fsFilesTotal)
                .append(fsFilesUsed)
                .append(fsHybridCacheSizeTotal)
                .append(fsHybridCacheSizeUsed)
                .append(fsInodefilePrivateCapacity)
                .append(fsInodefilePublicCapacity)
                .append(fsMaxfilesAvailable)
                .append(fsMaxfilesPossible)
                .append(fsMaxfilesUsed)
                .append(fsPercentInodeUsedCapacity)
                .append(fsPercentUsedCapacity)
                .append(fsPerfTierCacheUsed)
                .append(fsPerfTierCapacityTierUsed)
                .append(fsPhysicalUsed)
                .append(fsSisPercentSaved)
                .append(fsSisSavedSpace)
                .append(fsSisSharedSpace)
                .append(fsSizeAvailable)
                .append(fsSizeTotal)
                .append(fsSizeUsed)
                .append(fsTotalReservedSpace)
                .append(fsUsedIncludingSnapshotReserve)
                .append(fsVolumeFootprints).toHashCode();
    }
}
