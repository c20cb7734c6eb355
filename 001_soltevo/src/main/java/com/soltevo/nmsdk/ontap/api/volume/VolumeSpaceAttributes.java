/*
 * Carries a flat set of forty nullable values (Long and Integer counts and percentages, Boolean
 * flags and Strings) with no logic linking them, and stores each value exactly as supplied. Each
 * field has three accessors: a setter annotated with its element name, type name, @Optional and,
 * for most numbers, a textual range; a getter or is-getter; and a with-method that does the same
 * assignment and returns this instance for chaining. No method reads one field to compute another,
 * so calls can come in any order and unset fields stay null. equals and hashCode both fold in
 * every field in declaration order, and Serializable lets instances pass through Java
 * serialization.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Names the record as a whole, next to the per-setter Element names. No constructor is declared,
 * so only the implicit no-argument one exists, and every one of the forty fields starts as null
 * until a setter or with-method assigns it.
 */
@Typedef("volume-space-attributes")
public class VolumeSpaceAttributes implements Serializable {
    /**
     * Pinned at 1, so Java serialization keeps accepting older streams after a field is added or
     * removed: a field absent from the stream is left null, and a stream field no longer declared
     * is skipped. Every field is a Long, Integer, Boolean or String, each of which is
     * Serializable, so no field blocks writing an instance.
     */
    private static final long serialVersionUID = 1L;
    private Long expectedAvailable;
    private Long filesystemSize;
    /**
     * The Boolean fields have three states: true, false and null. Their getters use the is prefix
     * but still return the wrapper, so if (attrs.isFilesysSizeFixed()) throws when the value is
     * null instead of treating it as false.
     */
    private Boolean filesysSizeFixed;
    private Boolean spaceEnforcementLogical;
    private Boolean spaceGuaranteeEnabled;
    private Boolean spaceReportingLogical;
    private Boolean spaceSloEnabled;
    /**
     * Held as a String although its element name begins with is-, like the Boolean fields. The
     * getter is getUsedStale, and whatever text arrives is stored unparsed, so "true" and "TRUE"
     * remain different values under equals.
     */
    private String usedStale;
    /**
     * Most Long fields declare a range of 0 to 2^63-1 on their setters, which is exactly
     * Long.MAX_VALUE, so Long is the narrowest wrapper that holds the full range. The lower bound
     * of 0 exists only as annotation text, and nothing in this class rejects a negative value.
     */
    private Long logicalAvailable;
    private Long logicalUsed;
    private Long logicalUsedByAfs;
    private Long logicalUsedBySnapshots;
    /**
     * A percentage kept as Long because its declared upper bound is 2^32-1 = 4294967295. That
     * exceeds Integer.MAX_VALUE of 2147483647, so an Integer field could not store the top of the
     * range. percentageSnapshotReserveUsed and physicalUsedPercent follow the same pattern.
     */
    private Long logicalUsedPercent;
    /**
     * The only field whose setter declares type "size" rather than "integer", and the only Long
     * field with no Range annotation at all.
     */
    private Long maxConstituentSize;
    private Long overProvisioned;
    private Long overwriteReserve;
    private Long overwriteReserveRequired;
    private Long overwriteReserveUsed;
    private Long overwriteReserveUsedActual;
    /**
     * Percentages bounded 0 to 100 use Integer, which covers that range. The setter does not
     * clamp, so 150 is stored as 150.
     */
    private Integer percentageFractionalReserve;
    private Integer percentageSizeUsed;
    private Integer percentageSnapshotReserve;
    private Long percentageSnapshotReserveUsed;
    private Long performanceTierInactiveUserData;
    private Integer performanceTierInactiveUserDataPercent;
    private Long physicalUsed;
    private Long physicalUsedPercent;
    private Long size;
    private Long sizeAvailable;
    private Long sizeAvailableForSnapshots;
    private Long sizeTotal;
    private Long sizeUsed;
    private Long sizeUsedBySnapshots;
    private Long snapshotReserveAvailable;
    private Long snapshotReserveSize;
    /**
     * The full and nearly-full thresholds are independent fields, and nothing here requires the
     * nearly-full value to be lower than the full one.
     */
    private Integer spaceFullThresholdPercent;
    private String spaceGuarantee;
    private String spaceMgmtOptionTryFirst;
    private Integer spaceNearlyFullThresholdPercent;
    private String spaceSlo;

    /**
     * The annotations describe the element rather than check it: Range holds its bounds as
     * strings, and the body below only assigns. So setExpectedAvailable(-1L) stores -1, and
     * setExpectedAvailable(null) clears the field. Any bound check must happen wherever these
     * annotations are read.
     */
    @Element("expected-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setExpectedAvailable(Long expectedAvailable) {
        // Assigns the argument as is. Long is immutable, so sharing the reference with the caller
        // cannot let later caller code change the stored value.
        this.expectedAvailable = expectedAvailable;
    }

    /**
     * Returns the stored reference, or null when neither setExpectedAvailable nor
     * withExpectedAvailable has assigned it yet.
     */
    public Long getExpectedAvailable() {
        return this.expectedAvailable;
    }

    /**
     * Makes the same assignment as the setter but returns this same instance, not a copy. So new
     * VolumeSpaceAttributes().withExpectedAvailable(10L).withFilesystemSize(20L) builds one object
     * with two fields set. The with-methods carry none of the setter annotations.
     */
    public VolumeSpaceAttributes withExpectedAvailable(Long expectedAvailable) {
        this.expectedAvailable = expectedAvailable;
        return this;
    }

    /**
     * Follows the same set, get and with pattern used for every field in the class. The only
     * differences are the element name, the wrapper type, and the declared range or its absence.
     */
    @Element("filesystem-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFilesystemSize(Long filesystemSize) {
        this.filesystemSize = filesystemSize;
    }

    public Long getFilesystemSize() {
        return this.filesystemSize;
    }

    public VolumeSpaceAttributes withFilesystemSize(Long filesystemSize) {
        this.filesystemSize = filesystemSize;
        return this;
    }

    @Element("is-filesys-size-fixed")
    @Type("boolean")
    @Optional
    public void setFilesysSizeFixed(Boolean filesysSizeFixed) {
        this.filesysSizeFixed = filesysSizeFixed;
    }

    /**
     * Named with is but returns Boolean, so null passes through.
     * Boolean.TRUE.equals(isFilesysSizeFixed()) reads an unset value as false without unboxing.
     */
    public Boolean isFilesysSizeFixed() {
        return this.filesysSizeFixed;
    }

    /**
     * Returns this after assigning, so a flag can be set inside a chain. Passing null resets the
     * flag to the unset state.
     */
    public VolumeSpaceAttributes withFilesysSizeFixed(Boolean filesysSizeFixed) {
        this.filesysSizeFixed = filesysSizeFixed;
        return this;
    }

    @Element("is-space-enforcement-logical")
    @Type("boolean")
    @Optional
    public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
    }

    public Boolean isSpaceEnforcementLogical() {
        return this.spaceEnforcementLogical;
    }

    public VolumeSpaceAttributes withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
        return this;
    }

    @Element("is-space-guarantee-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled) {
        this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
    }

    public Boolean isSpaceGuaranteeEnabled() {
        return this.spaceGuaranteeEnabled;
    }

    public VolumeSpaceAttributes withSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled) {
        this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
        return this;
    }

    @Element("is-space-reporting-logical")
    @Type("boolean")
    @Optional
    public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
    }

    public Boolean isSpaceReportingLogical() {
        return this.spaceReportingLogical;
    }

    public VolumeSpaceAttributes withSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
        return this;
    }

    @Element("is-space-slo-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceSloEnabled(Boolean spaceSloEnabled) {
        this.spaceSloEnabled = spaceSloEnabled;
    }

    /**
     * Like the other is-getters, returns null when unset. equals compares this field too, so an
     * instance holding false and one holding null are not equal.
     */
    public Boolean isSpaceSloEnabled() {
        return this.spaceSloEnabled;
    }

    public VolumeSpaceAttributes withSpaceSloEnabled(Boolean spaceSloEnabled) {
        this.spaceSloEnabled = spaceSloEnabled;
        return this;
    }

    /**
     * The element name starts with is-, but the declared type is "string", matching the String
     * parameter rather than a Boolean.
     */
    @Element("is-used-stale")
    @Type("string")
    @Optional
    public void setUsedStale(String usedStale) {
        this.usedStale = usedStale;
    }

    public String getUsedStale() {
        return this.usedStale;
    }

    public VolumeSpaceAttributes withUsedStale(String usedStale) {
        this.usedStale = usedStale;
        return this;
    }

    /**
     * Range text 0 to 2^63-1, matched by the Long parameter. A value above Long.MAX_VALUE cannot
     * reach this method as a Long at all.
     */
    @Element("logical-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalAvailable(Long logicalAvailable) {
        this.logicalAvailable = logicalAvailable;
    }

    public Long getLogicalAvailable() {
        return this.logicalAvailable;
    }

    public VolumeSpaceAttributes withLogicalAvailable(Long logicalAvailable) {
        this.logicalAvailable = logicalAvailable;
        return this;
    }

    @Element("logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalUsed(Long logicalUsed) {
        this.logicalUsed = logicalUsed;
    }

    public Long getLogicalUsed() {
        return this.logicalUsed;
    }

    public VolumeSpaceAttributes withLogicalUsed(Long logicalUsed) {
        this.logicalUsed = logicalUsed;
        return this;
    }

    @Element("logical-used-by-afs")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalUsedByAfs(Long logicalUsedByAfs) {
        this.logicalUsedByAfs = logicalUsedByAfs;
    }

    public Long getLogicalUsedByAfs() {
        return this.logicalUsedByAfs;
    }

    public VolumeSpaceAttributes withLogicalUsedByAfs(Long logicalUsedByAfs) {
        this.logicalUsedByAfs = logicalUsedByAfs;
        return this;
    }

    @Element("logical-used-by-snapshots")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalUsedBySnapshots(Long logicalUsedBySnapshots) {
        this.logicalUsedBySnapshots = logicalUsedBySnapshots;
    }

    public Long getLogicalUsedBySnapshots() {
        return this.logicalUsedBySnapshots;
    }

    public VolumeSpaceAttributes withLogicalUsedBySnapshots(Long logicalUsedBySnapshots) {
        this.logicalUsedBySnapshots = logicalUsedBySnapshots;
        return this;
    }

    /**
     * Declared range is 0 to 2^32-1 rather than 0 to 100, matching the Long parameter. A value
     * such as 3000000000 fits here but would overflow an int.
     */
    @Element("logical-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setLogicalUsedPercent(Long logicalUsedPercent) {
        this.logicalUsedPercent = logicalUsedPercent;
    }

    public Long getLogicalUsedPercent() {
        return this.logicalUsedPercent;
    }

    public VolumeSpaceAttributes withLogicalUsedPercent(Long logicalUsedPercent) {
        this.logicalUsedPercent = logicalUsedPercent;
        return this;
    }

    /**
     * Type "size" with no Range, so no bounds are attached to this element at all. The stored
     * value is still a plain Long.
     */
    @Element("max-constituent-size")
    @Type("size")
    @Optional
    public void setMaxConstituentSize(Long maxConstituentSize) {
        this.maxConstituentSize = maxConstituentSize;
    }

    public Long getMaxConstituentSize() {
        return this.maxConstituentSize;
    }

    public VolumeSpaceAttributes withMaxConstituentSize(Long maxConstituentSize) {
        this.maxConstituentSize = maxConstituentSize;
        return this;
    }

    @Element("over-provisioned")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setOverProvisioned(Long overProvisioned) {
        this.overProvisioned = overProvisioned;
    }

    public Long getOverProvisioned() {
        return this.overProvisioned;
    }

    public VolumeSpaceAttributes withOverProvisioned(Long overProvisioned) {
        this.overProvisioned = overProvisioned;
        return this;
    }

    @Element("overwrite-reserve")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setOverwriteReserve(Long overwriteReserve) {
        this.overwriteReserve = overwriteReserve;
    }

    public Long getOverwriteReserve() {
        return this.overwriteReserve;
    }

    public VolumeSpaceAttributes withOverwriteReserve(Long overwriteReserve) {
        this.overwriteReserve = overwriteReserve;
        return this;
    }

    @Element("overwrite-reserve-required")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setOverwriteReserveRequired(Long overwriteReserveRequired) {
        this.overwriteReserveRequired = overwriteReserveRequired;
    }

    public Long getOverwriteReserveRequired() {
        return this.overwriteReserveRequired;
    }

    public VolumeSpaceAttributes withOverwriteReserveRequired(Long overwriteReserveRequired) {
        this.overwriteReserveRequired = overwriteReserveRequired;
        return this;
    }

    @Element("overwrite-reserve-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setOverwriteReserveUsed(Long overwriteReserveUsed) {
        this.overwriteReserveUsed = overwriteReserveUsed;
    }

    public Long getOverwriteReserveUsed() {
        return this.overwriteReserveUsed;
    }

    public VolumeSpaceAttributes withOverwriteReserveUsed(Long overwriteReserveUsed) {
        this.overwriteReserveUsed = overwriteReserveUsed;
        return this;
    }

    @Element("overwrite-reserve-used-actual")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setOverwriteReserveUsedActual(Long overwriteReserveUsedActual) {
        this.overwriteReserveUsedActual = overwriteReserveUsedActual;
    }

    public Long getOverwriteReserveUsedActual() {
        return this.overwriteReserveUsedActual;
    }

    public VolumeSpaceAttributes withOverwriteReserveUsedActual(Long overwriteReserveUsedActual) {
        this.overwriteReserveUsedActual = overwriteReserveUsedActual;
        return this;
    }

    /**
     * First of the Integer percentages: range 0 to 100 and an Integer parameter, with nothing
     * clamping out-of-range input.
     */
    @Element("percentage-fractional-reserve")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageFractionalReserve(Integer percentageFractionalReserve) {
        this.percentageFractionalReserve = percentageFractionalReserve;
    }

    public Integer getPercentageFractionalReserve() {
        return this.percentageFractionalReserve;
    }

    public VolumeSpaceAttributes withPercentageFractionalReserve(Integer percentageFractionalReserve) {
        this.percentageFractionalReserve = percentageFractionalReserve;
        return this;
    }

    @Element("percentage-size-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageSizeUsed(Integer percentageSizeUsed) {
        this.percentageSizeUsed = percentageSizeUsed;
    }

    public Integer getPercentageSizeUsed() {
        return this.percentageSizeUsed;
    }

    public VolumeSpaceAttributes withPercentageSizeUsed(Integer percentageSizeUsed) {
        this.percentageSizeUsed = percentageSizeUsed;
        return this;
    }

    @Element("percentage-snapshot-reserve")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
        this.percentageSnapshotReserve = percentageSnapshotReserve;
    }

    public Integer getPercentageSnapshotReserve() {
        return this.percentageSnapshotReserve;
    }

    public VolumeSpaceAttributes withPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
        this.percentageSnapshotReserve = percentageSnapshotReserve;
        return this;
    }

    /**
     * Named like percentageSnapshotReserve, yet typed Long with a range up to 2^32-1, while that
     * neighbour is an Integer up to 100. Copying one into the other needs an explicit conversion
     * such as intValue() or longValue().
     */
    @Element("percentage-snapshot-reserve-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPercentageSnapshotReserveUsed(Long percentageSnapshotReserveUsed) {
        this.percentageSnapshotReserveUsed = percentageSnapshotReserveUsed;
    }

    public Long getPercentageSnapshotReserveUsed() {
        return this.percentageSnapshotReserveUsed;
    }

    public VolumeSpaceAttributes withPercentageSnapshotReserveUsed(Long percentageSnapshotReserveUsed) {
        this.percentageSnapshotReserveUsed = percentageSnapshotReserveUsed;
        return this;
    }

    /**
     * A Long with the full 2^63-1 range. Its companion percentage below is an Integer bounded 0 to
     * 100, and the two are stored independently with no derivation between them.
     */
    @Element("performance-tier-inactive-user-data")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setPerformanceTierInactiveUserData(Long performanceTierInactiveUserData) {
        this.performanceTierInactiveUserData = performanceTierInactiveUserData;
    }

    public Long getPerformanceTierInactiveUserData() {
        return this.performanceTierInactiveUserData;
    }

    public VolumeSpaceAttributes withPerformanceTierInactiveUserData(Long performanceTierInactiveUserData) {
        this.performanceTierInactiveUserData = performanceTierInactiveUserData;
        return this;
    }

    @Element("performance-tier-inactive-user-data-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPerformanceTierInactiveUserDataPercent(Integer performanceTierInactiveUserDataPercent) {
        this.performanceTierInactiveUserDataPercent = performanceTierInactiveUserDataPercent;
    }

    public Integer getPerformanceTierInactiveUserDataPercent() {
        return this.performanceTierInactiveUserDataPercent;
    }

    public VolumeSpaceAttributes withPerformanceTierInactiveUserDataPercent(Integer performanceTierInactiveUserDataPercent) {
        this.performanceTierInactiveUserDataPercent = performanceTierInactiveUserDataPercent;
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
        return this.physicalUsed;
    }

    public VolumeSpaceAttributes withPhysicalUsed(Long physicalUsed) {
        this.physicalUsed = physicalUsed;
        return this;
    }

    /**
     * A Long up to 2^32-1, the third percentage stored this way alongside logicalUsedPercent and
     * percentageSnapshotReserveUsed.
     */
    @Element("physical-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPhysicalUsedPercent(Long physicalUsedPercent) {
        this.physicalUsedPercent = physicalUsedPercent;
    }

    public Long getPhysicalUsedPercent() {
        return this.physicalUsedPercent;
    }

    public VolumeSpaceAttributes withPhysicalUsedPercent(Long physicalUsedPercent) {
        this.physicalUsedPercent = physicalUsedPercent;
        return this;
    }

    @Element("size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public VolumeSpaceAttributes withSize(Long size) {
        this.size = size;
        return this;
    }

    @Element("size-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeAvailable(Long sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public Long getSizeAvailable() {
        return this.sizeAvailable;
    }

    public VolumeSpaceAttributes withSizeAvailable(Long sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
        return this;
    }

    @Element("size-available-for-snapshots")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeAvailableForSnapshots(Long sizeAvailableForSnapshots) {
        this.sizeAvailableForSnapshots = sizeAvailableForSnapshots;
    }

    public Long getSizeAvailableForSnapshots() {
        return this.sizeAvailableForSnapshots;
    }

    public VolumeSpaceAttributes withSizeAvailableForSnapshots(Long sizeAvailableForSnapshots) {
        this.sizeAvailableForSnapshots = sizeAvailableForSnapshots;
        return this;
    }

    /**
     * No relation among the size fields is enforced. sizeUsed 40, sizeAvailable 50 and sizeTotal
     * 100 are stored exactly as given, even though 40 + 50 is not 100.
     */
    @Element("size-total")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeTotal(Long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public Long getSizeTotal() {
        return this.sizeTotal;
    }

    public VolumeSpaceAttributes withSizeTotal(Long sizeTotal) {
        this.sizeTotal = sizeTotal;
        return this;
    }

    @Element("size-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeUsed(Long sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public Long getSizeUsed() {
        return this.sizeUsed;
    }

    public VolumeSpaceAttributes withSizeUsed(Long sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }

    @Element("size-used-by-snapshots")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeUsedBySnapshots(Long sizeUsedBySnapshots) {
        // Kept apart from logicalUsedBySnapshots, with its own setter; neither value is derived
        // from the other here.
        this.sizeUsedBySnapshots = sizeUsedBySnapshots;
    }

    public Long getSizeUsedBySnapshots() {
        return this.sizeUsedBySnapshots;
    }

    public VolumeSpaceAttributes withSizeUsedBySnapshots(Long sizeUsedBySnapshots) {
        this.sizeUsedBySnapshots = sizeUsedBySnapshots;
        return this;
    }

    @Element("snapshot-reserve-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotReserveAvailable(Long snapshotReserveAvailable) {
        this.snapshotReserveAvailable = snapshotReserveAvailable;
    }

    public Long getSnapshotReserveAvailable() {
        return this.snapshotReserveAvailable;
    }

    public VolumeSpaceAttributes withSnapshotReserveAvailable(Long snapshotReserveAvailable) {
        this.snapshotReserveAvailable = snapshotReserveAvailable;
        return this;
    }

    @Element("snapshot-reserve-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotReserveSize(Long snapshotReserveSize) {
        // Stored apart from percentageSnapshotReserve. Setting the percentage does not recompute
        // this size, and setting this size does not recompute the percentage.
        this.snapshotReserveSize = snapshotReserveSize;
    }

    public Long getSnapshotReserveSize() {
        return this.snapshotReserveSize;
    }

    public VolumeSpaceAttributes withSnapshotReserveSize(Long snapshotReserveSize) {
        this.snapshotReserveSize = snapshotReserveSize;
        return this;
    }

    /**
     * An Integer from 0 to 100, like its nearly-full counterpart further down. Neither setter
     * checks its own range or the other threshold.
     */
    @Element("space-full-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setSpaceFullThresholdPercent(Integer spaceFullThresholdPercent) {
        this.spaceFullThresholdPercent = spaceFullThresholdPercent;
    }

    public Integer getSpaceFullThresholdPercent() {
        return this.spaceFullThresholdPercent;
    }

    public VolumeSpaceAttributes withSpaceFullThresholdPercent(Integer spaceFullThresholdPercent) {
        this.spaceFullThresholdPercent = spaceFullThresholdPercent;
        return this;
    }

    @Element("space-guarantee")
    @Type("string")
    @Optional
    @Internable
    public void setSpaceGuarantee(String spaceGuarantee) {
        this.spaceGuarantee = spaceGuarantee;
    }

    public String getSpaceGuarantee() {
        return this.spaceGuarantee;
    }

    public VolumeSpaceAttributes withSpaceGuarantee(String spaceGuarantee) {
        this.spaceGuarantee = spaceGuarantee;
        return this;
    }

    @Element("space-mgmt-option-try-first")
    @Type("string")
    @Optional
    public void setSpaceMgmtOptionTryFirst(String spaceMgmtOptionTryFirst) {
        this.spaceMgmtOptionTryFirst = spaceMgmtOptionTryFirst;
    }

    public String getSpaceMgmtOptionTryFirst() {
        return this.spaceMgmtOptionTryFirst;
    }

    public VolumeSpaceAttributes withSpaceMgmtOptionTryFirst(String spaceMgmtOptionTryFirst) {
        this.spaceMgmtOptionTryFirst = spaceMgmtOptionTryFirst;
        return this;
    }

    @Element("space-nearly-full-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setSpaceNearlyFullThresholdPercent(Integer spaceNearlyFullThresholdPercent) {
        this.spaceNearlyFullThresholdPercent = spaceNearlyFullThresholdPercent;
    }

    public Integer getSpaceNearlyFullThresholdPercent() {
        return this.spaceNearlyFullThresholdPercent;
    }

    public VolumeSpaceAttributes withSpaceNearlyFullThresholdPercent(Integer spaceNearlyFullThresholdPercent) {
        this.spaceNearlyFullThresholdPercent = spaceNearlyFullThresholdPercent;
        return this;
    }

    /**
     * The declared type is "space-slo-enum", but the parameter is a String, so any text is
     * accepted here and compared by String.equals inside equals.
     */
    @Element("space-slo")
    @Type("space-slo-enum")
    @Optional
    @Internable
    public void setSpaceSlo(String spaceSlo) {
        this.spaceSlo = spaceSlo;
    }

    public String getSpaceSlo() {
        return this.spaceSlo;
    }

    public VolumeSpaceAttributes withSpaceSlo(String spaceSlo) {
        this.spaceSlo = spaceSlo;
        return this;
    }

    /**
     * Two instances are equal exactly when all forty fields match pairwise. A fresh instance with
     * nothing set equals any other fresh instance.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself without comparing forty fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof VolumeSpaceAttributes)) {
            // instanceof is false for null, so equals(null) returns false here. It is true for
            // subclasses as well, so a subclass instance goes on to the field comparison.
            return false;
        } else {
            // The cast cannot fail after the instanceof test. Fields are then read directly from
            // rhs, which is allowed within the same class.
            VolumeSpaceAttributes rhs = (VolumeSpaceAttributes) o;
            // EqualsBuilder compares each pair through equals after handling nulls. Two nulls
            // match, null against a value does not, and Longs compare by value: two separate
            // Long.valueOf(5000000000L) objects are equal. After the first mismatch the builder
            // skips the remaining comparisons, and isEquals returns false.
            return (new EqualsBuilder()).append(this.expectedAvailable, rhs.expectedAvailable).append(this.filesystemSize, rhs.filesystemSize).append(this.filesysSizeFixed, rhs.filesysSizeFixed).append(this.spaceEnforcementLogical, rhs.spaceEnforcementLogical).append(this.spaceGuaranteeEnabled, rhs.spaceGuaranteeEnabled).append(this.spaceReportingLogical, rhs.spaceReportingLogical).append(this.spaceSloEnabled, rhs.spaceSloEnabled).append(this.usedStale, rhs.usedStale).append(this.logicalAvailable, rhs.logicalAvailable).append(this.logicalUsed, rhs.logicalUsed).append(this.logicalUsedByAfs, rhs.logicalUsedByAfs).append(this.logicalUsedBySnapshots, rhs.logicalUsedBySnapshots).append(this.logicalUsedPercent, rhs.logicalUsedPercent).append(this.maxConstituentSize, rhs.maxConstituentSize).append(this.overProvisioned, rhs.overProvisioned).append(this.overwriteReserve, rhs.overwriteReserve).append(this.overwriteReserveRequired, rhs.overwriteReserveRequired).append(this.overwriteReserveUsed, rhs.overwriteReserveUsed).append(this.overwriteReserveUsedActual, rhs.overwriteReserveUsedActual).append(this.percentageFractionalReserve, rhs.percentageFractionalReserve).append(this.percentageSizeUsed, rhs.percentageSizeUsed).append(this.percentageSnapshotReserve, rhs.percentageSnapshotReserve).append(this.percentageSnapshotReserveUsed, rhs.percentageSnapshotReserveUsed).append(this.performanceTierInactiveUserData, rhs.performanceTierInactiveUserData).append(this.performanceTierInactiveUserDataPercent, rhs.performanceTierInactiveUserDataPercent).append(this.physicalUsed, rhs.physicalUsed).append(this.physicalUsedPercent, rhs.physicalUsedPercent).append(this.size, rhs.size).append(this.sizeAvailable, rhs.sizeAvailable).append(this.sizeAvailableForSnapshots, rhs.sizeAvailableForSnapshots).append(this.sizeTotal, rhs.sizeTotal).append(this.sizeUsed, rhs.sizeUsed).append(this.sizeUsedBySnapshots, rhs.sizeUsedBySnapshots).append(this.snapshotReserveAvailable, rhs.snapshotReserveAvailable).append(this.snapshotReserveSize, rhs.snapshotReserveSize).append(this.spaceFullThresholdPercent, rhs.spaceFullThresholdPercent).append(this.spaceGuarantee, rhs.spaceGuarantee).append(this.spaceMgmtOptionTryFirst, rhs.spaceMgmtOptionTryFirst).append(this.spaceNearlyFullThresholdPercent, rhs.spaceNearlyFullThresholdPercent).append(this.spaceSlo, rhs.spaceSlo).isEquals();
        }
    }

    /**
     * Built from the same forty fields as equals, in the same order, which keeps equal instances
     * hashing alike. A field added to the class must go into both methods or into neither.
     */
    @Override
    public int hashCode() {
        // Every field feeds the hash, so any setter or with-method call on an instance changes its
        // hash code. An instance placed in a HashSet or used as a HashMap key and then modified is
        // no longer found under its new hash. Null fields add a fixed contribution, so an all-null
        // instance still has a stable hash.
        return (new HashCodeBuilder()).append(this.expectedAvailable).append(this.filesystemSize).append(this.filesysSizeFixed).append(this.spaceEnforcementLogical).append(this.spaceGuaranteeEnabled).append(this.spaceReportingLogical).append(this.spaceSloEnabled).append(this.usedStale).append(this.logicalAvailable).append(this.logicalUsed).append(this.logicalUsedByAfs).append(this.logicalUsedBySnapshots).append(this.logicalUsedPercent).append(this.maxConstituentSize).append(this.overProvisioned).append(this.overwriteReserve).append(this.overwriteReserveRequired).append(this.overwriteReserveUsed).append(this.overwriteReserveUsedActual).append(this.percentageFractionalReserve).append(this.percentageSizeUsed).append(this.percentageSnapshotReserve).append(this.percentageSnapshotReserveUsed).append(this.performanceTierInactiveUserData).append(this.performanceTierInactiveUserDataPercent).append(this.physicalUsed).append(this.physicalUsedPercent).append(this.size).append(this.sizeAvailable).append(this.sizeAvailableForSnapshots).append(this.sizeTotal).append(this.sizeUsed).append(this.sizeUsedBySnapshots).append(this.snapshotReserveAvailable).append(this.snapshotReserveSize).append(this.spaceFullThresholdPercent).append(this.spaceGuarantee).append(this.spaceMgmtOptionTryFirst).append(this.spaceNearlyFullThresholdPercent).append(this.spaceSlo).toHashCode();
    }
}
