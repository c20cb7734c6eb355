/*
 * Describes a simulated aggregate layout as a mutable bean: one total capacity plus eight lists
 * covering checksum types, disk physical sizes, disk positions, disk sizes, disk types, disk
 * names, RAID types and RAID groups. Every list field has a setter, a getter, a with-method taking
 * a List and an overload taking varargs. The List forms keep the caller's list object, while the
 * varargs forms build a fresh ArrayList. equals and hashCode compare all nine fields, and list
 * comparison depends on element order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggregate-simulate-layout-info")
public class AggregateSimulateLayoutInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A single Long rather than a list, declared with the same size type as the per-disk size
     * lists.
     */
    private Long aggregateCapacity;
    private List<String> checksumTypes;
    private List<Long> diskPhysicalSizes;
    private List<String> diskPositions;
    private List<Long> diskSizes;
    private List<String> diskTypes;
    private List<String> disks;
    private List<String> raidTypes;
    private List<String> raidgroups;

    @Element("aggregate-capacity")
    @Type("size")
    @Optional
    public void setAggregateCapacity(Long aggregateCapacity) {
        this.aggregateCapacity = aggregateCapacity;
    }

    public Long getAggregateCapacity() {
        return aggregateCapacity;
    }

    public AggregateSimulateLayoutInfo withAggregateCapacity(Long aggregateCapacity) {
        this.aggregateCapacity = aggregateCapacity;
        return this;
    }

    @Element("checksum-types")
    @Type("string[]")
    @Optional
    @Internable
    public void setChecksumTypes(List<String> checksumTypes) {
        this.checksumTypes = checksumTypes;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state.
     */
    public List<String> getChecksumTypes() {
        return checksumTypes;
    }

    public AggregateSimulateLayoutInfo withChecksumTypes(List<String> checksumTypes) {
        this.checksumTypes = checksumTypes;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList that can grow, unlike the fixed-size view
     * Arrays.asList returns. Calling withChecksumTypes() with no arguments yields an empty list,
     * not null, and an explicitly null array makes Arrays.asList throw NullPointerException.
     */
    public AggregateSimulateLayoutInfo withChecksumTypes(String... checksumTypes) {
        this.checksumTypes = new ArrayList<String>(Arrays.asList(checksumTypes));
        return this;
    }

    /**
     * Physical sizes are held as Long values declared size[]; no code here ties their count or
     * order to the disks list.
     */
    @Element("disk-physical-sizes")
    @Type("size[]")
    @Optional
    public void setDiskPhysicalSizes(List<Long> diskPhysicalSizes) {
        this.diskPhysicalSizes = diskPhysicalSizes;
    }

    public List<Long> getDiskPhysicalSizes() {
        return diskPhysicalSizes;
    }

    public AggregateSimulateLayoutInfo withDiskPhysicalSizes(List<Long> diskPhysicalSizes) {
        this.diskPhysicalSizes = diskPhysicalSizes;
        return this;
    }

    /**
     * Example: withDiskPhysicalSizes(10L, 20L) stores a two-element ArrayList [10, 20]. A null
     * element is kept, since neither Arrays.asList nor the ArrayList copy filters it out.
     */
    public AggregateSimulateLayoutInfo withDiskPhysicalSizes(Long... diskPhysicalSizes) {
        this.diskPhysicalSizes = new ArrayList<Long>(Arrays.asList(diskPhysicalSizes));
        return this;
    }

    @Element("disk-positions")
    @Type("string[]")
    @Optional
    @Internable
    public void setDiskPositions(List<String> diskPositions) {
        this.diskPositions = diskPositions;
    }

    public List<String> getDiskPositions() {
        return diskPositions;
    }

    public AggregateSimulateLayoutInfo withDiskPositions(List<String> diskPositions) {
        this.diskPositions = diskPositions;
        return this;
    }

    public AggregateSimulateLayoutInfo withDiskPositions(String... diskPositions) {
        this.diskPositions = new ArrayList<String>(Arrays.asList(diskPositions));
        return this;
    }

    @Element("disk-sizes")
    @Type("size[]")
    @Optional
    public void setDiskSizes(List<Long> diskSizes) {
        this.diskSizes = diskSizes;
    }

    public List<Long> getDiskSizes() {
        return diskSizes;
    }

    public AggregateSimulateLayoutInfo withDiskSizes(List<Long> diskSizes) {
        this.diskSizes = diskSizes;
        return this;
    }

    public AggregateSimulateLayoutInfo withDiskSizes(Long... diskSizes) {
        this.diskSizes = new ArrayList<Long>(Arrays.asList(diskSizes));
        return this;
    }

    @Element("disk-types")
    @Type("string[]")
    @Optional
    @Internable
    public void setDiskTypes(List<String> diskTypes) {
        this.diskTypes = diskTypes;
    }

    public List<String> getDiskTypes() {
        return diskTypes;
    }

    public AggregateSimulateLayoutInfo withDiskTypes(List<String> diskTypes) {
        this.diskTypes = diskTypes;
        return this;
    }

    public AggregateSimulateLayoutInfo withDiskTypes(String... diskTypes) {
        this.diskTypes = new ArrayList<String>(Arrays.asList(diskTypes));
        return this;
    }

    @Element("disks")
    @Type("string[]")
    @Optional
    public void setDisks(List<String> disks) {
        this.disks = disks;
    }

    public List<String> getDisks() {
        return disks;
    }

    public AggregateSimulateLayoutInfo withDisks(List<String> disks) {
        this.disks = disks;
        return this;
    }

    public AggregateSimulateLayoutInfo withDisks(String... disks) {
        this.disks = new ArrayList<String>(Arrays.asList(disks));
        return this;
    }

    @Element("raid-types")
    @Type("string[]")
    @Optional
    @Internable
    public void setRaidTypes(List<String> raidTypes) {
        this.raidTypes = raidTypes;
    }

    public List<String> getRaidTypes() {
        return raidTypes;
    }

    public AggregateSimulateLayoutInfo withRaidTypes(List<String> raidTypes) {
        this.raidTypes = raidTypes;
        return this;
    }

    public AggregateSimulateLayoutInfo withRaidTypes(String... raidTypes) {
        this.raidTypes = new ArrayList<String>(Arrays.asList(raidTypes));
        return this;
    }

    @Element("raidgroups")
    @Type("string[]")
    @Optional
    public void setRaidgroups(List<String> raidgroups) {
        this.raidgroups = raidgroups;
    }

    public List<String> getRaidgroups() {
        return raidgroups;
    }

    public AggregateSimulateLayoutInfo withRaidgroups(List<String> raidgroups) {
        this.raidgroups = raidgroups;
        return this;
    }

    /**
     * Follows the same copying rule as the other varargs overloads: this object owns a new list,
     * so changing the source array afterwards has no effect on it.
     */
    public AggregateSimulateLayoutInfo withRaidgroups(String... raidgroups) {
        this.raidgroups = new ArrayList<String>(Arrays.asList(raidgroups));
        return this;
    }

    /**
     * EqualsBuilder hands each list to List.equals, which compares element by element in order:
     * ["a","b"] and ["b","a"] are unequal, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateSimulateLayoutInfo)) {
            return false;
        }
        AggregateSimulateLayoutInfo object = ((AggregateSimulateLayoutInfo) obj);
        return new EqualsBuilder()
                .append(this.aggregateCapacity, object.aggregateCapacity)
                .append(this.checksumTypes, object.checksumTypes)
                .append(this.diskPhysicalSizes, object.diskPhysicalSizes)
                .append(this.diskPositions, object.diskPositions)
                .append(this.diskSizes, object.diskSizes)
                .append(this.diskTypes, object.diskTypes)
                .append(this.disks, object.disks)
                .append(this.raidTypes, object.raidTypes)
                .append(this.raidgroups, object.raidgroups)
                .isEquals();
    }

    /**
     * Hashes the same nine fields in the order equals compares them. Each list contributes its
     * List.hashCode, so mutating a stored list after using this object as a HashSet entry or
     * HashMap key changes its hash. The int products simply wrap on overflow.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(aggregateCapacity)
                .append(checksumTypes)
                .append(diskPhysicalSizes)
                .append(diskPositions)
                .append(diskSizes)
                .append(diskTypes)
                .append(disks)
                .append(raidTypes)
                .append(raidgroups)
                .toHashCode();
    }

}
