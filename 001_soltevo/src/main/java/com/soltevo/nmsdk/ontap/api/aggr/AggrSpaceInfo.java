package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps the "aggr-space-info" record. Every field starts null and stays null until its setter runs,
 * so a missing element reads back as null, never as zero.
 */
@Typedef("aggr-space-info")
public class AggrSpaceInfo implements Serializable {
    /**
     * Kept at 1 in all three classes; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1l;

    private String aggregateName;
    private BigInteger sizeAsisUsed;
    private BigInteger sizeBssmNvlogUsed;
    private BigInteger sizeFree;
    private BigInteger sizeImageBackupUsed;
    private BigInteger sizeMetadata;
    private BigInteger sizeNominal;
    private BigInteger sizeSnapUsed;
    private BigInteger sizeUsed;
    private BigInteger sizeVolumeAllocated;
    private BigInteger sizeVolumeUsed;
    private BigInteger volumeCount;
    /**
     * Held by reference; changes the caller makes to the list after setting it show up here and in
     * equals and hashCode.
     */
    private List<VolumeSpaceInfo> volumes;

    /**
     * Constructor for serialization
     */
    public AggrSpaceInfo() {
    }

    /**
     * Sets the value of the aggregateName property.
     */
    @Element("aggregate-name")
    @Type("string")
    public void setAggregateName(String aggregateName) {
        // No check against @Range is done here; any BigInteger, including negative or null, is
        // stored as given.
        this.aggregateName = aggregateName;
    }

    /**
     * Gets the value of the aggregateName property.
     */
    public String getAggregateName() {
        return aggregateName;
    }

    /**
     * Sets the value of the aggregateName property.
     */
    public AggrSpaceInfo withAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
        return this;
    }

    /**
     * Sets the value of the sizeAsisUsed property.
     */
    @Element("size-asis-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeAsisUsed(BigInteger sizeAsisUsed) {
        this.sizeAsisUsed = sizeAsisUsed;
    }

    /**
     * Gets the value of the sizeAsisUsed property.
     */
    public BigInteger getSizeAsisUsed() {
        return sizeAsisUsed;
    }

    /**
     * Sets the value of the sizeAsisUsed property.
     */
    public AggrSpaceInfo withSizeAsisUsed(BigInteger sizeAsisUsed) {
        this.sizeAsisUsed = sizeAsisUsed;
        return this;
    }

    /**
     * Sets the value of the sizeBssmNvlogUsed property.
     */
    @Element("size-bssm-nvlog-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSizeBssmNvlogUsed(BigInteger sizeBssmNvlogUsed) {
        // This is the only size field marked @Optional, so null here is an expected result and
        // callers must handle it.
        this.sizeBssmNvlogUsed = sizeBssmNvlogUsed;
    }

    /**
     * Gets the value of the sizeBssmNvlogUsed property.
     */
    public BigInteger getSizeBssmNvlogUsed() {
        return sizeBssmNvlogUsed;
    }

    /**
     * Sets the value of the sizeBssmNvlogUsed property.
     */
    public AggrSpaceInfo withSizeBssmNvlogUsed(BigInteger sizeBssmNvlogUsed) {
        this.sizeBssmNvlogUsed = sizeBssmNvlogUsed;
        return this;
    }

    /**
     * Sets the value of the sizeFree property.
     */
    @Element("size-free")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeFree(BigInteger sizeFree) {
        this.sizeFree = sizeFree;
    }

    /**
     * Gets the value of the sizeFree property.
     */
    public BigInteger getSizeFree() {
        return sizeFree;
    }

    /**
     * Sets the value of the sizeFree property.
     */
    public AggrSpaceInfo withSizeFree(BigInteger sizeFree) {
        this.sizeFree = sizeFree;
        return this;
    }

    /**
     * Sets the value of the sizeImageBackupUsed property.
     */
    @Element("size-image-backup-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeImageBackupUsed(BigInteger sizeImageBackupUsed) {
        this.sizeImageBackupUsed = sizeImageBackupUsed;
    }

    /**
     * Gets the value of the sizeImageBackupUsed property.
     */
    public BigInteger getSizeImageBackupUsed() {
        return sizeImageBackupUsed;
    }

    /**
     * Sets the value of the sizeImageBackupUsed property.
     */
    public AggrSpaceInfo withSizeImageBackupUsed(BigInteger sizeImageBackupUsed) {
        this.sizeImageBackupUsed = sizeImageBackupUsed;
        return this;
    }

    /**
     * Sets the value of the sizeMetadata property.
     */
    @Element("size-metadata")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeMetadata(BigInteger sizeMetadata) {
        this.sizeMetadata = sizeMetadata;
    }

    /**
     * Gets the value of the sizeMetadata property.
     */
    public BigInteger getSizeMetadata() {
        return sizeMetadata;
    }

    /**
     * Sets the value of the sizeMetadata property.
     */
    public AggrSpaceInfo withSizeMetadata(BigInteger sizeMetadata) {
        this.sizeMetadata = sizeMetadata;
        return this;
    }

    /**
     * Sets the value of the sizeNominal property.
     */
    @Element("size-nominal")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeNominal(BigInteger sizeNominal) {
        this.sizeNominal = sizeNominal;
    }

    /**
     * Gets the value of the sizeNominal property.
     */
    public BigInteger getSizeNominal() {
        return sizeNominal;
    }

    /**
     * Sets the value of the sizeNominal property.
     */
    public AggrSpaceInfo withSizeNominal(BigInteger sizeNominal) {
        this.sizeNominal = sizeNominal;
        return this;
    }

    /**
     * Sets the value of the sizeSnapUsed property.
     */
    @Element("size-snap-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeSnapUsed(BigInteger sizeSnapUsed) {
        this.sizeSnapUsed = sizeSnapUsed;
    }

    /**
     * Gets the value of the sizeSnapUsed property.
     */
    public BigInteger getSizeSnapUsed() {
        return sizeSnapUsed;
    }

    /**
     * Sets the value of the sizeSnapUsed property.
     */
    public AggrSpaceInfo withSizeSnapUsed(BigInteger sizeSnapUsed) {
        this.sizeSnapUsed = sizeSnapUsed;
        return this;
    }

    /**
     * Sets the value of the sizeUsed property.
     */
    @Element("size-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    /**
     * Gets the value of the sizeUsed property.
     */
    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     */
    public AggrSpaceInfo withSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }

    /**
     * Sets the value of the sizeVolumeAllocated property.
     */
    @Element("size-volume-allocated")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeVolumeAllocated(BigInteger sizeVolumeAllocated) {
        this.sizeVolumeAllocated = sizeVolumeAllocated;
    }

    /**
     * Gets the value of the sizeVolumeAllocated property.
     */
    public BigInteger getSizeVolumeAllocated() {
        return sizeVolumeAllocated;
    }

    /**
     * Sets the value of the sizeVolumeAllocated property.
     */
    public AggrSpaceInfo withSizeVolumeAllocated(BigInteger sizeVolumeAllocated) {
        this.sizeVolumeAllocated = sizeVolumeAllocated;
        return this;
    }

    /**
     * Sets the value of the sizeVolumeUsed property.
     */
    @Element("size-volume-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeVolumeUsed(BigInteger sizeVolumeUsed) {
        this.sizeVolumeUsed = sizeVolumeUsed;
    }

    /**
     * Gets the value of the sizeVolumeUsed property.
     */
    public BigInteger getSizeVolumeUsed() {
        return sizeVolumeUsed;
    }

    /**
     * Sets the value of the sizeVolumeUsed property.
     */
    public AggrSpaceInfo withSizeVolumeUsed(BigInteger sizeVolumeUsed) {
        this.sizeVolumeUsed = sizeVolumeUsed;
        return this;
    }

    /**
     * Sets the value of the volumeCount property.
     */
    @Element("volume-count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setVolumeCount(BigInteger volumeCount) {
        // Nothing ties this value to the size of the volumes list; the two may differ and neither
        // is derived from the other.
        this.volumeCount = volumeCount;
    }

    /**
     * Gets the value of the volumeCount property.
     */
    public BigInteger getVolumeCount() {
        return volumeCount;
    }

    /**
     * Sets the value of the volumeCount property.
     */
    public AggrSpaceInfo withVolumeCount(BigInteger volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }

    /**
     * Sets the value of the volumes property.
     */
    @Element("volumes")
    @Type("volume-space-info[]")
    public void setVolumes(List<VolumeSpaceInfo> volumes) {
        // The list is stored as passed, not copied, and may be null.
        this.volumes = volumes;
    }

    /**
     * Gets the value of the volumes property.
     */
    public List<VolumeSpaceInfo> getVolumes() {
        // Returns the live internal list, not a copy, so edits through it change this object.
        return this.volumes;
    }

    /**
     * Sets the value of the volumes property.
     */
    public AggrSpaceInfo withVolumes(List<VolumeSpaceInfo> volumes) {
        // Same as setVolumes but returns this for chaining.
        this.volumes = volumes;
        return this;
    }

    /**
     * Sets the value of the volumes property.
     */
    public AggrSpaceInfo withVolumes(VolumeSpaceInfo... volumes) {
        // Copies the varargs into a new ArrayList so the result can grow. Passing nothing gives an
        // empty list, not null. Passing a null array throws NullPointerException from
        // Arrays.asList.
        this.volumes = new ArrayList<VolumeSpaceInfo>(Arrays.<VolumeSpaceInfo>asList(volumes));
        return this;
    }

    /**
     * Compares all thirteen fields; two null fields count as equal. Keep this list in step with
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; skips the field comparison when obj is this same instance.
        if (obj == this)
            return true;
        // instanceof also rejects null. A subclass instance can compare equal to a base instance.
        if (!(obj instanceof AggrSpaceInfo))
            return false;

        AggrSpaceInfo that = (AggrSpaceInfo) obj;
        // BigInteger.equals is used, so values must be numerically equal; scale is not an issue
        // for BigInteger.
        return new EqualsBuilder()
                .append(this.aggregateName, that.aggregateName)
                .append(this.sizeAsisUsed, that.sizeAsisUsed)
                .append(this.sizeBssmNvlogUsed, that.sizeBssmNvlogUsed)
                .append(this.sizeFree, that.sizeFree)
                .append(this.sizeImageBackupUsed, that.sizeImageBackupUsed)
                .append(this.sizeMetadata, that.sizeMetadata)
                .append(this.sizeNominal, that.sizeNominal)
                .append(this.sizeSnapUsed, that.sizeSnapUsed)
                .append(this.sizeUsed, that.sizeUsed)
                .append(this.sizeVolumeAllocated, that.sizeVolumeAllocated)
                .append(this.sizeVolumeUsed, that.sizeVolumeUsed)
                .append(this.volumeCount, that.volumeCount)
                .append(this.volumes, that.volumes)
                .isEquals();
    }

    /**
     * Hashes the same thirteen fields in the same order as equals, so equal objects hash alike. A
     * mutable list field means the hash changes if the list changes, which breaks use as a map
     * key.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.aggregateName)
                .append(this.sizeAsisUsed)
                .append(this.sizeBssmNvlogUsed)
                .append(this.sizeFree)
                .append(this.sizeImageBackupUsed)
                .append(this.sizeMetadata)
                .append(this.sizeNominal)
                .append(this.sizeSnapUsed)
                .append(this.sizeUsed)
                .append(this.sizeVolumeAllocated)
                .append(this.sizeVolumeUsed)
                .append(this.volumeCount)
                .append(this.volumes)
                .toHashCode();
    }
}
