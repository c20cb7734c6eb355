/*
 * Bundles the settings of one on-demand virus-scan task: its name and vserver, the paths and file
 * extensions to scan or skip, size and time limits, reporting options, priority and schedule.
 * Every field is an optional boxed value or list that stays null until set, so null means not
 * supplied rather than false or zero. Each field has a setter carrying element-name and type
 * annotations, a getter, and a chaining with method, and the list fields add a varargs with
 * overload. The same type serves as a task record, as a query and as a desired-attributes
 * template, and equality compares all sixteen fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Configuration of an on demand virus scanning task.
*/
@Typedef("vscan-on-demand-task-info")
public class VscanOnDemandTaskInfo implements Serializable {
    /**
     * Set explicitly so the serialization identity does not change when members are edited.
     * Changing the value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The Boolean fields are boxed and read through isX methods that return Boolean, so using an
     * unset one directly in an if condition unboxes it and throws NullPointerException.
     */
    private Boolean crossJunction;
    private Boolean directoryRecursion;
    /**
     * Stored as plain strings with no check of format or duplicates. Adding the same extension
     * twice keeps both entries, and equals then counts both.
     */
    private List<String> fileExtToExclude;
    private List<String> fileExtToInclude;
    /**
     * Kept as the raw Long given. This class attaches no unit and does no conversion, so the value
     * goes out exactly as set.
     */
    private Long maxFileSize;
    private List<String> pathsToExclude;
    /**
     * A plain path string that is not checked or normalised here.
     */
    private String reportDirectory;
    /**
     * Both time-interval fields are plain Long values with no range check, so a negative number is
     * stored unchanged.
     */
    private Long reportExpiryTime;
    /**
     * Holds an enumerated type as a String. Nothing here checks it against the allowed values, so
     * a misspelt level is kept as given.
     */
    private String reportLogLevel;
    private Long requestTimeout;
    private Boolean scanFilesWithNoExt;
    /**
     * For every List field, the List-based setter and with method keep the caller's list object,
     * so edits to that list after the call change this task too.
     */
    private List<String> scanPaths;
    private String scanPriority;
    /**
     * Only a name string; nothing in this class resolves or checks it.
     */
    private String schedule;
    private String taskName;
    private String vserver;

    @Element("cross-junction")
    @Type("true-false")
    @Optional
    public void setCrossJunction(Boolean crossJunction) {
        this.crossJunction = crossJunction;
    }

    public Boolean isCrossJunction() {
        return crossJunction;
    }

    public VscanOnDemandTaskInfo withCrossJunction(Boolean crossJunction) {
        this.crossJunction = crossJunction;
        return this;
    }

    @Element("directory-recursion")
    @Type("true-false")
    @Optional
    public void setDirectoryRecursion(Boolean directoryRecursion) {
        this.directoryRecursion = directoryRecursion;
    }

    public Boolean isDirectoryRecursion() {
        return directoryRecursion;
    }

    public VscanOnDemandTaskInfo withDirectoryRecursion(Boolean directoryRecursion) {
        this.directoryRecursion = directoryRecursion;
        return this;
    }

    @Element("file-ext-to-exclude")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
    }

    public List<String> getFileExtToExclude() {
        return fileExtToExclude;
    }

    public VscanOnDemandTaskInfo withFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow later and does not
     * track the array. Calling withFileExtToExclude() with no arguments stores an empty list,
     * which equals treats as different from null.
     */
    public VscanOnDemandTaskInfo withFileExtToExclude(String... fileExtToExclude) {
        this.fileExtToExclude = new ArrayList<String>(Arrays.asList(fileExtToExclude));
        return this;
    }

    @Element("file-ext-to-include")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToInclude(List<String> fileExtToInclude) {
        this.fileExtToInclude = fileExtToInclude;
    }

    public List<String> getFileExtToInclude() {
        return fileExtToInclude;
    }

    public VscanOnDemandTaskInfo withFileExtToInclude(List<String> fileExtToInclude) {
        this.fileExtToInclude = fileExtToInclude;
        return this;
    }

    public VscanOnDemandTaskInfo withFileExtToInclude(String... fileExtToInclude) {
        // Copies the same way as the exclude overload; for example, withFileExtToInclude("exe",
        // "com") yields a two-element list that can still grow.
        this.fileExtToInclude = new ArrayList<String>(Arrays.asList(fileExtToInclude));
        return this;
    }

    @Element("max-file-size")
    @Type("size")
    @Optional
    public void setMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public Long getMaxFileSize() {
        return maxFileSize;
    }

    public VscanOnDemandTaskInfo withMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }

    @Element("paths-to-exclude")
    @Type("string[]")
    @Optional
    public void setPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
    }

    public List<String> getPathsToExclude() {
        return pathsToExclude;
    }

    public VscanOnDemandTaskInfo withPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
        return this;
    }

    public VscanOnDemandTaskInfo withPathsToExclude(String... pathsToExclude) {
        // A passed array is copied, so later writes to that array do not reach this task; a null
        // array throws NullPointerException.
        this.pathsToExclude = new ArrayList<String>(Arrays.asList(pathsToExclude));
        return this;
    }

    @Element("report-directory")
    @Type("string")
    @Optional
    public void setReportDirectory(String reportDirectory) {
        this.reportDirectory = reportDirectory;
    }

    public String getReportDirectory() {
        return reportDirectory;
    }

    public VscanOnDemandTaskInfo withReportDirectory(String reportDirectory) {
        this.reportDirectory = reportDirectory;
        return this;
    }

    @Element("report-expiry-time")
    @Type("time-interval")
    @Optional
    public void setReportExpiryTime(Long reportExpiryTime) {
        this.reportExpiryTime = reportExpiryTime;
    }

    public Long getReportExpiryTime() {
        return reportExpiryTime;
    }

    public VscanOnDemandTaskInfo withReportExpiryTime(Long reportExpiryTime) {
        this.reportExpiryTime = reportExpiryTime;
        return this;
    }

    @Element("report-log-level")
    @Type("vscan-od-log-level")
    @Optional
    @Internable
    public void setReportLogLevel(String reportLogLevel) {
        this.reportLogLevel = reportLogLevel;
    }

    public String getReportLogLevel() {
        return reportLogLevel;
    }

    public VscanOnDemandTaskInfo withReportLogLevel(String reportLogLevel) {
        this.reportLogLevel = reportLogLevel;
        return this;
    }

    @Element("request-timeout")
    @Type("time-interval")
    @Optional
    public void setRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public Long getRequestTimeout() {
        return requestTimeout;
    }

    public VscanOnDemandTaskInfo withRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
        return this;
    }

    @Element("scan-files-with-no-ext")
    @Type("true-false")
    @Optional
    public void setScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
    }

    public Boolean isScanFilesWithNoExt() {
        return scanFilesWithNoExt;
    }

    public VscanOnDemandTaskInfo withScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
        return this;
    }

    @Element("scan-paths")
    @Type("string[]")
    @Optional
    public void setScanPaths(List<String> scanPaths) {
        this.scanPaths = scanPaths;
    }

    public List<String> getScanPaths() {
        return scanPaths;
    }

    public VscanOnDemandTaskInfo withScanPaths(List<String> scanPaths) {
        this.scanPaths = scanPaths;
        return this;
    }

    public VscanOnDemandTaskInfo withScanPaths(String... scanPaths) {
        // The argument order is kept and equals depends on it, so paths given as /a, /b and as /b,
        // /a make unequal tasks.
        this.scanPaths = new ArrayList<String>(Arrays.asList(scanPaths));
        return this;
    }

    /**
     * Like reportLogLevel, an enumerated type held as an unchecked String.
     */
    @Element("scan-priority")
    @Type("vscan-scan-priority")
    @Optional
    @Internable
    public void setScanPriority(String scanPriority) {
        this.scanPriority = scanPriority;
    }

    public String getScanPriority() {
        return scanPriority;
    }

    public VscanOnDemandTaskInfo withScanPriority(String scanPriority) {
        this.scanPriority = scanPriority;
        return this;
    }

    @Element("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    public VscanOnDemandTaskInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * The 1 to 256 length bound is only declared here; the setter stores empty or longer strings
     * unchanged.
     */
    @Element("task-name")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public VscanOnDemandTaskInfo withTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public VscanOnDemandTaskInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskInfo)) {
            return false;
        }
        VscanOnDemandTaskInfo rhs = ((VscanOnDemandTaskInfo) obj);
        // EqualsBuilder compares the fields in declaration order, treats two nulls as equal, and
        // compares lists element by element, so a task with scanPaths null and one with an empty
        // list are unequal.
        return new EqualsBuilder()
                .append(crossJunction, rhs.crossJunction)
                .append(directoryRecursion, rhs.directoryRecursion)
                .append(fileExtToExclude, rhs.fileExtToExclude)
                .append(fileExtToInclude, rhs.fileExtToInclude)
                .append(maxFileSize, rhs.maxFileSize)
                .append(pathsToExclude, rhs.pathsToExclude)
                .append(reportDirectory, rhs.reportDirectory)
                .append(reportExpiryTime, rhs.reportExpiryTime)
                .append(reportLogLevel, rhs.reportLogLevel)
                .append(requestTimeout, rhs.requestTimeout)
                .append(scanFilesWithNoExt, rhs.scanFilesWithNoExt)
                .append(scanPaths, rhs.scanPaths)
                .append(scanPriority, rhs.scanPriority)
                .append(schedule, rhs.schedule)
                .append(taskName, rhs.taskName)
                .append(vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append exactly the fields that equals compares; adding a field to one method but
        // not the other lets equal tasks hash differently.
        return new HashCodeBuilder()
                .append(crossJunction)
                .append(directoryRecursion)
                .append(fileExtToExclude)
                .append(fileExtToInclude)
                .append(maxFileSize)
                .append(pathsToExclude)
                .append(reportDirectory)
                .append(reportExpiryTime)
                .append(reportLogLevel)
                .append(requestTimeout)
                .append(scanFilesWithNoExt)
                .append(scanPaths)
                .append(scanPriority)
                .append(schedule)
                .append(taskName)
                .append(vserver)
                .toHashCode();
    }
}
