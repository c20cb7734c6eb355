/*
 * A serializable data holder for the snapshot-related attributes of an aggregate: file and inode
 * counts, space sizes, percentages and two automatic snapshot flags. Each property has an
 * annotated setter, a getter and a fluent with-method, and both the setter and the with-method
 * write the same private field. The annotations on each setter record an element name, a value
 * type, that the element is optional, and for numbers an allowed range. equals and hashCode both
 * cover all fourteen properties, so two instances match only when every field matches, with null
 * matching only null.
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
 * Aggregate's Attributes that are specific to snapshots.
 */
@Typedef("aggr-snapshot-attributes")
public class AggrSnapshotAttributes implements Serializable {
    /**
     * Fixed at 1 so Java serialization treats instances as compatible; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every property is a wrapper or BigInteger, so an unset value is null rather than zero.
     * BigInteger is needed because the declared range reaches 2^64-1, which is above
     * Long.MAX_VALUE of 2^63-1.
     */
    private BigInteger filesTotal;
    private BigInteger filesUsed;
    /**
     * Long rather than Integer because the declared maximum of 2^32-1, which is 4294967295,
     * exceeds Integer.MAX_VALUE of 2147483647.
     */
    private Long inofileVersion;
    private Boolean snapshotAutoCreateEnabled;
    private Boolean snapshotAutoDeleteEnabled;
    private BigInteger maxfilesAvailable;
    private BigInteger maxfilesPossible;
    private BigInteger maxfilesUsed;
    /**
     * The three percentage fields use Integer because their declared range is only 0 to 100.
     */
    private Integer percentInodeUsedCapacity;
    private Integer percentUsedCapacity;
    private BigInteger sizeAvailable;
    private BigInteger sizeTotal;
    private BigInteger sizeUsed;
    private Integer snapshotReservePercent;

    /**
     * The annotations only describe the value and are not checked here, so this setter stores any
     * BigInteger it is given, including null or a negative number.
     */
    @Element("files-total")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
    }

    public BigInteger getFilesTotal() {
        return this.filesTotal;
    }

    /**
     * Performs the same assignment as the setter but returns this, so calls can be chained, for
     * example new AggrSnapshotAttributes().withFilesTotal(a).withFilesUsed(b).
     */
    public AggrSnapshotAttributes withFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
        return this;
    }

    @Element("files-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
    }

    public BigInteger getFilesUsed() {
        return this.filesUsed;
    }

    public AggrSnapshotAttributes withFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
        return this;
    }

    /**
     * Unlike the 64-bit counters, this value is declared as a 32-bit unsigned integer.
     */
    @Element("inofile-version")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setInofileVersion(Long inofileVersion) {
        this.inofileVersion = inofileVersion;
    }

    public Long getInofileVersion() {
        return this.inofileVersion;
    }

    public AggrSnapshotAttributes withInofileVersion(Long inofileVersion) {
        this.inofileVersion = inofileVersion;
        return this;
    }

    /**
     * This boolean element has no Range annotation.
     */
    @Element("is-snapshot-auto-create-enabled")
    @Type("boolean")
    @Optional
    public void setSnapshotAutoCreateEnabled(Boolean snapshotAutoCreateEnabled) {
        this.snapshotAutoCreateEnabled = snapshotAutoCreateEnabled;
    }

    /**
     * Returns a Boolean object that stays null until set, so unboxing it into a primitive boolean
     * throws a NullPointerException when the flag was never assigned.
     */
    public Boolean isSnapshotAutoCreateEnabled() {
        return this.snapshotAutoCreateEnabled;
    }

    public AggrSnapshotAttributes withSnapshotAutoCreateEnabled(Boolean snapshotAutoCreateEnabled) {
        this.snapshotAutoCreateEnabled = snapshotAutoCreateEnabled;
        return this;
    }

    @Element("is-snapshot-auto-delete-enabled")
    @Type("boolean")
    @Optional
    public void setSnapshotAutoDeleteEnabled(Boolean snapshotAutoDeleteEnabled) {
        this.snapshotAutoDeleteEnabled = snapshotAutoDeleteEnabled;
    }

    /**
     * Same null behavior as isSnapshotAutoCreateEnabled: the result must be null-checked before it
     * is used as a primitive.
     */
    public Boolean isSnapshotAutoDeleteEnabled() {
        return this.snapshotAutoDeleteEnabled;
    }

    public AggrSnapshotAttributes withSnapshotAutoDeleteEnabled(Boolean snapshotAutoDeleteEnabled) {
        this.snapshotAutoDeleteEnabled = snapshotAutoDeleteEnabled;
        return this;
    }

    @Element("maxfiles-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMaxfilesAvailable(BigInteger maxfilesAvailable) {
        this.maxfilesAvailable = maxfilesAvailable;
    }

    public BigInteger getMaxfilesAvailable() {
        return this.maxfilesAvailable;
    }

    public AggrSnapshotAttributes withMaxfilesAvailable(BigInteger maxfilesAvailable) {
        this.maxfilesAvailable = maxfilesAvailable;
        return this;
    }

    @Element("maxfiles-possible")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMaxfilesPossible(BigInteger maxfilesPossible) {
        this.maxfilesPossible = maxfilesPossible;
    }

    public BigInteger getMaxfilesPossible() {
        return this.maxfilesPossible;
    }

    public AggrSnapshotAttributes withMaxfilesPossible(BigInteger maxfilesPossible) {
        this.maxfilesPossible = maxfilesPossible;
        return this;
    }

    @Element("maxfiles-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMaxfilesUsed(BigInteger maxfilesUsed) {
        this.maxfilesUsed = maxfilesUsed;
    }

    public BigInteger getMaxfilesUsed() {
        return this.maxfilesUsed;
    }

    public AggrSnapshotAttributes withMaxfilesUsed(BigInteger maxfilesUsed) {
        this.maxfilesUsed = maxfilesUsed;
        return this;
    }

    /**
     * The setter does not clamp the value, so an out-of-range number such as 150 is stored
     * unchanged.
     */
    @Element("percent-inode-used-capacity")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentInodeUsedCapacity(Integer percentInodeUsedCapacity) {
        this.percentInodeUsedCapacity = percentInodeUsedCapacity;
    }

    public Integer getPercentInodeUsedCapacity() {
        return this.percentInodeUsedCapacity;
    }

    public AggrSnapshotAttributes withPercentInodeUsedCapacity(Integer percentInodeUsedCapacity) {
        this.percentInodeUsedCapacity = percentInodeUsedCapacity;
        return this;
    }

    @Element("percent-used-capacity")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentUsedCapacity(Integer percentUsedCapacity) {
        this.percentUsedCapacity = percentUsedCapacity;
    }

    public Integer getPercentUsedCapacity() {
        return this.percentUsedCapacity;
    }

    public AggrSnapshotAttributes withPercentUsedCapacity(Integer percentUsedCapacity) {
        this.percentUsedCapacity = percentUsedCapacity;
        return this;
    }

    @Element("size-available")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public BigInteger getSizeAvailable() {
        return this.sizeAvailable;
    }

    public AggrSnapshotAttributes withSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
        return this;
    }

    @Element("size-total")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public BigInteger getSizeTotal() {
        return this.sizeTotal;
    }

    public AggrSnapshotAttributes withSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
        return this;
    }

    @Element("size-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public BigInteger getSizeUsed() {
        return this.sizeUsed;
    }

    public AggrSnapshotAttributes withSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }

    /**
     * Shares the 0 to 100 range of the other percentage properties, and is stored without
     * validation like them.
     */
    @Element("snapshot-reserve-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setSnapshotReservePercent(Integer snapshotReservePercent) {
        this.snapshotReservePercent = snapshotReservePercent;
    }

    public Integer getSnapshotReservePercent() {
        return this.snapshotReservePercent;
    }

    public AggrSnapshotAttributes withSnapshotReservePercent(Integer snapshotReservePercent) {
        this.snapshotReservePercent = snapshotReservePercent;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Returning early on the same reference skips the field-by-field comparison.
        if (obj == this)
            return true;
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // so a subclass instance with matching fields compares equal.
        if (!(obj instanceof AggrSnapshotAttributes))
            return false;
        AggrSnapshotAttributes rhs = ((AggrSnapshotAttributes) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal.
        // BigInteger.equals compares numeric value, so two separately created BigIntegers holding
        // 5 are equal. Any new field must also be added here and in hashCode.
        return new EqualsBuilder().append(this.filesTotal, rhs.filesTotal)
                .append(this.filesUsed, rhs.filesUsed)
                .append(this.inofileVersion, rhs.inofileVersion)
                .append(this.snapshotAutoCreateEnabled, rhs.snapshotAutoCreateEnabled)
                .append(this.snapshotAutoDeleteEnabled, rhs.snapshotAutoDeleteEnabled)
                .append(this.maxfilesAvailable, rhs.maxfilesAvailable)
                .append(this.maxfilesPossible, rhs.maxfilesPossible)
                .append(this.maxfilesUsed, rhs.maxfilesUsed)
                .append(this.percentInodeUsedCapacity, rhs.percentInodeUsedCapacity)
                .append(this.percentUsedCapacity, rhs.percentUsedCapacity)
                .append(this.sizeAvailable, rhs.sizeAvailable).append(this.sizeTotal, rhs.sizeTotal)
                .append(this.sizeUsed, rhs.sizeUsed)
                .append(this.snapshotReservePercent, rhs.snapshotReservePercent).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same set as equals, so equal instances produce equal hash
        // codes. All fields are mutable, so changing one after the object is stored in a HashSet
        // or used as a HashMap key leaves it under a stale hash.
        return new HashCodeBuilder()
                .append(this.filesTotal).append(this.filesUsed).append(this.inofileVersion)
                .append(this.snapshotAutoCreateEnabled).append(this.snapshotAutoDeleteEnabled)
                .append(this.maxfilesAvailable).append(this.maxfilesPossible)
                .append(this.maxfilesUsed).append(this.percentInodeUsedCapacity)
                .append(this.percentUsedCapacity).append(this.sizeAvailable)
                .append(this.sizeTotal).append(this.sizeUsed)
                .append(this.snapshotReservePercent).toHashCode();
    }
}
