/*
 * Holds one set of per-disk statistics as a serializable bean whose annotated setters map each
 * property to an element of the "disk-stats-info" typedef, with its declared type, optional flag
 * and numeric range. Every property follows one pattern: a private field that starts as null, a
 * setter that stores the value as given, a getter, and a with-method that calls the setter and
 * returns this so calls can be chained. No method has to be called before another. equals and
 * hashCode both cover all ten fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("disk-stats-info")
public class DiskStatsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The declared range reaches 2^32-1 (4294967295), which is above Integer.MAX_VALUE
     * (2147483647), so the value is held in a Long; pathErrorCount uses a Long for the same
     * reason.
     */
    private Long averageLatency;

    /**
     * Stores the value with no check of its own, because range, type and optional flag exist here
     * only as annotation metadata; passing null returns the field to its initial state.
     */
    @Element("average-latency")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAverageLatency(Long value) {
        this.averageLatency = value;
    }

    public Long getAverageLatency() {
        return this.averageLatency;
    }

    public DiskStatsInfo withAverageLatency(Long value) {
        setAverageLatency(value);
        return this;
    }

    /**
     * The 0 to 2^16-1 range tops out at 65535, which an Integer holds easily.
     */
    private Integer bytesPerSector;

    @Element("bytes-per-sector")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^16-1")
    public void setBytesPerSector(Integer value) {
        this.bytesPerSector = value;
    }

    public Integer getBytesPerSector() {
        return this.bytesPerSector;
    }

    public DiskStatsInfo withBytesPerSector(Integer value) {
        setBytesPerSector(value);
        return this;
    }

    /**
     * 2^64-1 is beyond Long.MAX_VALUE (2^63-1), so this counter, diskIops, sectorsRead and
     * sectorsWritten use BigInteger to cover the full unsigned 64-bit range.
     */
    private BigInteger diskIoKbps;

    @Element("disk-io-kbps")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDiskIoKbps(BigInteger value) {
        this.diskIoKbps = value;
    }

    public BigInteger getDiskIoKbps() {
        return this.diskIoKbps;
    }

    public DiskStatsInfo withDiskIoKbps(BigInteger value) {
        setDiskIoKbps(value);
        return this;
    }

    private BigInteger diskIops;

    @Element("disk-iops")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDiskIops(BigInteger value) {
        this.diskIops = value;
    }

    public BigInteger getDiskIops() {
        return this.diskIops;
    }

    public DiskStatsInfo withDiskIops(BigInteger value) {
        setDiskIops(value);
        return this;
    }

    private String diskUid;

    @Element("disk-uid")
    @Type("string")
    @Optional
    public void setDiskUid(String value) {
        this.diskUid = value;
    }

    public String getDiskUid() {
        return this.diskUid;
    }

    public DiskStatsInfo withDiskUid(String value) {
        setDiskUid(value);
        return this;
    }

    private Boolean importInProgress;

    @Element("import-in-progress")
    @Type("boolean")
    @Optional
    public void setImportInProgress(Boolean value) {
        this.importInProgress = value;
    }

    /**
     * Returns the boxed Boolean, which is null when never set; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean isImportInProgress() {
        return this.importInProgress;
    }

    public DiskStatsInfo withImportInProgress(Boolean value) {
        setImportInProgress(value);
        return this;
    }

    private Long pathErrorCount;

    @Element("path-error-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPathErrorCount(Long value) {
        this.pathErrorCount = value;
    }

    public Long getPathErrorCount() {
        return this.pathErrorCount;
    }

    public DiskStatsInfo withPathErrorCount(Long value) {
        setPathErrorCount(value);
        return this;
    }

    /**
     * This range stops at 2^63-1, which is exactly Long.MAX_VALUE, so a Long covers it and no
     * BigInteger is needed.
     */
    private Long powerOnTimeInterval;

    @Element("power-on-time-interval")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setPowerOnTimeInterval(Long value) {
        this.powerOnTimeInterval = value;
    }

    public Long getPowerOnTimeInterval() {
        return this.powerOnTimeInterval;
    }

    public DiskStatsInfo withPowerOnTimeInterval(Long value) {
        setPowerOnTimeInterval(value);
        return this;
    }

    private BigInteger sectorsRead;

    @Element("sectors-read")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSectorsRead(BigInteger value) {
        this.sectorsRead = value;
    }

    public BigInteger getSectorsRead() {
        return this.sectorsRead;
    }

    public DiskStatsInfo withSectorsRead(BigInteger value) {
        setSectorsRead(value);
        return this;
    }

    private BigInteger sectorsWritten;

    @Element("sectors-written")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSectorsWritten(BigInteger value) {
        this.sectorsWritten = value;
    }

    public BigInteger getSectorsWritten() {
        return this.sectorsWritten;
    }

    public DiskStatsInfo withSectorsWritten(BigInteger value) {
        setSectorsWritten(value);
        return this;
    }

    /**
     * Checks null, then identity, then type; instanceof lets a subclass instance through.
     * EqualsBuilder then compares every field with equals and treats two nulls as equal, and the
     * BigInteger fields compare by numeric value.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiskStatsInfo)) {
            return false;
        }

        DiskStatsInfo rhs = ((DiskStatsInfo) obj);
        return new EqualsBuilder()
            .append(averageLatency, rhs.averageLatency)
            .append(bytesPerSector, rhs.bytesPerSector)
            .append(diskIoKbps, rhs.diskIoKbps)
            .append(diskIops, rhs.diskIops)
            .append(diskUid, rhs.diskUid)
            .append(importInProgress, rhs.importInProgress)
            .append(pathErrorCount, rhs.pathErrorCount)
            .append(powerOnTimeInterval, rhs.powerOnTimeInterval)
            .append(sectorsRead, rhs.sectorsRead)
            .append(sectorsWritten, rhs.sectorsWritten)
            .isEquals();
    }

    /**
     * Uses the same ten fields as equals in the same order, so equal objects get equal hashes; a
     * field added to or removed from one method must change in the other too.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(averageLatency)
            .append(bytesPerSector)
            .append(diskIoKbps)
            .append(diskIops)
            .append(diskUid)
            .append(importInProgress)
            .append(pathErrorCount)
            .append(powerOnTimeInterval)
            .append(sectorsRead)
            .append(sectorsWritten)
            .toHashCode();
    }

}
