package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create On-demand scan task on a vserver
 * 
 */
@Api(value = "vscan-on-demand-task-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EOPNOTSUPPORTED",
    "EVSERVERNOTFOUND",
    "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
    "E_OD_TASK_CANNOT_CREATE_MAX_LIMIT",
    "E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanOnDemandTaskCreateRequest
    implements APIRequest<VscanOnDemandTaskCreateResponse>, Serializable {

    // Fixed at 1 so serialized requests stay compatible; changing the field set changes the
    // serialized form.
    private static final long serialVersionUID = 1L;

    // Boolean wrappers allow null, which means the option is not sent and the server default
    // applies; the is-getters can therefore return null.
    private Boolean crossJunction;
    private Boolean directoryRecursion;
    // The list setters keep the caller's list without copying, so later changes to that list show
    // up in this request.
    private List<String> fileExtToExclude;
    private List<String> fileExtToInclude;
    private Long maxFileSize;
    private List<String> pathsToExclude;
    private String reportDirectory;
    private Long reportExpiryTime;
    private String reportLogLevel;
    private Long requestTimeout;
    private Boolean returnRecord;
    private Boolean scanFilesWithNoExt;
    private List<String> scanPaths;
    private String scanPriority;
    private String schedule;
    private String taskName;

    /**
     * Cross junction scanning.
     * 
     */
    @Input(value = "cross-junction")
    @Type(value = "true-false")
    @Optional
    public void setCrossJunction(Boolean val) {
        this.crossJunction = val;
    }

    // Returns the wrapper, not a primitive; unboxing a null here throws NullPointerException.
    public Boolean isCrossJunction() {
        return this.crossJunction;
    }

    /**
     * Cross junction scanning.
     * 
     */
    public VscanOnDemandTaskCreateRequest withCrossJunction(Boolean val) {
        this.crossJunction = val;
        return this;
    }

    /**
     * Scan files and directories under paths specified in scan-paths:
     * when set to true, recurses and scans all files and directories under all scan paths.
     * 
     */
    @Input(value = "directory-recursion")
    @Type(value = "true-false")
    @Optional
    public void setDirectoryRecursion(Boolean val) {
        this.directoryRecursion = val;
    }

    public Boolean isDirectoryRecursion() {
        return this.directoryRecursion;
    }

    /**
     * Scan files and directories under paths specified in scan-paths:
     * when set to true, recurses and scans all files and directories under all scan paths.
     * 
     */
    public VscanOnDemandTaskCreateRequest withDirectoryRecursion(Boolean val) {
        this.directoryRecursion = val;
        return this;
    }

    /**
     * Indicates the extension list of all the files to be excluded from the scan.
     * 
     */
    @Input(value = "file-ext-to-exclude")
    @Type(value = "file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> val) {
        this.fileExtToExclude = val;
    }

    public List<String> getFileExtToExclude() {
        return this.fileExtToExclude;
    }

    /**
     * Indicates the extension list of all the files to be excluded from the scan.
     * 
     */
    public VscanOnDemandTaskCreateRequest withFileExtToExclude(List<String> val) {
        this.fileExtToExclude = val;
        return this;
    }

    /**
     * Indicates the extension list of all the files to be excluded from the scan.
     * 
     */
    public VscanOnDemandTaskCreateRequest withFileExtToExclude(String... val) {
        // The varargs form copies into a new ArrayList, so the list is independent of the array
        // and can grow; a null array argument throws NullPointerException from Arrays.asList.
        this.fileExtToExclude = new ArrayList<String>(Arrays.asList(val));
        return this;
    }

    /**
     * Indicates the extension list of all the files allowed to get scanned.
     * 
     */
    @Input(value = "file-ext-to-include")
    @Type(value = "file-extension[]")
    @Optional
    public void setFileExtToInclude(List<String> val) {
        this.fileExtToInclude = val;
    }

    public List<String> getFileExtToInclude() {
        return this.fileExtToInclude;
    }

    /**
     * Indicates the extension list of all the files allowed to get scanned.
     * 
     */
    public VscanOnDemandTaskCreateRequest withFileExtToInclude(List<String> val) {
        this.fileExtToInclude = val;
        return this;
    }

    /**
     * Indicates the extension list of all the files allowed to get scanned.
     * 
     */
    public VscanOnDemandTaskCreateRequest withFileExtToInclude(String... val) {
        this.fileExtToInclude = new ArrayList<String>(Arrays.asList(val));
        return this;
    }

    /**
     * Max file size allowed for scanning. Files measuring a size greater than
     * the max-file-size will not be scanned.
     * 
     */
    @Input(value = "max-file-size")
    @Type(value = "size")
    @Optional
    public void setMaxFileSize(Long val) {
        // Size is a Long with no range annotation, so zero or negative values pass through
        // unchecked.
        this.maxFileSize = val;
    }

    public Long getMaxFileSize() {
        return this.maxFileSize;
    }

    /**
     * Max file size allowed for scanning. Files measuring a size greater than
     * the max-file-size will not be scanned.
     * 
     */
    public VscanOnDemandTaskCreateRequest withMaxFileSize(Long val) {
        this.maxFileSize = val;
        return this;
    }

    /**
     * Name of the paths to be excluded from the scan.
     * 
     */
    @Input(value = "paths-to-exclude")
    @Type(value = "string[]")
    @Optional
    public void setPathsToExclude(List<String> val) {
        this.pathsToExclude = val;
    }

    public List<String> getPathsToExclude() {
        return this.pathsToExclude;
    }

    /**
     * Name of the paths to be excluded from the scan.
     * 
     */
    public VscanOnDemandTaskCreateRequest withPathsToExclude(List<String> val) {
        this.pathsToExclude = val;
        return this;
    }

    /**
     * Name of the paths to be excluded from the scan.
     * 
     */
    public VscanOnDemandTaskCreateRequest withPathsToExclude(String... val) {
        this.pathsToExclude = new ArrayList<String>(Arrays.asList(val));
        return this;
    }

    /**
     * path relative to vserver namespace root
     * 
     */
    @Input(value = "report-directory")
    @Type(value = "string")
    public void setReportDirectory(String val) {
        // Unlike most inputs this has no Optional annotation, so the request is expected to carry
        // it; the setter itself still accepts null.
        this.reportDirectory = val;
    }

    public String getReportDirectory() {
        return this.reportDirectory;
    }

    /**
     * path relative to vserver namespace root
     * 
     */
    public VscanOnDemandTaskCreateRequest withReportDirectory(String val) {
        this.reportDirectory = val;
        return this;
    }

    /**
     * Indicates the duration the scan report records are retained.
     * 
     */
    @Input(value = "report-expiry-time")
    @Type(value = "time-interval")
    @Optional
    public void setReportExpiryTime(Long val) {
        this.reportExpiryTime = val;
    }

    public Long getReportExpiryTime() {
        return this.reportExpiryTime;
    }

    /**
     * Indicates the duration the scan report records are retained.
     * 
     */
    public VscanOnDemandTaskCreateRequest withReportExpiryTime(Long val) {
        this.reportExpiryTime = val;
        return this;
    }

    /**
     * Indicates the level of detail in the report log file.
     * 
     */
    @Input(value = "report-log-level")
    @Type(value = "vscan-od-log-level")
    @Optional
    @Internable
    public void setReportLogLevel(String val) {
        // Internable marks the value as one of a fixed set of level names; the string is stored as
        // given and not checked against that set.
        this.reportLogLevel = val;
    }

    public String getReportLogLevel() {
        return this.reportLogLevel;
    }

    /**
     * Indicates the level of detail in the report log file.
     * 
     */
    public VscanOnDemandTaskCreateRequest withReportLogLevel(String val) {
        this.reportLogLevel = val;
        return this;
    }

    /**
     * Indicates the length of time the system waits for a response indicating that the task
     * has been scheduled.
     * 
     */
    @Input(value = "request-timeout")
    @Type(value = "time-interval")
    @Optional
    public void setRequestTimeout(Long val) {
        // Like the other time-interval inputs this is stored raw, with no unit conversion or bound
        // check.
        this.requestTimeout = val;
    }

    public Long getRequestTimeout() {
        return this.requestTimeout;
    }

    /**
     * Indicates the length of time the system waits for a response indicating that the task
     * has been scheduled.
     * 
     */
    public VscanOnDemandTaskCreateRequest withRequestTimeout(Long val) {
        this.requestTimeout = val;
        return this;
    }

    /**
     * Whether to return the created record.
     * 
     */
    @Input(value = "return-record")
    @Type(value = "boolean")
    @Optional
    public void setReturnRecord(Boolean val) {
        // Typed boolean rather than true-false as the other flags are; the Java side treats both
        // the same.
        this.returnRecord = val;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    /**
     * Whether to return the created record.
     * 
     */
    public VscanOnDemandTaskCreateRequest withReturnRecord(Boolean val) {
        this.returnRecord = val;
        return this;
    }

    /**
     * Scan files with no extension.
     * 
     */
    @Input(value = "scan-files-with-no-ext")
    @Type(value = "true-false")
    @Optional
    public void setScanFilesWithNoExt(Boolean val) {
        this.scanFilesWithNoExt = val;
    }

    public Boolean isScanFilesWithNoExt() {
        return this.scanFilesWithNoExt;
    }

    /**
     * Scan files with no extension.
     * 
     */
    public VscanOnDemandTaskCreateRequest withScanFilesWithNoExt(Boolean val) {
        this.scanFilesWithNoExt = val;
        return this;
    }

    /**
     * Paths to be scanned.
     * 
     */
    @Input(value = "scan-paths")
    @Type(value = "string[]")
    public void setScanPaths(List<String> val) {
        // Required like report-directory, since it lacks the Optional annotation; an empty list is
        // stored as is.
        this.scanPaths = val;
    }

    public List<String> getScanPaths() {
        return this.scanPaths;
    }

    /**
     * Paths to be scanned.
     * 
     */
    public VscanOnDemandTaskCreateRequest withScanPaths(List<String> val) {
        this.scanPaths = val;
        return this;
    }

    /**
     * Paths to be scanned.
     * 
     */
    public VscanOnDemandTaskCreateRequest withScanPaths(String... val) {
        // Copies the varargs into a fresh ArrayList, so the caller's array stays separate from the
        // stored list.
        this.scanPaths = new ArrayList<String>(Arrays.asList(val));
        return this;
    }

    /**
     * Scan priority of the task.
     * 
     */
    @Input(value = "scan-priority")
    @Type(value = "vscan-scan-priority")
    @Optional
    @Internable
    public void setScanPriority(String val) {
        this.scanPriority = val;
    }

    public String getScanPriority() {
        return this.scanPriority;
    }

    /**
     * Scan priority of the task.
     * 
     */
    public VscanOnDemandTaskCreateRequest withScanPriority(String val) {
        this.scanPriority = val;
        return this;
    }

    /**
     * Indicates the schedule to be associated with the task.
     * 
     */
    @Input(value = "schedule")
    @Type(value = "string")
    @Optional
    public void setSchedule(String val) {
        this.schedule = val;
    }

    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Indicates the schedule to be associated with the task.
     * 
     */
    public VscanOnDemandTaskCreateRequest withSchedule(String val) {
        this.schedule = val;
        return this;
    }

    /**
     * Name of the on-demand task.
     * 
     */
    @Input(value = "task-name")
    @Type(value = "string")
    @Range(min = "1", max = "256")
    public void setTaskName(String val) {
        // The 1 to 256 range is declared by annotation only; an empty or longer name is stored
        // here and left to be rejected elsewhere.
        this.taskName = val;
    }

    public String getTaskName() {
        return this.taskName;
    }

    /**
     * Name of the on-demand task.
     * 
     */
    public VscanOnDemandTaskCreateRequest withTaskName(String val) {
        this.taskName = val;
        return this;
    }

    // Lists compare element by element in order, so the same paths in a different order make two
    // requests unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskCreateRequest)) {
            return false;
        }
        VscanOnDemandTaskCreateRequest rhs = ((VscanOnDemandTaskCreateRequest)obj);
        // Compares all sixteen inputs, nulls included, in the same order as hashCode.
        return new EqualsBuilder().append(crossJunction, rhs.crossJunction)
                .append(directoryRecursion, rhs.directoryRecursion)
                .append(fileExtToExclude, rhs.fileExtToExclude)
                .append(fileExtToInclude, rhs.fileExtToInclude)
                .append(maxFileSize, rhs.maxFileSize)
                .append(pathsToExclude, rhs.pathsToExclude)
                .append(reportDirectory, rhs.reportDirectory)
                .append(reportExpiryTime, rhs.reportExpiryTime)
                .append(reportLogLevel, rhs.reportLogLevel)
                .append(requestTimeout, rhs.requestTimeout)
                .append(returnRecord, rhs.returnRecord)
                .append(scanFilesWithNoExt, rhs.scanFilesWithNoExt)
                .append(scanPaths, rhs.scanPaths)
                .append(scanPriority, rhs.scanPriority)
                .append(schedule, rhs.schedule)
                .append(taskName, rhs.taskName)
                .isEquals();
    }

    // Field order must match equals; because the fields and shared lists are mutable, the hash can
    // change after the request is used as a key.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(crossJunction)
                .append(directoryRecursion)
                .append(fileExtToExclude)
                .append(fileExtToInclude)
                .append(maxFileSize)
                .append(pathsToExclude)
                .append(reportDirectory)
                .append(reportExpiryTime)
                .append(reportLogLevel)
                .append(requestTimeout)
                .append(returnRecord)
                .append(scanFilesWithNoExt)
                .append(scanPaths)
                .append(scanPriority)
                .append(schedule)
                .append(taskName)
                .toHashCode();
    }

}
