/*
 * Holds the attributes of one disk: its name, type and speed, sizes, SyncMirror pool, role,
 * progress percentages, and a set of state flags. Every field is a wrapper type left null until
 * set, so an absent element can be told apart from false or zero. Each field has a setter carrying
 * its element name, type and allowed range, a getter (named is... for the flags), and a
 * with-method that assigns the same field and returns this for chaining. equals and hashCode both
 * cover all twenty fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * 
 * Information about disks. <br>
 */

@Typedef("aggr-disk-info") 
public class AggrDiskInfo implements Serializable {
    /**
     * An explicit serial version keeps Java serialization from deriving one from the class shape;
     * changing the fields incompatibly calls for a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Integer suffices for a percentage in the range 0 to 100; the setter does not enforce that
     * range, so 150 or -1 would be stored.
     */
    private Integer copyPercent;
    private String disk;
    /**
     * Long rather than Integer because the range reaches 2^32-1 (4294967295), above
     * Integer.MAX_VALUE of 2^31-1 (2147483647); a value such as 15000 would fit either.
     */
    private Long diskRpm;
    private String diskType;
    /**
     * Held apart from diskRpm with the same range and type choice; equals compares the two
     * separately, so swapping their values yields an unequal object.
     */
    private Long effectiveDiskRpm;
    private String effectiveDiskType;
    /**
     * Boolean wrappers give three states, true, false and null for not reported; unboxing a null
     * flag, as in if (info.isFailed()), throws NullPointerException, so use
     * Boolean.TRUE.equals(...) when a flag may be absent.
     */
    private Boolean cache;
    private Boolean evacuating;
    private Boolean failed;
    private Boolean offline;
    private Boolean reconsActive;
    private Boolean replacing;
    private Boolean sdcActive;
    private Boolean sick;
    /**
     * Typed as size by its setter's annotation but held in a Long, so values are limited to
     * Long.MAX_VALUE; this class fixes no unit.
     */
    private Long physicalSize;
    /**
     * A plain string meant to hold a disk-position-type value; no set of allowed values is checked
     * here.
     */
    private String position;
    /**
     * Same 0 to 100 range and Integer choice as copyPercent, likewise not enforced.
     */
    private Integer reconstructionPercent;
    /**
     * Typed standarddisktype and marked Internable by its setter's annotations, yet stored as an
     * ordinary String.
     */
    private String standardDiskType;
    private String syncmirrorPool;
    /**
     * No check ties this to physicalSize; either can be set without the other.
     */
    private Long usableSize;

    /** 
     *  Percentage completion of the ongoing mirror copy to the 
     * specified disk (optional).
     *
     */
    @Element("copy-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setCopyPercent(Integer copyPercent) {
        // Stores the value as given; the annotated range is not applied at this point.
        this.copyPercent = copyPercent;
    }
    
    public Integer getCopyPercent() {
    	return copyPercent;
    }
 
    /**
     * Returns this so calls chain, e.g. new AggrDiskInfo().withDisk("d1").withFailed(true) yields
     * one object with two fields set and eighteen still null.
     */
    public AggrDiskInfo withCopyPercent(Integer copyPercent) {
        this.copyPercent = copyPercent;
        return this;
    }
    /** 
     *  Name of the disk (optional).
     *  
     */
    @Element("disk")
    @Type("disk-name")
    @Optional
    public void setDisk(String disk) {
        this.disk = disk;
    }
    
    public String getDisk() {
    	return disk;
    }
 
    public AggrDiskInfo withDisk(String disk) {
        this.disk = disk;
        return this;
    }
    /** 
     *  Disk speed in RPM (optional).
     *  
     */
    @Element("disk-rpm")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDiskRpm(Long diskRpm) {
        // A negative Long or one above 4294967295 is accepted here; only the annotation records
        // the range.
        this.diskRpm = diskRpm;
    }
    
    public Long getDiskRpm() {
    	return diskRpm;
    }
 
    public AggrDiskInfo withDiskRpm(Long diskRpm) {
        this.diskRpm = diskRpm;
        return this;
    }
    /** 
     *  Disk type (optional).
     *  
     */
    @Element("disk-type")
    @Type("string")
    @Optional
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }
    
    public String getDiskType() {
    	return diskType;
    }
 
    public AggrDiskInfo withDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }
    /** 
     *  Effective disk speed in RPM (optional).
     *  
     */
    @Element("effective-disk-rpm")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setEffectiveDiskRpm(Long effectiveDiskRpm) {
        this.effectiveDiskRpm = effectiveDiskRpm;
    }
    
    public Long getEffectiveDiskRpm() {
    	return effectiveDiskRpm;
    }
 
    public AggrDiskInfo withEffectiveDiskRpm(Long effectiveDiskRpm) {
        this.effectiveDiskRpm = effectiveDiskRpm;
        return this;
    }
    /** 
     *  Effective disk type (optional).
     *  
     */
    @Element("effective-disk-type")
    @Type("string")
    @Optional
    public void setEffectiveDiskType(String effectiveDiskType) {
        this.effectiveDiskType = effectiveDiskType;
    }
    
    public String getEffectiveDiskType() {
    	return effectiveDiskType;
    }
 
    public AggrDiskInfo withEffectiveDiskType(String effectiveDiskType) {
        this.effectiveDiskType = effectiveDiskType;
        return this;
    }
    /** 
     *  Indicates whether the disk is a cache disk. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-cache")
    @Type("boolean")
    @Optional
    public void setCache(Boolean cache) {
        this.cache = cache;
    }
    
    /**
     * Returns the wrapper, possibly null; the is prefix is used even though the type is Boolean
     * rather than primitive boolean.
     */
    public Boolean isCache() {
    	return cache;
    }
 
    public AggrDiskInfo withCache(Boolean cache) {
        this.cache = cache;
        return this;
    }
    /** 
     *  Indicates whether the disk is currently being 
     * evacuated. true means yes, false means no (optional).
     *
     */
    @Element("is-evacuating")
    @Type("boolean")
    @Optional
    public void setEvacuating(Boolean evacuating) {
        this.evacuating = evacuating;
    }
    
    public Boolean isEvacuating() {
    	return evacuating;
    }
 
    public AggrDiskInfo withEvacuating(Boolean evacuating) {
        this.evacuating = evacuating;
        return this;
    }
    /** 
     *  Indicates whether the disk has failed. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-failed")
    @Type("boolean")
    @Optional
    public void setFailed(Boolean failed) {
        this.failed = failed;
    }
    
    public Boolean isFailed() {
    	// Null here means the failed state was not reported, which is not the same as false.
    	return failed;
    }
 
    public AggrDiskInfo withFailed(Boolean failed) {
        this.failed = failed;
        return this;
    }
    /** 
     *  Indicates whether the disk is offline. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-offline")
    @Type("boolean")
    @Optional
    public void setOffline(Boolean offline) {
        this.offline = offline;
    }
    
    public Boolean isOffline() {
    	return offline;
    }
 
    public AggrDiskInfo withOffline(Boolean offline) {
        this.offline = offline;
        return this;
    }
    /** 
     *  Indicates whether the disk is currently being 
     * reconstructed. true means yes, false means no (optional).
     *
     */
    @Element("is-recons-active")
    @Type("boolean")
    @Optional
    public void setReconsActive(Boolean reconsActive) {
        this.reconsActive = reconsActive;
    }
    
    public Boolean isReconsActive() {
    	return reconsActive;
    }
 
    public AggrDiskInfo withReconsActive(Boolean reconsActive) {
        this.reconsActive = reconsActive;
        return this;
    }
    /** 
     *  Indicates whether the disk is being replaced. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-replacing")
    @Type("boolean")
    @Optional
    public void setReplacing(Boolean replacing) {
        this.replacing = replacing;
    }
    
    public Boolean isReplacing() {
    	return replacing;
    }
 
    public AggrDiskInfo withReplacing(Boolean replacing) {
        this.replacing = replacing;
        return this;
    }
    /** 
     *  Indicates whether SDC is active on the disk. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-sdc-active")
    @Type("boolean")
    @Optional
    public void setSdcActive(Boolean sdcActive) {
        this.sdcActive = sdcActive;
    }
    
    public Boolean isSdcActive() {
    	return sdcActive;
    }
 
    public AggrDiskInfo withSdcActive(Boolean sdcActive) {
        this.sdcActive = sdcActive;
        return this;
    }
    /** 
     *  Indicates whether the disk is sick. 
     * true means yes, false means no (optional).
     *
     */
    @Element("is-sick")
    @Type("boolean")
    @Optional
    public void setSick(Boolean sick) {
        this.sick = sick;
    }
    
    public Boolean isSick() {
    	return sick;
    }
 
    public AggrDiskInfo withSick(Boolean sick) {
        this.sick = sick;
        return this;
    }
    /** 
     *  Physical size of the disk (optional).
     *
     */
    @Element("physical-size")
    @Type("size")
    @Optional
    public void setPhysicalSize(Long physicalSize) {
        // Stores any Long, including zero or a negative value.
        this.physicalSize = physicalSize;
    }
    
    public Long getPhysicalSize() {
    	return physicalSize;
    }
 
    public AggrDiskInfo withPhysicalSize(Long physicalSize) {
        this.physicalSize = physicalSize;
        return this;
    }
    /** 
     *  Disk role in the containing aggregate (optional).
     *
     */
    @Element("position")
    @Type("disk-position-type")
    @Optional
    public void setPosition(String position) {
        this.position = position;
    }
    
    public String getPosition() {
    	return position;
    }
 
    public AggrDiskInfo withPosition(String position) {
        this.position = position;
        return this;
    }
    /** 
     *  Percentage completion of the ongoing disk 
     * reconstruction (optional).
     *
     */
    @Element("reconstruction-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setReconstructionPercent(Integer reconstructionPercent) {
        // Assigned without the 0 to 100 check its annotation declares.
        this.reconstructionPercent = reconstructionPercent;
    }
    
    public Integer getReconstructionPercent() {
    	return reconstructionPercent;
    }
 
    public AggrDiskInfo withReconstructionPercent(Integer reconstructionPercent) {
        this.reconstructionPercent = reconstructionPercent;
        return this;
    }
    /** 
     *  Standard disk type (optional).
     */
    @Element("standard-disk-type")
    @Type("standarddisktype")
    @Optional
    @Internable
    public void setStandardDiskType(String standardDiskType) {
        this.standardDiskType = standardDiskType;
    }
    
    public String getStandardDiskType() {
    	return standardDiskType;
    }
 
    public AggrDiskInfo withStandardDiskType(String standardDiskType) {
        this.standardDiskType = standardDiskType;
        return this;
    }
    /** 
     *  Name of the SyncMirror pool of the disk (optional).
     *
     */
    @Element("syncmirror-pool")
    @Type("string")
    @Optional
    public void setSyncmirrorPool(String syncmirrorPool) {
        // Any string is accepted; the pool name is not validated.
        this.syncmirrorPool = syncmirrorPool;
    }
    
    public String getSyncmirrorPool() {
    	return syncmirrorPool;
    }
 
    public AggrDiskInfo withSyncmirrorPool(String syncmirrorPool) {
        this.syncmirrorPool = syncmirrorPool;
        return this;
    }
    /** 
     *  Usable size of the disk (optional).
     *
     */
    @Element("usable-size")
    @Type("size")
    @Optional
    public void setUsableSize(Long usableSize) {
        // Assigned as given, like physicalSize, with no comparison between the two.
        this.usableSize = usableSize;
    }
    
    public Long getUsableSize() {
    	return usableSize;
    }
 
    public AggrDiskInfo withUsableSize(Long usableSize) {
        this.usableSize = usableSize;
        return this;
    }
    /**
     * Value equality across all twenty fields; the instanceof test rejects null and other types
     * but lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AggrDiskInfo)) {
            return false;
        }

        AggrDiskInfo castOther = (AggrDiskInfo) other;
        // Each pair is compared with equals after a null check, so null matches only null; two
        // separately boxed Longs holding 7200 compare equal here even though == could report them
        // different, since 7200 lies outside the cached range -128 to 127.
        return new EqualsBuilder()
                .append(copyPercent, castOther.copyPercent)
                .append(disk, castOther.disk)
                .append(diskRpm, castOther.diskRpm)
                .append(diskType, castOther.diskType)
                .append(effectiveDiskRpm, castOther.effectiveDiskRpm)
                .append(effectiveDiskType, castOther.effectiveDiskType)
                .append(cache, castOther.cache)
                .append(evacuating, castOther.evacuating)
                .append(failed, castOther.failed)
                .append(offline, castOther.offline)
                .append(reconsActive, castOther.reconsActive)
                .append(replacing, castOther.replacing)
                .append(sdcActive, castOther.sdcActive)
                .append(sick, castOther.sick)
                .append(physicalSize, castOther.physicalSize)
                .append(position, castOther.position)
                .append(reconstructionPercent, castOther.reconstructionPercent)
                .append(standardDiskType, castOther.standardDiskType)
                .append(syncmirrorPool, castOther.syncmirrorPool)
                .append(usableSize, castOther.usableSize)
                .isEquals();
    }

    /**
     * Must list the same fields as equals; a field added to one and not the other would let equal
     * objects hash differently.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies by 37 and adds that field's hash (0 for
        // null); because each position gets a different power of 37, disk set to "a" alone hashes
        // differently from diskType set to "a" alone.
        return new HashCodeBuilder()
                .append(copyPercent)
                .append(disk)
                .append(diskRpm)
                .append(diskType)
                .append(effectiveDiskRpm)
                .append(effectiveDiskType)
                .append(cache)
                .append(evacuating)
                .append(failed)
                .append(offline)
                .append(reconsActive)
                .append(replacing)
                .append(sdcActive)
                .append(sick)
                .append(physicalSize)
                .append(position)
                .append(reconstructionPercent)
                .append(standardDiskType)
                .append(syncmirrorPool)
                .append(usableSize)
                .toHashCode();
    }
}
