package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Virus Scanner report of an on-demand task.
 * 
 */
@Typedef(value = "vscan-on-demand-report-info")
public class VscanOnDemandReportInfo implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible; adding, removing or retyping a field changes
     * the serialized form and calls for a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Counters are BigInteger because their declared range runs to 2^64-1, which does not fit in a
     * signed long; for example 2^63 would overflow a long to a negative number.
     */
    private BigInteger alreadyScannedFiles;
    private BigInteger attemptedScans;
    private BigInteger failedScans;
    private BigInteger filesCleaned;
    private BigInteger filesInfected;
    private BigInteger internalError;
    /**
     * Duration and the two times are Long, and null means the element was absent in the reply;
     * callers must not unbox them without a null check.
     */
    private Long jobDuration;
    private Long jobEndTime;
    /**
     * The job id range is the full signed 64-bit range, so a Long holds every legal value,
     * negative ones included.
     */
    private Long jobId;
    private Long jobStartTime;
    private String reportFile;
    private BigInteger scanRetries;
    private BigInteger skippedScans;
    private BigInteger successfulScans;
    private String taskName;
    private BigInteger timedoutScans;
    private String vserver;

    /**
     * Count of files that were already scanned.
     * 
     */
    @Element(value = "already-scanned-files")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAlreadyScannedFiles(BigInteger val) {
        // The 0 to 2^64-1 range is declared by annotation only; this setter stores negative or
        // larger values without checking them.
        this.alreadyScannedFiles = val;
    }

    public BigInteger getAlreadyScannedFiles() {
        return this.alreadyScannedFiles;
    }

    /**
     * Count of files that were already scanned.
     * 
     */
    public VscanOnDemandReportInfo withAlreadyScannedFiles(BigInteger val) {
        // Fluent twin of the setter: it mutates this same instance and returns it, so chained
        // calls build one object rather than copies.
        this.alreadyScannedFiles = val;
        return this;
    }

    /**
     * Count of scan attempts.
     * 
     */
    @Element(value = "attempted-scans")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAttemptedScans(BigInteger val) {
        this.attemptedScans = val;
    }

    public BigInteger getAttemptedScans() {
        return this.attemptedScans;
    }

    /**
     * Count of scan attempts.
     * 
     */
    public VscanOnDemandReportInfo withAttemptedScans(BigInteger val) {
        this.attemptedScans = val;
        return this;
    }

    /**
     * Count of scans that failed.
     * 
     */
    @Element(value = "failed-scans")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFailedScans(BigInteger val) {
        this.failedScans = val;
    }

    public BigInteger getFailedScans() {
        return this.failedScans;
    }

    /**
     * Count of scans that failed.
     * 
     */
    public VscanOnDemandReportInfo withFailedScans(BigInteger val) {
        this.failedScans = val;
        return this;
    }

    /**
     * Count of infected files handled by cleanup operation.
     * 
     */
    @Element(value = "files-cleaned")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFilesCleaned(BigInteger val) {
        this.filesCleaned = val;
    }

    public BigInteger getFilesCleaned() {
        return this.filesCleaned;
    }

    /**
     * Count of infected files handled by cleanup operation.
     * 
     */
    public VscanOnDemandReportInfo withFilesCleaned(BigInteger val) {
        this.filesCleaned = val;
        return this;
    }

    /**
     * Count of files identified as infected.
     * 
     */
    @Element(value = "files-infected")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFilesInfected(BigInteger val) {
        this.filesInfected = val;
    }

    public BigInteger getFilesInfected() {
        return this.filesInfected;
    }

    /**
     * Count of files identified as infected.
     * 
     */
    public VscanOnDemandReportInfo withFilesInfected(BigInteger val) {
        this.filesInfected = val;
        return this;
    }

    /**
     * Count of scans that failed due to an internal error condition.
     * 
     */
    @Element(value = "internal-error")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setInternalError(BigInteger val) {
        this.internalError = val;
    }

    public BigInteger getInternalError() {
        return this.internalError;
    }

    /**
     * Count of scans that failed due to an internal error condition.
     * 
     */
    public VscanOnDemandReportInfo withInternalError(BigInteger val) {
        this.internalError = val;
        return this;
    }

    /**
     * Amount of time taken by the on-demand task.
     * 
     */
    @Element(value = "job-duration")
    @Type(value = "time-interval")
    @Optional
    public void setJobDuration(Long val) {
        // Stored as given; the unit of the time-interval value comes from the wire format, and
        // nothing here converts it.
        this.jobDuration = val;
    }

    public Long getJobDuration() {
        return this.jobDuration;
    }

    /**
     * Amount of time taken by the on-demand task.
     * 
     */
    public VscanOnDemandReportInfo withJobDuration(Long val) {
        this.jobDuration = val;
        return this;
    }

    /**
     * Time at which the on-demand task completed execution.
     * 
     */
    @Element(value = "job-end-time")
    @Type(value = "datetime")
    @Optional
    public void setJobEndTime(Long val) {
        // Nothing checks that the end time falls after the start time or that the duration equals
        // their difference.
        this.jobEndTime = val;
    }

    public Long getJobEndTime() {
        return this.jobEndTime;
    }

    /**
     * Time at which the on-demand task completed execution.
     * 
     */
    public VscanOnDemandReportInfo withJobEndTime(Long val) {
        this.jobEndTime = val;
        return this;
    }

    /**
     * Job Id of the on-demand scan job.
     * 
     */
    @Element(value = "job-id")
    @Type(value = "integer")
    @Optional
    @Range(min = "-2^63", max = "2^63-1")
    public void setJobId(Long val) {
        this.jobId = val;
    }

    public Long getJobId() {
        return this.jobId;
    }

    /**
     * Job Id of the on-demand scan job.
     * 
     */
    public VscanOnDemandReportInfo withJobId(Long val) {
        this.jobId = val;
        return this;
    }

    /**
     * Time at which the on-demand task started execution.
     * 
     */
    @Element(value = "job-start-time")
    @Type(value = "datetime")
    @Optional
    public void setJobStartTime(Long val) {
        this.jobStartTime = val;
    }

    public Long getJobStartTime() {
        return this.jobStartTime;
    }

    /**
     * Time at which the on-demand task started execution.
     * 
     */
    public VscanOnDemandReportInfo withJobStartTime(Long val) {
        this.jobStartTime = val;
        return this;
    }

    /**
     * Report file path within this Vserver namespace.
     * 
     */
    @Element(value = "report-file")
    @Type(value = "string")
    @Optional
    public void setReportFile(String val) {
        // Kept as the raw path string; no normalisation or check against the vserver namespace is
        // done here.
        this.reportFile = val;
    }

    public String getReportFile() {
        return this.reportFile;
    }

    /**
     * Report file path within this Vserver namespace.
     * 
     */
    public VscanOnDemandReportInfo withReportFile(String val) {
        this.reportFile = val;
        return this;
    }

    /**
     * Count of scan retries.
     * 
     */
    @Element(value = "scan-retries")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setScanRetries(BigInteger val) {
        this.scanRetries = val;
    }

    public BigInteger getScanRetries() {
        return this.scanRetries;
    }

    /**
     * Count of scan retries.
     * 
     */
    public VscanOnDemandReportInfo withScanRetries(BigInteger val) {
        this.scanRetries = val;
        return this;
    }

    /**
     * Count of files skipped.
     * 
     */
    @Element(value = "skipped-scans")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSkippedScans(BigInteger val) {
        this.skippedScans = val;
    }

    public BigInteger getSkippedScans() {
        return this.skippedScans;
    }

    /**
     * Count of files skipped.
     * 
     */
    public VscanOnDemandReportInfo withSkippedScans(BigInteger val) {
        this.skippedScans = val;
        return this;
    }

    /**
     * Count of successfully completed scans.
     * 
     */
    @Element(value = "successful-scans")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSuccessfulScans(BigInteger val) {
        this.successfulScans = val;
    }

    public BigInteger getSuccessfulScans() {
        return this.successfulScans;
    }

    /**
     * Count of successfully completed scans.
     * 
     */
    public VscanOnDemandReportInfo withSuccessfulScans(BigInteger val) {
        this.successfulScans = val;
        return this;
    }

    /**
     * name of on-demand task for this report
     * 
     */
    @Element(value = "task-name")
    @Type(value = "string")
    @Optional
    public void setTaskName(String val) {
        this.taskName = val;
    }

    public String getTaskName() {
        return this.taskName;
    }

    /**
     * name of on-demand task for this report
     * 
     */
    public VscanOnDemandReportInfo withTaskName(String val) {
        this.taskName = val;
        return this;
    }

    /**
     * Count of timed out scans.
     * 
     */
    @Element(value = "timedout-scans")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setTimedoutScans(BigInteger val) {
        this.timedoutScans = val;
    }

    public BigInteger getTimedoutScans() {
        return this.timedoutScans;
    }

    /**
     * Count of timed out scans.
     * 
     */
    public VscanOnDemandReportInfo withTimedoutScans(BigInteger val) {
        this.timedoutScans = val;
        return this;
    }

    /**
     * Vserver name containing the on-demand report for the
     * on-demand task.
     * 
     */
    @Element(value = "vserver")
    @Type(value = "string")
    @Optional
    public void setVserver(String val) {
        this.vserver = val;
    }

    public String getVserver() {
        return this.vserver;
    }

    /**
     * Vserver name containing the on-demand report for the
     * on-demand task.
     * 
     */
    public VscanOnDemandReportInfo withVserver(String val) {
        this.vserver = val;
        return this;
    }

    /**
     * Equality covers all seventeen fields, nulls included, so two reports match only if every
     * field is equal or null in both.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandReportInfo)) {
            return false;
        }
        VscanOnDemandReportInfo rhs = ((VscanOnDemandReportInfo)obj);
        // BigInteger fields compare with equals, so the values 5 and 5 built separately are equal;
        // order of appends must match hashCode to keep the two consistent.
        return new EqualsBuilder().append(alreadyScannedFiles, rhs.alreadyScannedFiles)
                .append(attemptedScans, rhs.attemptedScans)
                .append(failedScans, rhs.failedScans)
                .append(filesCleaned, rhs.filesCleaned)
                .append(filesInfected, rhs.filesInfected)
                .append(internalError, rhs.internalError)
                .append(jobDuration, rhs.jobDuration)
                .append(jobEndTime, rhs.jobEndTime)
                .append(jobId, rhs.jobId)
                .append(jobStartTime, rhs.jobStartTime)
                .append(reportFile, rhs.reportFile)
                .append(scanRetries, rhs.scanRetries)
                .append(skippedScans, rhs.skippedScans)
                .append(successfulScans, rhs.successfulScans)
                .append(taskName, rhs.taskName)
                .append(timedoutScans, rhs.timedoutScans)
                .append(vserver, rhs.vserver)
                .isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, so equal objects always give equal hash
     * codes; change both together.
     */
    @Override
    public int hashCode() {
        // The hash depends on mutable fields, so changing a field after putting the object in a
        // hash set or map key makes it unfindable.
        return new HashCodeBuilder().append(alreadyScannedFiles)
                .append(attemptedScans)
                .append(failedScans)
                .append(filesCleaned)
                .append(filesInfected)
                .append(internalError)
                .append(jobDuration)
                .append(jobEndTime)
                .append(jobId)
                .append(jobStartTime)
                .append(reportFile)
                .append(scanRetries)
                .append(skippedScans)
                .append(successfulScans)
                .append(taskName)
                .append(timedoutScans)
                .append(vserver)
                .toHashCode();
    }

}
