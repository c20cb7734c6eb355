/*
 * Holds one snapshot-info record as a mutable bean whose fields all start null and are filled
 * through setters or chained with-methods. Each field has three accessors: an annotated setter, a
 * getter (is-prefixed for Boolean fields), and a with-method that makes the same assignment and
 * returns this. The setter annotations carry the element name, the declared type, optionality and,
 * on some setters, a numeric range or a family list; nothing in this class checks a value against
 * them. equals and hashCode use the Apache Commons Lang builders over all 36 fields in the same
 * order, so two records are equal only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

/**
 * Representation of the ONTAP zapi element 'snapshot-info'.
 */
@Typedef("snapshot-info")
public class SnapshotInfo implements Serializable {
    /**
     * Declared explicitly so that the stream identifier does not depend on the JVM's computed
     * default, which shifts with nearly any change to members; a field change that breaks stream
     * compatibility needs this value revisited.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a wrapper or reference type and starts null, which keeps an absent optional
     * element distinct from a present false, zero or empty value; no constructor or initializer
     * fills in defaults.
     */
    private Date accessTime;
    /**
     * The unsigned 64-bit counters use BigInteger because their declared maximum, 2^64-1 =
     * 18446744073709551615, is about twice Long.MAX_VALUE (9223372036854775807) and would overflow
     * a long.
     */
    private BigInteger afsUsed;
    private Boolean busy;
    private String comment;
    private BigInteger compressSavings;
    private String compressionType;
    private Boolean containsLunClones;
    private Boolean convertRecovery;
    private Long cumulativePercentageOfTotalBlocks;
    private Long cumulativePercentageOfUsedBlocks;
    private Long cumulativeTotal;
    private BigInteger dedupSavings;
    private String dependency;
    private Date expiryTime;
    private Boolean infiniteSnaplockExpiryTime;
    private Long inofileVersion;
    private Boolean zapi7ModeSnapshot;
    private Boolean constituentSnapshot;
    private BigInteger logicalUsed;
    private String name;
    private Long percentageOfTotalBlocks;
    private Long percentageOfUsedBlocks;
    private BigInteger performanceMetadata;
    private BigInteger reservedSize;
    private Boolean snapState;
    private Date snaplockExpiryTime;
    private String snapmirrorLabel;
    private String snapshotInstanceUuid;
    /**
     * Both the List setter and the List with-method store the caller's reference, so later changes
     * to that list show through here; only the varargs with-method builds its own list.
     */
    private List<SnapshotOwner> snapshotOwnersList;
    private String snapshotVersionUuid;
    private String state;
    private Long total;
    private BigInteger vbn0Savings;
    private String volume;
    private String volumeProvenanceUuid;
    private String vserver;

    /**
     * The annotation declares an integer in 0..2^32-1 while the Java field is a Date, so the
     * declared element type and the stored Java type differ for this field.
     */
    @Element("access-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAccessTime(Date accessTime) {
        // No range check happens here; any Date, or null, is stored as given.
        this.accessTime = accessTime;
    }

    public Date getAccessTime() {
        return accessTime;
    }

    /**
     * Makes the same assignment as the setter but returns this, so calls chain: new
     * SnapshotInfo().withName("a").withVolume("v") sets two fields in one expression.
     */
    public SnapshotInfo withAccessTime(Date accessTime) {
        this.accessTime = accessTime;
        return this;
    }

    @Element("afs-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAfsUsed(BigInteger afsUsed) {
        // The @Range only declares the bound; a negative BigInteger or one above 2^64-1 is stored
        // here without complaint.
        this.afsUsed = afsUsed;
    }

    public BigInteger getAfsUsed() {
        return afsUsed;
    }

    public SnapshotInfo withAfsUsed(BigInteger afsUsed) {
        this.afsUsed = afsUsed;
        return this;
    }

    @Element("busy")
    @Type("boolean")
    @Optional
    public void setBusy(Boolean busy) {
        this.busy = busy;
    }

    /**
     * Boolean getters use the is prefix but return the wrapper, so a field never set returns null
     * and unboxing it, as in if (info.isBusy()), throws NullPointerException;
     * Boolean.TRUE.equals(info.isBusy()) treats null as false.
     */
    public Boolean isBusy() {
        return busy;
    }

    public SnapshotInfo withBusy(Boolean busy) {
        this.busy = busy;
        return this;
    }

    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public SnapshotInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Element("compress-savings")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setCompressSavings(BigInteger compressSavings) {
        this.compressSavings = compressSavings;
    }

    public BigInteger getCompressSavings() {
        return compressSavings;
    }

    public SnapshotInfo withCompressSavings(BigInteger compressSavings) {
        this.compressSavings = compressSavings;
        return this;
    }

    @Element("compression-type")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionType(String compressionType) {
        this.compressionType = compressionType;
    }

    public String getCompressionType() {
        return compressionType;
    }

    public SnapshotInfo withCompressionType(String compressionType) {
        this.compressionType = compressionType;
        return this;
    }

    @Element("contains-lun-clones")
    @Type("boolean")
    @Optional
    public void setContainsLunClones(Boolean containsLunClones) {
        this.containsLunClones = containsLunClones;
    }

    public Boolean isContainsLunClones() {
        return containsLunClones;
    }

    public SnapshotInfo withContainsLunClones(Boolean containsLunClones) {
        this.containsLunClones = containsLunClones;
        return this;
    }

    @Element("convert-recovery")
    @Type("boolean")
    @Optional
    public void setConvertRecovery(Boolean convertRecovery) {
        this.convertRecovery = convertRecovery;
    }

    public Boolean isConvertRecovery() {
        return convertRecovery;
    }

    public SnapshotInfo withConvertRecovery(Boolean convertRecovery) {
        this.convertRecovery = convertRecovery;
        return this;
    }

    @Element("cumulative-percentage-of-total-blocks")
    @Type("integer")
    @Optional
    public void setCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
        this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
    }

    public Long getCumulativePercentageOfTotalBlocks() {
        return cumulativePercentageOfTotalBlocks;
    }

    public SnapshotInfo withCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
        this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
        return this;
    }

    @Element("cumulative-percentage-of-used-blocks")
    @Type("integer")
    @Optional
    public void setCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
        this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
    }

    public Long getCumulativePercentageOfUsedBlocks() {
        return cumulativePercentageOfUsedBlocks;
    }

    public SnapshotInfo withCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
        this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
        return this;
    }

    @Element("cumulative-total")
    @Type("integer")
    @Optional
    public void setCumulativeTotal(Long cumulativeTotal) {
        this.cumulativeTotal = cumulativeTotal;
    }

    public Long getCumulativeTotal() {
        return cumulativeTotal;
    }

    public SnapshotInfo withCumulativeTotal(Long cumulativeTotal) {
        this.cumulativeTotal = cumulativeTotal;
        return this;
    }

    @Element("dedup-savings")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDedupSavings(BigInteger dedupSavings) {
        this.dedupSavings = dedupSavings;
    }

    public BigInteger getDedupSavings() {
        return dedupSavings;
    }

    public SnapshotInfo withDedupSavings(BigInteger dedupSavings) {
        this.dedupSavings = dedupSavings;
        return this;
    }

    @Element("dependency")
    @Type("string")
    @Optional
    @Internable
    public void setDependency(String dependency) {
        this.dependency = dependency;
    }

    public String getDependency() {
        return dependency;
    }

    public SnapshotInfo withDependency(String dependency) {
        this.dependency = dependency;
        return this;
    }

    @Element("expiry-time")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2^32-1")
    public void setExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }

    public Date getExpiryTime() {
        return expiryTime;
    }

    public SnapshotInfo withExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
        return this;
    }

    @Element("infinite-snaplock-expiry-time")
    @Type("boolean")
    @Optional
    public void setInfiniteSnaplockExpiryTime(Boolean infiniteSnaplockExpiryTime) {
        this.infiniteSnaplockExpiryTime = infiniteSnaplockExpiryTime;
    }

    public Boolean isInfiniteSnaplockExpiryTime() {
        return infiniteSnaplockExpiryTime;
    }

    public SnapshotInfo withInfiniteSnaplockExpiryTime(Boolean infiniteSnaplockExpiryTime) {
        this.infiniteSnaplockExpiryTime = infiniteSnaplockExpiryTime;
        return this;
    }

    @Element("inofile-version")
    @Type("integer")
    @Optional
    public void setInofileVersion(Long inofileVersion) {
        this.inofileVersion = inofileVersion;
    }

    public Long getInofileVersion() {
        return inofileVersion;
    }

    public SnapshotInfo withInofileVersion(Long inofileVersion) {
        this.inofileVersion = inofileVersion;
        return this;
    }

    @Element("is-7-mode-snapshot")
    @Type("boolean")
    @Optional
    public void setZapi7ModeSnapshot(Boolean zapi7ModeSnapshot) {
        this.zapi7ModeSnapshot = zapi7ModeSnapshot;
    }

    public Boolean isZapi7ModeSnapshot() {
        return zapi7ModeSnapshot;
    }

    public SnapshotInfo withZapi7ModeSnapshot(Boolean zapi7ModeSnapshot) {
        this.zapi7ModeSnapshot = zapi7ModeSnapshot;
        return this;
    }

    @Element("is-constituent-snapshot")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setConstituentSnapshot(Boolean constituentSnapshot) {
        this.constituentSnapshot = constituentSnapshot;
    }

    public Boolean isConstituentSnapshot() {
        return constituentSnapshot;
    }

    public SnapshotInfo withConstituentSnapshot(Boolean constituentSnapshot) {
        this.constituentSnapshot = constituentSnapshot;
        return this;
    }

    @Element("logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setLogicalUsed(BigInteger logicalUsed) {
        this.logicalUsed = logicalUsed;
    }

    public BigInteger getLogicalUsed() {
        return logicalUsed;
    }

    public SnapshotInfo withLogicalUsed(BigInteger logicalUsed) {
        this.logicalUsed = logicalUsed;
        return this;
    }

    /**
     * Even the name is marked optional, and nothing requires any field to be set; a fresh instance
     * with every field null is a valid value and equals any other all-null instance.
     */
    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SnapshotInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("percentage-of-total-blocks")
    @Type("integer")
    @Optional
    public void setPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
        this.percentageOfTotalBlocks = percentageOfTotalBlocks;
    }

    public Long getPercentageOfTotalBlocks() {
        return percentageOfTotalBlocks;
    }

    public SnapshotInfo withPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
        this.percentageOfTotalBlocks = percentageOfTotalBlocks;
        return this;
    }

    @Element("percentage-of-used-blocks")
    @Type("integer")
    @Optional
    public void setPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
        this.percentageOfUsedBlocks = percentageOfUsedBlocks;
    }

    public Long getPercentageOfUsedBlocks() {
        return percentageOfUsedBlocks;
    }

    public SnapshotInfo withPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
        this.percentageOfUsedBlocks = percentageOfUsedBlocks;
        return this;
    }

    @Element("performance-metadata")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setPerformanceMetadata(BigInteger performanceMetadata) {
        this.performanceMetadata = performanceMetadata;
    }

    public BigInteger getPerformanceMetadata() {
        return performanceMetadata;
    }

    public SnapshotInfo withPerformanceMetadata(BigInteger performanceMetadata) {
        this.performanceMetadata = performanceMetadata;
        return this;
    }

    @Element("reserved-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setReservedSize(BigInteger reservedSize) {
        this.reservedSize = reservedSize;
    }

    public BigInteger getReservedSize() {
        return reservedSize;
    }

    public SnapshotInfo withReservedSize(BigInteger reservedSize) {
        this.reservedSize = reservedSize;
        return this;
    }

    @Element("snap-state")
    @Type("boolean")
    @Optional
    public void setSnapState(Boolean snapState) {
        this.snapState = snapState;
    }

    public Boolean isSnapState() {
        return snapState;
    }

    public SnapshotInfo withSnapState(Boolean snapState) {
        this.snapState = snapState;
        return this;
    }

    /**
     * Unlike accessTime and expiryTime, whose ranges stop at 2^32-1, this Date field declares a
     * range up to 2^64-1, although all three are held as Date.
     */
    @Element("snaplock-expiry-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSnaplockExpiryTime(Date snaplockExpiryTime) {
        this.snaplockExpiryTime = snaplockExpiryTime;
    }

    public Date getSnaplockExpiryTime() {
        return snaplockExpiryTime;
    }

    public SnapshotInfo withSnaplockExpiryTime(Date snaplockExpiryTime) {
        this.snaplockExpiryTime = snaplockExpiryTime;
        return this;
    }

    @Element("snapmirror-label")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel(String snapmirrorLabel) {
        this.snapmirrorLabel = snapmirrorLabel;
    }

    public String getSnapmirrorLabel() {
        return snapmirrorLabel;
    }

    public SnapshotInfo withSnapmirrorLabel(String snapmirrorLabel) {
        this.snapmirrorLabel = snapmirrorLabel;
        return this;
    }

    /**
     * Declared as type uuid but stored as a plain String; the setter performs no format check, so
     * any text, empty or malformed, is kept.
     */
    @Element("snapshot-instance-uuid")
    @Type("uuid")
    @Optional
    public void setSnapshotInstanceUuid(String snapshotInstanceUuid) {
        this.snapshotInstanceUuid = snapshotInstanceUuid;
    }

    public String getSnapshotInstanceUuid() {
        return snapshotInstanceUuid;
    }

    public SnapshotInfo withSnapshotInstanceUuid(String snapshotInstanceUuid) {
        this.snapshotInstanceUuid = snapshotInstanceUuid;
        return this;
    }

    /**
     * The declared type ends in [] for a repeated element, held on the Java side as a List; null
     * and an empty list are distinct values under equals.
     */
    @Element("snapshot-owners-list")
    @Type("snapshot-owner[]")
    @Optional
    public void setSnapshotOwnersList(List<SnapshotOwner> snapshotOwnersList) {
        // Stores the reference, not a copy; if the caller later clears the list it passed, this
        // field sees an empty list too.
        this.snapshotOwnersList = snapshotOwnersList;
    }

    public List<SnapshotOwner> getSnapshotOwnersList() {
        return snapshotOwnersList;
    }

    public SnapshotInfo withSnapshotOwnersList(List<SnapshotOwner> snapshotOwnersList) {
        this.snapshotOwnersList = snapshotOwnersList;
        return this;
    }

    /**
     * Copies the arguments into a fresh ArrayList, so the stored list can grow and is detached
     * from the caller's array; calling with no arguments yields an empty list, not null. A bare
     * null literal matches both overloads and does not compile, and a null array passed through a
     * cast makes Arrays.asList throw NullPointerException.
     */
    public SnapshotInfo withSnapshotOwnersList(SnapshotOwner... snapshotOwnersList) {
        this.snapshotOwnersList = new ArrayList<>(Arrays.asList(snapshotOwnersList));
        return this;
    }

    @Element("snapshot-version-uuid")
    @Type("uuid")
    @Optional
    public void setSnapshotVersionUuid(String snapshotVersionUuid) {
        this.snapshotVersionUuid = snapshotVersionUuid;
    }

    public String getSnapshotVersionUuid() {
        return snapshotVersionUuid;
    }

    public SnapshotInfo withSnapshotVersionUuid(String snapshotVersionUuid) {
        this.snapshotVersionUuid = snapshotVersionUuid;
        return this;
    }

    @Element("state")
    @Type("string")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public SnapshotInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Element("total")
    @Type("integer")
    @Optional
    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }

    public SnapshotInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    @Element("vbn0-savings")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setVbn0Savings(BigInteger vbn0Savings) {
        this.vbn0Savings = vbn0Savings;
    }

    public BigInteger getVbn0Savings() {
        return vbn0Savings;
    }

    public SnapshotInfo withVbn0Savings(BigInteger vbn0Savings) {
        this.vbn0Savings = vbn0Savings;
        return this;
    }

    @Element("volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public SnapshotInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Element("volume-provenance-uuid")
    @Type("uuid")
    @Optional
    public void setVolumeProvenanceUuid(String volumeProvenanceUuid) {
        this.volumeProvenanceUuid = volumeProvenanceUuid;
    }

    public String getVolumeProvenanceUuid() {
        return volumeProvenanceUuid;
    }

    public SnapshotInfo withVolumeProvenanceUuid(String volumeProvenanceUuid) {
        this.volumeProvenanceUuid = volumeProvenanceUuid;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    /**
     * Like every with-method here, this changes the current instance rather than returning a copy,
     * so all holders of a shared instance see the new value.
     */
    public SnapshotInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    /**
     * Two instances are equal only when each of the 36 field pairs matches; null matches only
     * null. Date fields compare by their millisecond value, BigInteger by numeric value, and the
     * owners list element by element in order, using SnapshotOwner.equals for each element.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns at once when an instance is compared with itself, skipping
        // the walk over all fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; an instance of a subclass also passes this test.
        if (!(o instanceof SnapshotInfo)) {
            return false;
        }
        // Fields are read directly from rhs, which private access allows within the same class.
        SnapshotInfo rhs = ((SnapshotInfo) o);
        // The builder stops comparing once a pair differs, and the result does not depend on
        // append order; every field listed here must also appear in hashCode, or equal objects
        // could get different hash codes.
        return new EqualsBuilder()
                .append(this.accessTime, rhs.accessTime)
                .append(this.afsUsed, rhs.afsUsed)
                .append(this.busy, rhs.busy)
                .append(this.comment, rhs.comment)
                .append(this.compressSavings, rhs.compressSavings)
                .append(this.compressionType, rhs.compressionType)
                .append(this.containsLunClones, rhs.containsLunClones)
                .append(this.convertRecovery, rhs.convertRecovery)
                .append(this.cumulativePercentageOfTotalBlocks, rhs.cumulativePercentageOfTotalBlocks)
                .append(this.cumulativePercentageOfUsedBlocks, rhs.cumulativePercentageOfUsedBlocks)
                .append(this.cumulativeTotal, rhs.cumulativeTotal)
                .append(this.dedupSavings, rhs.dedupSavings)
                .append(this.dependency, rhs.dependency)
                .append(this.expiryTime, rhs.expiryTime)
                .append(this.infiniteSnaplockExpiryTime, rhs.infiniteSnaplockExpiryTime)
                .append(this.inofileVersion, rhs.inofileVersion)
                .append(this.zapi7ModeSnapshot, rhs.zapi7ModeSnapshot)
                .append(this.constituentSnapshot, rhs.constituentSnapshot)
                .append(this.logicalUsed, rhs.logicalUsed)
                .append(this.name, rhs.name)
                .append(this.percentageOfTotalBlocks, rhs.percentageOfTotalBlocks)
                .append(this.percentageOfUsedBlocks, rhs.percentageOfUsedBlocks)
                .append(this.performanceMetadata, rhs.performanceMetadata)
                .append(this.reservedSize, rhs.reservedSize)
                .append(this.snapState, rhs.snapState)
                .append(this.snaplockExpiryTime, rhs.snaplockExpiryTime)
                .append(this.snapmirrorLabel, rhs.snapmirrorLabel)
                .append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid)
                .append(this.snapshotOwnersList, rhs.snapshotOwnersList)
                .append(this.snapshotVersionUuid, rhs.snapshotVersionUuid)
                .append(this.state, rhs.state)
                .append(this.total, rhs.total)
                .append(this.vbn0Savings, rhs.vbn0Savings)
                .append(this.volume, rhs.volume)
                .append(this.volumeProvenanceUuid, rhs.volumeProvenanceUuid)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    /**
     * The hash covers all 36 fields, so it changes whenever a setter or with-method changes one;
     * an instance changed while stored in a HashSet or used as a HashMap key can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor starts from 17 and multiplies by 37 before
        // adding each field's hash, with a null field adding nothing after the multiply, so append
        // order matters: swapping two appends changes the hash, though equals stays the same.
        return new HashCodeBuilder()
                .append(this.accessTime)
                .append(this.afsUsed)
                .append(this.busy)
                .append(this.comment)
                .append(this.compressSavings)
                .append(this.compressionType)
                .append(this.containsLunClones)
                .append(this.convertRecovery)
                .append(this.cumulativePercentageOfTotalBlocks)
                .append(this.cumulativePercentageOfUsedBlocks)
                .append(this.cumulativeTotal)
                .append(this.dedupSavings)
                .append(this.dependency)
                .append(this.expiryTime)
                .append(this.infiniteSnaplockExpiryTime)
                .append(this.inofileVersion)
                .append(this.zapi7ModeSnapshot)
                .append(this.constituentSnapshot)
                .append(this.logicalUsed)
                .append(this.name)
                .append(this.percentageOfTotalBlocks)
                .append(this.percentageOfUsedBlocks)
                .append(this.performanceMetadata)
                .append(this.reservedSize)
                .append(this.snapState)
                .append(this.snaplockExpiryTime)
                .append(this.snapmirrorLabel)
                .append(this.snapshotInstanceUuid)
                .append(this.snapshotOwnersList)
                .append(this.snapshotVersionUuid)
                .append(this.state)
                .append(this.total)
                .append(this.vbn0Savings)
                .append(this.volume)
                .append(this.volumeProvenanceUuid)
                .append(this.vserver)
                .toHashCode();
    }
}
