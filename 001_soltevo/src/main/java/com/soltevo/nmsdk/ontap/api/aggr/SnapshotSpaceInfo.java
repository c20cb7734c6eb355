/*
 * Carries thirteen snapshot counters and percentages as one mutable value object. Each value sits
 * in a nullable field, is written through an annotated void setter or an unannotated chainable
 * with-method, and is read back through a plain getter. The setter annotations tie each field to
 * an element name, a declared type and an allowed range, and the class-level typedef names the
 * record as a whole. Equality and hashing cover all thirteen fields, so two instances filled with
 * the same values are interchangeable as hash keys, as long as neither is changed while stored.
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
 * The typedef name labels the whole record, while the element names on the setters label its
 * individual values; no mapping annotation sits on any field or getter.
 */
@Typedef("snapshot-space-info")
public class SnapshotSpaceInfo implements Serializable {

    /**
     * Kept at 1, so adding, removing or retyping a field below changes the serialized layout
     * without this number changing with it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Counter fields are BigInteger because their declared range reaches 2^64-1, which is
     * 18446744073709551615 and overflows long, whose maximum is 2^63-1. Every field starts null
     * and stays null until set.
     */
    private BigInteger snapshotFilesTotal;
    private BigInteger snapshotFilesUsed;
    private BigInteger snapshotMaxfilesAvailable;
    private BigInteger snapshotMaxfilesPossible;
    private BigInteger snapshotMaxfilesUsed;
    /**
     * The three percentage fields use Integer because their declared range is only 0 to 100; null
     * here means never set, which is distinct from 0.
     */
    private Integer snapshotPercentInodeUsedCapacity;
    private Integer snapshotPercentUsedCapacity;
    private Integer snapshotSisPercentSaved;
    private BigInteger snapshotSisSavedSpace;
    private BigInteger snapshotSisSharedSpace;
    private BigInteger snapshotSizeAvailable;
    private BigInteger snapshotSizeTotal;
    private BigInteger snapshotSizeUsed;

    /**
     * The mapping annotations are on the setter alone. The body stores the argument as given
     * without testing it against the declared range, so a negative value, a value above 2^64-1, or
     * null is kept as is.
     */
    @Element("snapshot-files-total")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotFilesTotal(BigInteger snapshotFilesTotal) {
        this.snapshotFilesTotal = snapshotFilesTotal;
    }

    public BigInteger getSnapshotFilesTotal() {
        return this.snapshotFilesTotal;
    }

    /**
     * Assigns the same field as the setter but returns this same instance, not a copy, so calls
     * chain, for example new
     * SnapshotSpaceInfo().withSnapshotFilesTotal(a).withSnapshotFilesUsed(b).
     */
    public SnapshotSpaceInfo withSnapshotFilesTotal(BigInteger snapshotFilesTotal) {
        this.snapshotFilesTotal = snapshotFilesTotal;
        return this;
    }

    @Element("snapshot-files-used")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotFilesUsed(BigInteger snapshotFilesUsed) {
        this.snapshotFilesUsed = snapshotFilesUsed;
    }

    public BigInteger getSnapshotFilesUsed() {
        return this.snapshotFilesUsed;
    }

    public SnapshotSpaceInfo withSnapshotFilesUsed(BigInteger snapshotFilesUsed) {
        this.snapshotFilesUsed = snapshotFilesUsed;
        return this;
    }

    @Element("snapshot-maxfiles-available")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotMaxfilesAvailable(BigInteger snapshotMaxfilesAvailable) {
        this.snapshotMaxfilesAvailable = snapshotMaxfilesAvailable;
    }

    public BigInteger getSnapshotMaxfilesAvailable() {
        return this.snapshotMaxfilesAvailable;
    }

    public SnapshotSpaceInfo withSnapshotMaxfilesAvailable(BigInteger snapshotMaxfilesAvailable) {
        this.snapshotMaxfilesAvailable = snapshotMaxfilesAvailable;
        return this;
    }

    @Element("snapshot-maxfiles-possible")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotMaxfilesPossible(BigInteger snapshotMaxfilesPossible) {
        this.snapshotMaxfilesPossible = snapshotMaxfilesPossible;
    }

    public BigInteger getSnapshotMaxfilesPossible() {
        return this.snapshotMaxfilesPossible;
    }

    public SnapshotSpaceInfo withSnapshotMaxfilesPossible(BigInteger snapshotMaxfilesPossible) {
        this.snapshotMaxfilesPossible = snapshotMaxfilesPossible;
        return this;
    }

    @Element("snapshot-maxfiles-used")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotMaxfilesUsed(BigInteger snapshotMaxfilesUsed) {
        this.snapshotMaxfilesUsed = snapshotMaxfilesUsed;
    }

    public BigInteger getSnapshotMaxfilesUsed() {
        return this.snapshotMaxfilesUsed;
    }

    public SnapshotSpaceInfo withSnapshotMaxfilesUsed(BigInteger snapshotMaxfilesUsed) {
        this.snapshotMaxfilesUsed = snapshotMaxfilesUsed;
        return this;
    }

    /**
     * Percent setters declare a range of 0 to 100, and like the counter setters they store
     * whatever Integer they receive.
     */
    @Element("snapshot-percent-inode-used-capacity")
    @Type("integer")
    @Range(min="0", max="100")
    public void setSnapshotPercentInodeUsedCapacity(Integer snapshotPercentInodeUsedCapacity) {
        this.snapshotPercentInodeUsedCapacity = snapshotPercentInodeUsedCapacity;
    }

    public Integer getSnapshotPercentInodeUsedCapacity() {
        return this.snapshotPercentInodeUsedCapacity;
    }

    public SnapshotSpaceInfo withSnapshotPercentInodeUsedCapacity(Integer snapshotPercentInodeUsedCapacity) {
        this.snapshotPercentInodeUsedCapacity = snapshotPercentInodeUsedCapacity;
        return this;
    }

    @Element("snapshot-percent-used-capacity")
    @Type("integer")
    @Range(min="0", max="100")
    public void setSnapshotPercentUsedCapacity(Integer snapshotPercentUsedCapacity) {
        this.snapshotPercentUsedCapacity = snapshotPercentUsedCapacity;
    }

    public Integer getSnapshotPercentUsedCapacity() {
        return this.snapshotPercentUsedCapacity;
    }

    public SnapshotSpaceInfo withSnapshotPercentUsedCapacity(Integer snapshotPercentUsedCapacity) {
        this.snapshotPercentUsedCapacity = snapshotPercentUsedCapacity;
        return this;
    }

    @Element("snapshot-sis-percent-saved")
    @Type("integer")
    @Range(min="0", max="100")
    public void setSnapshotSisPercentSaved(Integer snapshotSisPercentSaved) {
        this.snapshotSisPercentSaved = snapshotSisPercentSaved;
    }

    public Integer getSnapshotSisPercentSaved() {
        return this.snapshotSisPercentSaved;
    }

    public SnapshotSpaceInfo withSnapshotSisPercentSaved(Integer snapshotSisPercentSaved) {
        this.snapshotSisPercentSaved = snapshotSisPercentSaved;
        return this;
    }

    @Element("snapshot-sis-saved-space")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotSisSavedSpace(BigInteger snapshotSisSavedSpace) {
        this.snapshotSisSavedSpace = snapshotSisSavedSpace;
    }

    public BigInteger getSnapshotSisSavedSpace() {
        return this.snapshotSisSavedSpace;
    }

    public SnapshotSpaceInfo withSnapshotSisSavedSpace(BigInteger snapshotSisSavedSpace) {
        this.snapshotSisSavedSpace = snapshotSisSavedSpace;
        return this;
    }

    @Element("snapshot-sis-shared-space")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSnapshotSisSharedSpace(BigInteger snapshotSisSharedSpace) {
        this.snapshotSisSharedSpace = snapshotSisSharedSpace;
    }

    public BigInteger getSnapshotSisSharedSpace() {
        return this.snapshotSisSharedSpace;
    }

    public SnapshotSpaceInfo withSnapshotSisSharedSpace(BigInteger snapshotSisSharedSpace) {
        this.snapshotSisSharedSpace = snapshotSisSharedSpace;
        return this;
    }

    /**
     * This setter and the two size setters after it are the only ones marked optional, so the
     * available, total and used sizes are the values declared as possibly absent; their getters
     * return null while unset.
     */
    @Element("snapshot-size-available")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setSnapshotSizeAvailable(BigInteger snapshotSizeAvailable) {
        this.snapshotSizeAvailable = snapshotSizeAvailable;
    }

    public BigInteger getSnapshotSizeAvailable() {
        return this.snapshotSizeAvailable;
    }

    public SnapshotSpaceInfo withSnapshotSizeAvailable(BigInteger snapshotSizeAvailable) {
        this.snapshotSizeAvailable = snapshotSizeAvailable;
        return this;
    }

    @Element("snapshot-size-total")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setSnapshotSizeTotal(BigInteger snapshotSizeTotal) {
        this.snapshotSizeTotal = snapshotSizeTotal;
    }

    public BigInteger getSnapshotSizeTotal() {
        return this.snapshotSizeTotal;
    }

    public SnapshotSpaceInfo withSnapshotSizeTotal(BigInteger snapshotSizeTotal) {
        this.snapshotSizeTotal = snapshotSizeTotal;
        return this;
    }

    @Element("snapshot-size-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setSnapshotSizeUsed(BigInteger snapshotSizeUsed) {
        this.snapshotSizeUsed = snapshotSizeUsed;
    }

    public BigInteger getSnapshotSizeUsed() {
        return this.snapshotSizeUsed;
    }

    public SnapshotSpaceInfo withSnapshotSizeUsed(BigInteger snapshotSizeUsed) {
        this.snapshotSizeUsed = snapshotSizeUsed;
        return this;
    }

    @Override
    public boolean equals(final Object other) {
        // The identity check skips all thirteen field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // which are then compared on these thirteen fields only.
        if (!(other instanceof SnapshotSpaceInfo)) {
            return false;
        }
        SnapshotSpaceInfo rhs = ((SnapshotSpaceInfo) other);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a field
        // left unset on both sides matches. Any new field must be appended here and in hashCode
        // alike.
        return new EqualsBuilder()
                .append(this.snapshotFilesTotal, rhs.snapshotFilesTotal)
                .append(this.snapshotFilesUsed, rhs.snapshotFilesUsed)
                .append(this.snapshotMaxfilesAvailable, rhs.snapshotMaxfilesAvailable)
                .append(this.snapshotMaxfilesPossible, rhs.snapshotMaxfilesPossible)
                .append(this.snapshotMaxfilesUsed, rhs.snapshotMaxfilesUsed)
                .append(this.snapshotPercentInodeUsedCapacity, rhs.snapshotPercentInodeUsedCapacity)
                .append(this.snapshotPercentUsedCapacity, rhs.snapshotPercentUsedCapacity)
                .append(this.snapshotSisPercentSaved, rhs.snapshotSisPercentSaved)
                .append(this.snapshotSisSavedSpace, rhs.snapshotSisSavedSpace)
                .append(this.snapshotSisSharedSpace, rhs.snapshotSisSharedSpace)
                .append(this.snapshotSizeAvailable, rhs.snapshotSizeAvailable)
                .append(this.snapshotSizeTotal, rhs.snapshotSizeTotal)
                .append(this.snapshotSizeUsed, rhs.snapshotSizeUsed)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same thirteen fields in the same order as equals, so equal objects get equal
        // hashes, and a null field adds a fixed contribution instead of failing. Because every
        // field is mutable, changing one after the object is placed in a hash-based collection
        // changes its hash, and the entry can no longer be found there.
        return new HashCodeBuilder()
                .append(this.snapshotFilesTotal)
                .append(this.snapshotFilesUsed)
                .append(this.snapshotMaxfilesAvailable)
                .append(this.snapshotMaxfilesPossible)
                .append(this.snapshotMaxfilesUsed)
                .append(this.snapshotPercentInodeUsedCapacity)
                .append(this.snapshotPercentUsedCapacity)
                .append(this.snapshotSisPercentSaved)
                .append(this.snapshotSisSavedSpace)
                .append(this.snapshotSisSharedSpace)
                .append(this.snapshotSizeAvailable)
                .append(this.snapshotSizeTotal)
                .append(this.snapshotSizeUsed)
                .toHashCode();
    }

}
