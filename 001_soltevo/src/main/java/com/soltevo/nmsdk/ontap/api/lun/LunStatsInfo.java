package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The LunStatsInfo structure contains statistical information about
 * a single LUN.
 * 
 */

@Typedef("lun-stats-info")
public class LunStatsInfo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable as long as the field set is unchanged;
     * adding, removing or retyping a field without revisiting this may break deserialization of
     * stored copies.
     */
    private static final long serialVersionUID = 1L;

    /** 
     * Block size of the LUN
     */
    private Long blockSize;

    /** 
     * Time elapsed since statistics were last zeroed.
     */
    private BigInteger lastZeroed;

    /** 
     * Number of non-read/write I/O requests since the stats were
     * last zeroed.
     */
    private BigInteger otherOps;

    /** 
     * Path to LUN.
     */
    private String path;

    /** 
     * Number of blocks read since the stats were last zeroed.
     */
    private BigInteger readBlocks;

    /** 
     * Number of read I/O requests since the stats were last zeroed.
     */
    private BigInteger readOps;

    /** 
     * Number of SCSI errors that occurred since the
     * stats were last zeroed.
     */
    private BigInteger scsiErrors;

    /** 
     * Name of the vserver to which the LUN belongs.
     */
    private String vserver;

    /** 
     * Number of blocks written since the stats were last zeroed.
     */
    private BigInteger writeBlocks;

    /** 
     * Number of write I/O requests since the stats were last zeroed.
     */
    private BigInteger writeOps;

    /** 
     * Block size of the LUN
     * <p>
     * @param blockSize
     *      Block size of the LUN
     */
    @Element("block-size")
    @Type("integer")
    @Optional    
    public void setBlockSize(Long blockSize) {
        // Stored as given with no check; null is allowed since the element is marked optional and
        // simply means block size was not reported.
        this.blockSize = blockSize;
    }    

    /** 
     * Block size of the LUN
     * <p>
     * @return Long
     *      Block size of the LUN
     */
    public Long getBlockSize() {
        return this.blockSize;
    }    

    /** 
     * Block size of the LUN
     * <p>
     * @param blockSize
     *      Block size of the LUN
     */
    public LunStatsInfo withBlockSize(Long blockSize) {
        // Same assignment as the setter but returns this so calls can be chained; it carries no
        // annotations, so the element mapping is read from the setter only.
        this.blockSize = blockSize;
        return this;
    }    
    /** 
     * Time elapsed since statistics were last zeroed.
     * <p>
     * @param lastZeroed
     *      Time elapsed since statistics were last zeroed.
     */
    @Element("last-zeroed")
    @Type("integer")
    @Optional    
    @Family({"ontap-c","vfiler"})    
    @Range(min="0", max="2^64-1")    
    public void setLastZeroed(BigInteger lastZeroed) {
        // BigInteger is used because the declared range reaches 2^64-1, which does not fit in a
        // signed long; the setter does not enforce the range or reject negatives.
        this.lastZeroed = lastZeroed;
    }    

    /** 
     * Time elapsed since statistics were last zeroed.
     * <p>
     * @return BigInteger
     *      Time elapsed since statistics were last zeroed.
     */
    public BigInteger getLastZeroed() {
        return this.lastZeroed;
    }    

    /** 
     * Time elapsed since statistics were last zeroed.
     * <p>
     * @param lastZeroed
     *      Time elapsed since statistics were last zeroed.
     */
    public LunStatsInfo withLastZeroed(BigInteger lastZeroed) {
        // Chaining twin of setLastZeroed; no range check is applied here either.
        this.lastZeroed = lastZeroed;
        return this;
    }    
    /** 
     * Number of non-read/write I/O requests since the stats were
     * last zeroed.
     * <p>
     * @param otherOps
     *      Number of non-read/write I/O requests since the stats were
     *      last zeroed.
     */
    @Element("other-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")    
    public void setOtherOps(BigInteger otherOps) {
        // Not marked optional, unlike the block counts, so a response is expected to carry it;
        // null is still accepted here without complaint.
        this.otherOps = otherOps;
    }    

    /** 
     * Number of non-read/write I/O requests since the stats were
     * last zeroed.
     * <p>
     * @return BigInteger
     *      Number of non-read/write I/O requests since the stats were
     *      last zeroed.
     */
    public BigInteger getOtherOps() {
        return this.otherOps;
    }    

    /** 
     * Number of non-read/write I/O requests since the stats were
     * last zeroed.
     * <p>
     * @param otherOps
     *      Number of non-read/write I/O requests since the stats were
     *      last zeroed.
     */
    public LunStatsInfo withOtherOps(BigInteger otherOps) {
        this.otherOps = otherOps;
        return this;
    }    
    /** 
     * Path to LUN.
     * <p>
     * @param path
     *      Path to LUN.
     */
    @Element("path")
    @Type("string")
    public void setPath(String path) {
        // Not marked optional, so each stats entry is expected to name its LUN; the string is kept
        // as is.
        this.path = path;
    }    

    /** 
     * Path to LUN.
     * <p>
     * @return String
     *      Path to LUN.
     */
    public String getPath() {
        return this.path;
    }    

    /** 
     * Path to LUN.
     * <p>
     * @param path
     *      Path to LUN.
     */
    public LunStatsInfo withPath(String path) {
        this.path = path;
        return this;
    }    
    /** 
     * Number of blocks read since the stats were last zeroed.
     * <p>
     * @param readBlocks
     *      Number of blocks read since the stats were last zeroed.
     */
    @Element("read-blocks")
    @Type("integer")
    @Optional    
    @Range(min="0", max="2^64-1")    
    public void setReadBlocks(BigInteger readBlocks) {
        // Optional and unsigned 64-bit, so both null and values above Long.MAX_VALUE must be
        // handled by callers.
        this.readBlocks = readBlocks;
    }    

    /** 
     * Number of blocks read since the stats were last zeroed.
     * <p>
     * @return BigInteger
     *      Number of blocks read since the stats were last zeroed.
     */
    public BigInteger getReadBlocks() {
        return this.readBlocks;
    }    

    /** 
     * Number of blocks read since the stats were last zeroed.
     * <p>
     * @param readBlocks
     *      Number of blocks read since the stats were last zeroed.
     */
    public LunStatsInfo withReadBlocks(BigInteger readBlocks) {
        this.readBlocks = readBlocks;
        return this;
    }    
    /** 
     * Number of read I/O requests since the stats were last zeroed.
     * <p>
     * @param readOps
     *      Number of read I/O requests since the stats were last
     *      zeroed.
     */
    @Element("read-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")    
    public void setReadOps(BigInteger readOps) {
        // Required in the response and held as BigInteger for the full unsigned 64-bit range.
        this.readOps = readOps;
    }    

    /** 
     * Number of read I/O requests since the stats were last zeroed.
     * <p>
     * @return BigInteger
     *      Number of read I/O requests since the stats were last
     *      zeroed.
     */
    public BigInteger getReadOps() {
        return this.readOps;
    }    

    /** 
     * Number of read I/O requests since the stats were last zeroed.
     * <p>
     * @param readOps
     *      Number of read I/O requests since the stats were last
     *      zeroed.
     */
    public LunStatsInfo withReadOps(BigInteger readOps) {
        this.readOps = readOps;
        return this;
    }    
    /** 
     * Number of SCSI errors that occurred since the
     * stats were last zeroed.
     * <p>
     * @param scsiErrors
     *      Number of SCSI errors that occurred since the
     *      stats were last zeroed.
     */
    @Element("scsi-errors")
    @Type("integer")
    @Family({"ontap-cluster","ontap-vserver"})    
    @Range(min="0", max="2^64-1")    
    public void setScsiErrors(BigInteger scsiErrors) {
        // Its family list differs from the API families declared on the request, so this value may
        // be absent when the call runs on those families.
        this.scsiErrors = scsiErrors;
    }    

    /** 
     * Number of SCSI errors that occurred since the
     * stats were last zeroed.
     * <p>
     * @return BigInteger
     *      Number of SCSI errors that occurred since the
     *      stats were last zeroed.
     */
    public BigInteger getScsiErrors() {
        return this.scsiErrors;
    }    

    /** 
     * Number of SCSI errors that occurred since the
     * stats were last zeroed.
     * <p>
     * @param scsiErrors
     *      Number of SCSI errors that occurred since the
     *      stats were last zeroed.
     */
    public LunStatsInfo withScsiErrors(BigInteger scsiErrors) {
        this.scsiErrors = scsiErrors;
        return this;
    }    
    /** 
     * Name of the vserver to which the LUN belongs.
     * <p>
     * @param vserver
     *      Name of the vserver to which the LUN belongs.
     */
    @Element("vserver")
    @Type("string")
    @Optional    
    @Family({"ontap-cluster","ontap-vserver"})    
    public void setVserver(String vserver) {
        // Optional and limited to the cluster and vserver families; expect null otherwise.
        this.vserver = vserver;
    }    

    /** 
     * Name of the vserver to which the LUN belongs.
     * <p>
     * @return String
     *      Name of the vserver to which the LUN belongs.
     */
    public String getVserver() {
        return this.vserver;
    }    

    /** 
     * Name of the vserver to which the LUN belongs.
     * <p>
     * @param vserver
     *      Name of the vserver to which the LUN belongs.
     */
    public LunStatsInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }    
    /** 
     * Number of blocks written since the stats were last zeroed.
     * <p>
     * @param writeBlocks
     *      Number of blocks written since the stats were last zeroed.
     */
    @Element("write-blocks")
    @Type("integer")
    @Optional    
    @Range(min="0", max="2^64-1")    
    public void setWriteBlocks(BigInteger writeBlocks) {
        // Optional unsigned 64-bit count; null means not reported, not zero.
        this.writeBlocks = writeBlocks;
    }    

    /** 
     * Number of blocks written since the stats were last zeroed.
     * <p>
     * @return BigInteger
     *      Number of blocks written since the stats were last zeroed.
     */
    public BigInteger getWriteBlocks() {
        return this.writeBlocks;
    }    

    /** 
     * Number of blocks written since the stats were last zeroed.
     * <p>
     * @param writeBlocks
     *      Number of blocks written since the stats were last zeroed.
     */
    public LunStatsInfo withWriteBlocks(BigInteger writeBlocks) {
        this.writeBlocks = writeBlocks;
        return this;
    }    
    /** 
     * Number of write I/O requests since the stats were last zeroed.
     * <p>
     * @param writeOps
     *      Number of write I/O requests since the stats were last
     *      zeroed.
     */
    @Element("write-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")    
    public void setWriteOps(BigInteger writeOps) {
        // Required unsigned 64-bit count; kept as BigInteger to avoid overflow past
        // Long.MAX_VALUE.
        this.writeOps = writeOps;
    }    

    /** 
     * Number of write I/O requests since the stats were last zeroed.
     * <p>
     * @return BigInteger
     *      Number of write I/O requests since the stats were last
     *      zeroed.
     */
    public BigInteger getWriteOps() {
        return this.writeOps;
    }    

    /** 
     * Number of write I/O requests since the stats were last zeroed.
     * <p>
     * @param writeOps
     *      Number of write I/O requests since the stats were last
     *      zeroed.
     */
    public LunStatsInfo withWriteOps(BigInteger writeOps) {
        this.writeOps = writeOps;
        return this;
    }    
    
    /**
     * Compares all ten fields, so two entries for the same path with different counters are
     * unequal; hashCode must append the same fields to stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        
        if(obj == this) { 
           return true; 
        }
        
        // instanceof also admits subclasses, and a null argument fails this test and returns
        // false.
        if(!(obj instanceof LunStatsInfo)) {
           return false; 
        }  
        
        LunStatsInfo objInfo = (LunStatsInfo) obj;
 
        // EqualsBuilder treats two nulls as equal, so unset fields on both sides still match;
        // BigInteger equality also compares scale-free values exactly.
        return new EqualsBuilder()          
            .append(this.blockSize, objInfo.blockSize)          
            .append(this.lastZeroed, objInfo.lastZeroed)          
            .append(this.otherOps, objInfo.otherOps)          
            .append(this.path, objInfo.path)          
            .append(this.readBlocks, objInfo.readBlocks)          
            .append(this.readOps, objInfo.readOps)          
            .append(this.scsiErrors, objInfo.scsiErrors)          
            .append(this.vserver, objInfo.vserver)          
            .append(this.writeBlocks, objInfo.writeBlocks)          
            .append(this.writeOps, objInfo.writeOps)          
            .isEquals();
    }
    
    /**
     * Appends the same fields in the same order as equals so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        
        return new HashCodeBuilder()
            .append(this.blockSize)
            .append(this.lastZeroed)
            .append(this.otherOps)
            .append(this.path)
            .append(this.readBlocks)
            .append(this.readOps)
            .append(this.scsiErrors)
            .append(this.vserver)
            .append(this.writeBlocks)
            .append(this.writeOps)
            .toHashCode();
    }
}
