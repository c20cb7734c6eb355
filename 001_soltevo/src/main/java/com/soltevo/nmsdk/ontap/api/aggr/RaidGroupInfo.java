/*
 * Holds the state of one raid group as a serializable bean tagged "raid-group-info": checksum
 * style, two DiskInfo lists, parity, reconstruction and scrub flags, a last-scrub Date, a name and
 * three progress percentages. PlexInfo keeps a list of these. Each field has an annotated setter,
 * a getter and a chaining "with" method that assign or return the field directly; only the varargs
 * list builders copy their input. The annotations describe each element's name, type, optionality
 * and range, but no method here checks them. equals and hashCode cover all twelve fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("raid-group-info")
public class RaidGroupInfo implements Serializable {
    /**
     * Kept at 1 for serialization compatibility; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields start as null until set, so every getter may return null, including the boxed Boolean
     * "is" getters.
     */
    private String checksumStyle;
    /**
     * Both this list and disks hold DiskInfo elements and are set independently, so one can be
     * null or empty while the other is filled.
     */
    private List<DiskInfo> clusterDiskNames;
    private List<DiskInfo> disks;
    private Boolean cacheTier;
    private Boolean recomputingParity;
    private Boolean reconstructing;
    private Boolean scrubSuspended;
    /**
     * A mutable Date stored and returned by reference; changing it after setting also changes this
     * object's equality and hash code.
     */
    private Date lastScrubTimestamp;
    private String name;
    private Integer recomputingParityPercentage;
    private Integer reconstructionPercentage;
    private Integer scrubPercentageComplete;

    @Element("checksum-style")
    @Type("string")
    @Internable
    public void setChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
    }

    public String getChecksumStyle() {
        return this.checksumStyle;
    }

    public RaidGroupInfo withChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
        return this;
    }

    @Element("cluster-disk-names")
    @Type("disk-info[]")
    @Optional
    public void setClusterDiskNames(List<DiskInfo> clusterDiskNames) {
        this.clusterDiskNames = clusterDiskNames;
    }

    public List<DiskInfo> getClusterDiskNames() {
        return this.clusterDiskNames;
    }

    public RaidGroupInfo withClusterDiskNames(List<DiskInfo> clusterDiskNames) {
        this.clusterDiskNames = clusterDiskNames;
        return this;
    }

    /**
     * Copies the arguments into a fresh ArrayList, so an empty call yields an empty list, and a
     * null array throws NullPointerException from Arrays.asList.
     */
    public RaidGroupInfo withClusterDiskNames(DiskInfo... clusterDiskNames) {
        this.clusterDiskNames = new ArrayList<DiskInfo>(Arrays.asList(clusterDiskNames));
        return this;
    }

    @Element("disks")
    @Type("disk-info[]")
    public void setDisks(List<DiskInfo> disks) {
        this.disks = disks;
    }

    public List<DiskInfo> getDisks() {
        return this.disks;
    }

    public RaidGroupInfo withDisks(List<DiskInfo> disks) {
        this.disks = disks;
        return this;
    }

    /**
     * Same copy behavior as withClusterDiskNames(DiskInfo...), whereas the List overload above
     * stores the caller's list itself.
     */
    public RaidGroupInfo withDisks(DiskInfo... disks) {
        this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
        return this;
    }

    @Element("is-cache-tier")
    @Type("boolean")
    public void setCacheTier(Boolean cacheTier) {
        this.cacheTier = cacheTier;
    }

    /**
     * Returns a Boolean, not a boolean, so a caller writing if (rg.isCacheTier()) gets
     * NullPointerException when the flag was never set.
     */
    public Boolean isCacheTier() {
        return this.cacheTier;
    }

    public RaidGroupInfo withCacheTier(Boolean cacheTier) {
        this.cacheTier = cacheTier;
        return this;
    }

    @Element("is-recomputing-parity")
    @Type("boolean")
    public void setRecomputingParity(Boolean recomputingParity) {
        this.recomputingParity = recomputingParity;
    }

    public Boolean isRecomputingParity() {
        return this.recomputingParity;
    }

    public RaidGroupInfo withRecomputingParity(Boolean recomputingParity) {
        this.recomputingParity = recomputingParity;
        return this;
    }

    @Element("is-reconstructing")
    @Type("boolean")
    public void setReconstructing(Boolean reconstructing) {
        this.reconstructing = reconstructing;
    }

    public Boolean isReconstructing() {
        return this.reconstructing;
    }

    public RaidGroupInfo withReconstructing(Boolean reconstructing) {
        this.reconstructing = reconstructing;
        return this;
    }

    @Element("is-scrub-suspended")
    @Type("boolean")
    @Optional
    public void setScrubSuspended(Boolean scrubSuspended) {
        this.scrubSuspended = scrubSuspended;
    }

    public Boolean isScrubSuspended() {
        return this.scrubSuspended;
    }

    public RaidGroupInfo withScrubSuspended(Boolean scrubSuspended) {
        this.scrubSuspended = scrubSuspended;
        return this;
    }

    /**
     * The element is declared as an integer limited to 0..2^31-1, yet the field is a
     * java.util.Date; this class does no conversion and stores whatever Date it receives.
     */
    @Element("last-scrub-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastScrubTimestamp(Date lastScrubTimestamp) {
        // No defensive copy, so the caller and this object share one Date instance.
        this.lastScrubTimestamp = lastScrubTimestamp;
    }

    public Date getLastScrubTimestamp() {
        return this.lastScrubTimestamp;
    }

    public RaidGroupInfo withLastScrubTimestamp(Date lastScrubTimestamp) {
        this.lastScrubTimestamp = lastScrubTimestamp;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public RaidGroupInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The 0..100 range is metadata only; a value such as 150 or -1 is stored unchanged.
     */
    @Element("recomputing-parity-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setRecomputingParityPercentage(Integer recomputingParityPercentage) {
        this.recomputingParityPercentage = recomputingParityPercentage;
    }

    public Integer getRecomputingParityPercentage() {
        return this.recomputingParityPercentage;
    }

    public RaidGroupInfo withRecomputingParityPercentage(Integer recomputingParityPercentage) {
        this.recomputingParityPercentage = recomputingParityPercentage;
        return this;
    }

    @Element("reconstruction-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setReconstructionPercentage(Integer reconstructionPercentage) {
        this.reconstructionPercentage = reconstructionPercentage;
    }

    public Integer getReconstructionPercentage() {
        return this.reconstructionPercentage;
    }

    public RaidGroupInfo withReconstructionPercentage(Integer reconstructionPercentage) {
        this.reconstructionPercentage = reconstructionPercentage;
        return this;
    }

    @Element("scrub-percentage-complete")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setScrubPercentageComplete(Integer scrubPercentageComplete) {
        this.scrubPercentageComplete = scrubPercentageComplete;
    }

    public Integer getScrubPercentageComplete() {
        return this.scrubPercentageComplete;
    }

    public RaidGroupInfo withScrubPercentageComplete(Integer scrubPercentageComplete) {
        this.scrubPercentageComplete = scrubPercentageComplete;
        return this;
    }

    /**
     * Follows the field order of equals so that objects equal by equals always hash alike; both
     * methods must change together.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.checksumStyle).append(this.clusterDiskNames).append(this.disks).append(this.cacheTier).append(this.recomputingParity).append(this.reconstructing).append(this.scrubSuspended).append(this.lastScrubTimestamp).append(this.name).append(this.recomputingParityPercentage).append(this.reconstructionPercentage).append(this.scrubPercentageComplete).toHashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof RaidGroupInfo)) {
            return false;
        }

        RaidGroupInfo thatRaidGroupInfo = (RaidGroupInfo) that;
        // Null fields compare equal to null. Lists are compared element by element in order, and
        // the Date is compared through Date.equals, that is, by its millisecond value.
        return new EqualsBuilder().append(this.checksumStyle, thatRaidGroupInfo.checksumStyle).append(this.clusterDiskNames, thatRaidGroupInfo.clusterDiskNames).append(this.disks, thatRaidGroupInfo.disks).append(this.cacheTier, thatRaidGroupInfo.cacheTier).append(this.recomputingParity, thatRaidGroupInfo.recomputingParity).append(this.reconstructing, thatRaidGroupInfo.reconstructing).append(this.scrubSuspended, thatRaidGroupInfo.scrubSuspended).append(this.lastScrubTimestamp, thatRaidGroupInfo.lastScrubTimestamp).append(this.name, thatRaidGroupInfo.name).append(this.recomputingParityPercentage, thatRaidGroupInfo.recomputingParityPercentage).append(this.reconstructionPercentage, thatRaidGroupInfo.reconstructionPercentage).append(this.scrubPercentageComplete, thatRaidGroupInfo.scrubPercentageComplete).isEquals();
    }
}
