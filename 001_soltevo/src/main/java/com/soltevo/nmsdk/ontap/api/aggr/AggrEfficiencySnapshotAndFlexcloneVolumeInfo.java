/*
 * Carries snapshot and FlexClone volume usage as a mutable, serializable bean: four nullable Long
 * counts, a logical and a physical one for each, plus an efficiency ratio kept as text. Each field
 * is set through an annotated setter or a chaining with-method that assigns it and returns this,
 * and is read through a plain getter. All five fields feed equals and hashCode, so changing one
 * while the object sits in a hash set leaves it filed under its old hash.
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

@Typedef("aggr-efficiency-snapshot-and-flexclone-volume-info")
public class AggrEfficiencySnapshotAndFlexcloneVolumeInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     * A boxed Long, so an absent element stays null instead of reading as 0; callers who unbox the
     * getter result must check for null first.
     */
    private Long flexcloneVolumeLogicalUsed;
    
    /**
     * The declared range 0 to 2^63-1 is the non-negative half of long; the setter itself stores
     * whatever it is given, negatives included.
     */
    @Element("flexclone-volume-logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFlexcloneVolumeLogicalUsed(Long flexcloneVolumeLogicalUsed) {
        this.flexcloneVolumeLogicalUsed = flexcloneVolumeLogicalUsed;
    }
    
    public Long getFlexcloneVolumeLogicalUsed() {
        return flexcloneVolumeLogicalUsed;
    }
    
    /**
     * Returns this, not a copy, so a chain of with-calls writes every value into the same
     * instance.
     */
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo withFlexcloneVolumeLogicalUsed(
        Long flexcloneVolumeLogicalUsed) {
        this.flexcloneVolumeLogicalUsed = flexcloneVolumeLogicalUsed;
        return this;
    }
    
    private Long flexcloneVolumePhysicalUsed;
    
    @Element("flexclone-volume-physical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFlexcloneVolumePhysicalUsed(Long flexcloneVolumePhysicalUsed) {
        this.flexcloneVolumePhysicalUsed = flexcloneVolumePhysicalUsed;
    }
    
    public Long getFlexcloneVolumePhysicalUsed() {
        return flexcloneVolumePhysicalUsed;
    }
    
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo withFlexcloneVolumePhysicalUsed(
        Long flexcloneVolumePhysicalUsed) {
        this.flexcloneVolumePhysicalUsed = flexcloneVolumePhysicalUsed;
        return this;
    }
    
    /**
     * Kept as a String rather than a number, so values are compared as text: "1.5" and "1.50" make
     * two otherwise identical records unequal.
     */
    private String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
    
    @Element("snapshot-flexclone-volume-data-reduction-storage-efficiency-ratio")
    @Type("string")
    @Optional
    public void setSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio(
        String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio) {
        this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio = snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
    }
    
    public String getSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio() {
        return snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
    }
    
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo withSnapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio(
        String snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio) {
        this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio = snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio;
        return this;
    }
    
    /**
     * Mirrors the FlexClone pair, one logical and one physical count, both nullable and with the
     * same declared range.
     */
    private Long snapshotLogicalUsed;
    
    @Element("snapshot-logical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotLogicalUsed(Long snapshotLogicalUsed) {
        this.snapshotLogicalUsed = snapshotLogicalUsed;
    }
    
    public Long getSnapshotLogicalUsed() {
        return snapshotLogicalUsed;
    }
    
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo withSnapshotLogicalUsed(Long snapshotLogicalUsed) {
        this.snapshotLogicalUsed = snapshotLogicalUsed;
        return this;
    }
    
    private Long snapshotPhysicalUsed;
    
    @Element("snapshot-physical-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSnapshotPhysicalUsed(Long snapshotPhysicalUsed) {
        this.snapshotPhysicalUsed = snapshotPhysicalUsed;
    }
    
    public Long getSnapshotPhysicalUsed() {
        return snapshotPhysicalUsed;
    }
    
    public AggrEfficiencySnapshotAndFlexcloneVolumeInfo withSnapshotPhysicalUsed(Long snapshotPhysicalUsed) {
        this.snapshotPhysicalUsed = snapshotPhysicalUsed;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // Null and other types are rejected here; a subclass instance passes and is then compared
        // field by field.
        if (!(obj instanceof AggrEfficiencySnapshotAndFlexcloneVolumeInfo)) {
            return false;
        }
        
        AggrEfficiencySnapshotAndFlexcloneVolumeInfo rhs = (AggrEfficiencySnapshotAndFlexcloneVolumeInfo) obj;
        // Long fields are compared by value through equals, not by reference, so two separately
        // boxed equal numbers match, and null matches only null.
        return new EqualsBuilder().append(this.flexcloneVolumeLogicalUsed, rhs.flexcloneVolumeLogicalUsed).append(this.flexcloneVolumePhysicalUsed, rhs.flexcloneVolumePhysicalUsed).append(this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio,
            rhs.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio).append(this.snapshotLogicalUsed, rhs.snapshotLogicalUsed).append(this.snapshotPhysicalUsed,
            rhs.snapshotPhysicalUsed).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals; with all fields null the result
        // is 17 times 37 to the fifth power, 17 × 69343957 = 1178847269, which fits in an int
        // without wrapping.
        return new HashCodeBuilder().append(this.flexcloneVolumeLogicalUsed).append(this.flexcloneVolumePhysicalUsed).append(this.snapshotFlexcloneVolumeDataReductionStorageEfficiencyRatio).append(this.snapshotLogicalUsed).append(this.snapshotPhysicalUsed).toHashCode();
    }
    
}
