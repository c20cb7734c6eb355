package com.soltevo.nmsdk.ontap.api.lun;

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
 * A type containing LUN copy information per LUN.
 */
@Typedef("lun-copy-info")
public class LunCopyInfo implements Serializable {
    /**
     * Every field is a boxed type marked optional, so null means the element was absent from the
     * reply, not zero or false. The serial version stays fixed, so adding another optional field
     * keeps older serialized instances readable; changing a field's type would not.
     */
    private static final long serialVersionUID = 1L;

    private Long cutoverTime;

    @Element("cutover-time")
    @Type("time-interval")
    @Optional
    public void setCutoverTime(Long cutoverTime) {
        this.cutoverTime = cutoverTime;
    }
    /**
     * 
     * The elapsed time of the cutover phase.
     * 
     */
    public Long getCutoverTime() {
        return cutoverTime;
    }
    /**
     * Sets the <code>cutoverTime</code> value for this LunCopyInfo.
     * @param cutoverTime
     */
    public LunCopyInfo withCutoverTime(Long cutoverTime) {
        // Each with method changes this instance and returns it, so chained calls fill in one
        // object rather than producing copies.
        this.cutoverTime = cutoverTime;
        return this;
    }
    private String destinationPath;

    @Element("destination-path")
    @Type("lun-path")
    @Optional
    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }
    /**
     * 
     * The destination LUN.
     * 
     */
    public String getDestinationPath() {
        return destinationPath;
    }
    /**
     * Sets the <code>destinationPath</code> value for this LunCopyInfo.
     * @param destinationPath
     */
    public LunCopyInfo withDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }
    private String destinationVserver;

    @Element("destination-vserver")
    @Type("string")
    @Optional
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }
    /**
     * 
     * The name of vserver user for the destination
     * Only for Vserver
     * 
     */
    public String getDestinationVserver() {
        return destinationVserver;
    }
    /**
     * Sets the <code>destinationVserver</code> value for this LunCopyInfo.
     * @param destinationVserver
     */
    public LunCopyInfo withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }
    private Long elapsedTime;

    @Element("elapsed-time")
    @Type("time-interval")
    @Optional
    public void setElapsedTime(Long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    /**
     * 
     * The elapsed time of the whole job.
     * 
     */
    public Long getElapsedTime() {
        return elapsedTime;
    }
    /**
     * Sets the <code>elapsedTime</code> value for this LunCopyInfo.
     * @param elapsedTime
     */
    public LunCopyInfo withElapsedTime(Long elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }
    private Boolean destinationReady;

    @Element("is-destination-ready")
    @Type("boolean")
    @Optional
    public void setDestinationReady(Boolean destinationReady) {
        this.destinationReady = destinationReady;
    }
    /**
     * 
     * Tells whether the destination is ready to receive
     * host traffic.
     * TRUE, the destination is ready.
     * FALSE, the destination is busy due to data
     * copying /conversions.
     * 
     */
    public Boolean isDestinationReady() {
        // Returns the boxed value, which is null when the element was absent. Testing it directly
        // in an if statement then throws NullPointerException, so check for null first.
        return destinationReady;
    }
    /**
     * Sets the <code>destinationReady</code> value for this LunCopyInfo.
     * @param destinationReady
     */
    public LunCopyInfo withDestinationReady(Boolean destinationReady) {
        this.destinationReady = destinationReady;
        return this;
    }
    private Boolean promotedEarly;

    @Element("is-promoted-early")
    @Type("boolean")
    @Optional
    public void setPromotedEarly(Boolean promotedEarly) {
        this.promotedEarly = promotedEarly;
    }
    /**
     * 
     * Tells whether the job is promoted prior to the
     * destination maps completely changed from pointing to
     * a read-only source block to point to new writable
     * storage.
     * TRUE, the job is promoted prior to completing the
     * change of maps.
     * FALSE, the job is not promoted prior to completing the
     * change of maps.
     * 
     */
    public Boolean isPromotedEarly() {
        // Null when not reported; compare with Boolean.TRUE.equals rather than unboxing.
        return promotedEarly;
    }
    /**
     * Sets the <code>promotedEarly</code> value for this LunCopyInfo.
     * @param promotedEarly
     */
    public LunCopyInfo withPromotedEarly(Boolean promotedEarly) {
        this.promotedEarly = promotedEarly;
        return this;
    }
    private Boolean snapshotFenced;

    @Element("is-snapshot-fenced")
    @Type("boolean")
    @Optional
    public void setSnapshotFenced(Boolean snapshotFenced) {
        this.snapshotFenced = snapshotFenced;
    }
    /**
     * 
     * Tells whether the Snapshot(tm) copy used for schedule
     * transfer is locked by the SFOD scanner until a baseline
     * can be established.
     * TRUE, the Snapshot(tm) is locked by the scanner.
     * FALSE, the Snapshot(tm) not is locked by scanner.
     * 
     */
    public Boolean isSnapshotFenced() {
        return snapshotFenced;
    }
    /**
     * Sets the <code>snapshotFenced</code> value for this LunCopyInfo.
     * @param snapshotFenced
     */
    public LunCopyInfo withSnapshotFenced(Boolean snapshotFenced) {
        this.snapshotFenced = snapshotFenced;
        return this;
    }
    /**
     * Held as a plain String of type sfod-scanner-status, so compare values with equals.
     */
    private String jobStatus;

    @Element("job-status")
    @Type("sfod-scanner-status")
    @Optional
    @Internable
    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }
    /**
     * 
     * Job status.
     * 
     */
    public String getJobStatus() {
        return jobStatus;
    }
    /**
     * Sets the <code>jobStatus</code> value for this LunCopyInfo.
     * @param jobStatus
     */
    public LunCopyInfo withJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }
    private String jobUuid;

    @Element("job-uuid")
    @Type("uuid")
    @Optional
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }
    /**
     * 
     * Job uuid.
     * 
     */
    public String getJobUuid() {
        return jobUuid;
    }
    /**
     * Sets the <code>jobUuid</code> value for this LunCopyInfo.
     * @param jobUuid
     */
    public LunCopyInfo withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }
    private String lastFailureReason;

    @Element("last-failure-reason")
    @Type("string")
    @Optional
    public void setLastFailureReason(String lastFailureReason) {
        this.lastFailureReason = lastFailureReason;
    }
    /**
     * 
     * The last reported failure reason. if the job is still
     * running, the failure reason may be of a transient error
     * if job status is "failed", the failure reason is for the
     * reason that caused the failure.
     * 
     */
    public String getLastFailureReason() {
        return lastFailureReason;
    }
    /**
     * Sets the <code>lastFailureReason</code> value for this LunCopyInfo.
     * @param lastFailureReason
     */
    public LunCopyInfo withLastFailureReason(String lastFailureReason) {
        this.lastFailureReason = lastFailureReason;
        return this;
    }
    /**
     * Held as Long because the declared range of 0 to 2^32-1 (4294967295) exceeds
     * Integer.MAX_VALUE (2147483647).
     */
    private Long lunIndex;

    @Element("lun-index")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setLunIndex(Long lunIndex) {
        // Stores the value as given. The bounds exist only in the @Range declaration above.
        this.lunIndex = lunIndex;
    }
    /**
     * 
     * The index of this LUN on the initiator map (if any).
     * 
     */
    public Long getLunIndex() {
        return lunIndex;
    }
    /**
     * Sets the <code>lunIndex</code> value for this LunCopyInfo.
     * @param lunIndex
     */
    public LunCopyInfo withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }
    /**
     * Bytes per second, per the getter's description. Null means no value was reported, which is
     * different from a limit of zero.
     */
    private Long maxThroughput;

    @Element("max-throughput")
    @Type("size")
    @Optional
    public void setMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
    /**
     * 
     * To specifies the maximum bytes per second throughput
     * the job is allowed to use.
     * 
     */
    public Long getMaxThroughput() {
        return maxThroughput;
    }
    /**
     * Sets the <code>maxThroughput</code> value for this LunCopyInfo.
     * @param maxThroughput
     */
    public LunCopyInfo withMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }
    /**
     * Integer is enough because the declared range is 0 to 100.
     */
    private Integer progressPercent;

    @Element("progress-percent")
    @Type("integer")
    @Optional
    @Range(min="0", max="100")
    public void setProgressPercent(Integer progressPercent) {
        this.progressPercent = progressPercent;
    }
    /**
     * 
     * The overall progress of the LUN copy.
     * 
     */
    public Integer getProgressPercent() {
        return progressPercent;
    }
    /**
     * Sets the <code>progressPercent</code> value for this LunCopyInfo.
     * @param progressPercent
     */
    public LunCopyInfo withProgressPercent(Integer progressPercent) {
        this.progressPercent = progressPercent;
        return this;
    }
    private Long scannerProgress;

    @Element("scanner-progress")
    @Type("size")
    @Optional
    public void setScannerProgress(Long scannerProgress) {
        this.scannerProgress = scannerProgress;
    }
    /**
     * 
     * The number of bytes scanned in the SFOD job.
     * 
     */
    public Long getScannerProgress() {
        return scannerProgress;
    }
    /**
     * Sets the <code>scannerProgress</code> value for this LunCopyInfo.
     * @param scannerProgress
     */
    public LunCopyInfo withScannerProgress(Long scannerProgress) {
        this.scannerProgress = scannerProgress;
        return this;
    }
    /**
     * Pairs with scannerProgress. With 536870912 of 2147483648 bytes scanned, the scan is 25%
     * done. Either value may be null, and a total of zero gives no ratio, so check both before
     * dividing.
     */
    private Long scannerTotal;

    @Element("scanner-total")
    @Type("size")
    @Optional
    public void setScannerTotal(Long scannerTotal) {
        this.scannerTotal = scannerTotal;
    }
    /**
     * 
     * The total number of bytes to be scanned per this
     * SFOD job.
     * 
     */
    public Long getScannerTotal() {
        return scannerTotal;
    }
    /**
     * Sets the <code>scannerTotal</code> value for this LunCopyInfo.
     * @param scannerTotal
     */
    public LunCopyInfo withScannerTotal(Long scannerTotal) {
        this.scannerTotal = scannerTotal;
        return this;
    }
    private String sourcePath;

    @Element("source-path")
    @Type("lun-path")
    @Optional
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    /**
     * 
     * The source LUN.
     * 
     */
    public String getSourcePath() {
        return sourcePath;
    }
    /**
     * Sets the <code>sourcePath</code> value for this LunCopyInfo.
     * @param sourcePath
     */
    public LunCopyInfo withSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }
    private String sourceSnapshotInstanceUuid;

    @Element("source-snapshot-instance-uuid")
    @Type("string")
    @Optional
    public void setSourceSnapshotInstanceUuid(String sourceSnapshotInstanceUuid) {
        this.sourceSnapshotInstanceUuid = sourceSnapshotInstanceUuid;
    }
    /**
     * 
     * Internal LUN copy identifier that pairs with source
     * LUN
     * 
     */
    public String getSourceSnapshotInstanceUuid() {
        return sourceSnapshotInstanceUuid;
    }
    /**
     * Sets the <code>sourceSnapshotInstanceUuid</code> value for this LunCopyInfo.
     * @param sourceSnapshotInstanceUuid
     */
    public LunCopyInfo withSourceSnapshotInstanceUuid(String sourceSnapshotInstanceUuid) {
        this.sourceSnapshotInstanceUuid = sourceSnapshotInstanceUuid;
        return this;
    }
    private String sourceVserver;

    @Element("source-vserver")
    @Type("string")
    @Optional
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }
    /**
     * 
     * The name of vserver user for the source.
     * Only for Vserver
     * 
     */
    public String getSourceVserver() {
        return sourceVserver;
    }
    /**
     * Sets the <code>sourceVserver</code> value for this LunCopyInfo.
     * @param sourceVserver
     */
    public LunCopyInfo withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    /**
     * Uses instanceof rather than getClass, so a subclass instance can equal a LunCopyInfo. All
     * eighteen fields take part, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LunCopyInfo))
            return false;
        LunCopyInfo rhs = ((LunCopyInfo) obj);
        return new EqualsBuilder()
            .append(this.cutoverTime, rhs.cutoverTime)
            .append(this.destinationPath, rhs.destinationPath)
            .append(this.destinationVserver, rhs.destinationVserver)
            .append(this.elapsedTime, rhs.elapsedTime)
            .append(this.destinationReady, rhs.destinationReady)
            .append(this.promotedEarly, rhs.promotedEarly)
            .append(this.snapshotFenced, rhs.snapshotFenced)
            .append(this.jobStatus, rhs.jobStatus)
            .append(this.jobUuid, rhs.jobUuid)
            .append(this.lastFailureReason, rhs.lastFailureReason)
            .append(this.lunIndex, rhs.lunIndex)
            .append(this.maxThroughput, rhs.maxThroughput)
            .append(this.progressPercent, rhs.progressPercent)
            .append(this.scannerProgress, rhs.scannerProgress)
            .append(this.scannerTotal, rhs.scannerTotal)
            .append(this.sourcePath, rhs.sourcePath)
            .append(this.sourceSnapshotInstanceUuid, rhs.sourceSnapshotInstanceUuid)
            .append(this.sourceVserver, rhs.sourceVserver)
            .isEquals();
    }

    /**
     * Appends the same fields as equals, so equal objects hash alike; a field added to one list
     * must go into the other too. The hash follows mutable fields, so changing an instance while
     * it is a key in a hash map or set makes it unreachable.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.cutoverTime)
            .append(this.destinationPath)
            .append(this.destinationVserver)
            .append(this.elapsedTime)
            .append(this.destinationReady)
            .append(this.promotedEarly)
            .append(this.snapshotFenced)
            .append(this.jobStatus)
            .append(this.jobUuid)
            .append(this.lastFailureReason)
            .append(this.lunIndex)
            .append(this.maxThroughput)
            .append(this.progressPercent)
            .append(this.scannerProgress)
            .append(this.scannerTotal)
            .append(this.sourcePath)
            .append(this.sourceSnapshotInstanceUuid)
            .append(this.sourceVserver)
            .toHashCode();
    }

}
