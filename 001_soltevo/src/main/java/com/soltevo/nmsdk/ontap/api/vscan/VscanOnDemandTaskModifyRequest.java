/*
 * Carries the inputs of a vscan-on-demand-task-modify call as a mutable, serializable bean whose
 * type parameter ties it to VscanOnDemandTaskModifyResponse. Each of the fifteen inputs is a boxed
 * or reference field, so null stands for a value the caller never set. Each input has an annotated
 * setter, a plain getter and a chaining with-method, and the four list inputs also accept varargs.
 * No method validates or converts anything, so values reach whatever reads the bean exactly as
 * set. equals and hashCode cover all fifteen fields in the same order.
 */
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
 * The class annotations record the API name, family, status and the error code names declared for
 * the call. The response class carries the identical set, so the pair stays matched only if both
 * are edited together.
 */
@Api("vscan-on-demand-task-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskModifyRequest implements APIRequest<VscanOnDemandTaskModifyResponse>, Serializable {

   // Fixed serial version: a stream written before a field was added still loads, with that field
   // left null, instead of failing.
   private static final long serialVersionUID = 1L;

   // Null means the input was not set, and the boxed Boolean keeps that third state apart from
   // false.
   private Boolean crossJunction;

   // The setter alone carries the input name, its declared type and the Optional marker; the
   // getter and with-method have no annotations.
   @Input("cross-junction")
   @Type("true-false")
   @Optional()
   public void setCrossJunction(Boolean crossJunction) {
      this.crossJunction = crossJunction;
   }
   
   // Returns the boxed value, so it is null when unset, and assigning that to a primitive boolean
   // throws NullPointerException.
   public Boolean isCrossJunction() {
      return crossJunction;
   }

   // Same assignment as the setter but returns this, so calls chain, e.g. new
   // VscanOnDemandTaskModifyRequest().withTaskName("t1").withCrossJunction(true).
   public VscanOnDemandTaskModifyRequest withCrossJunction(Boolean crossJunction) {
      this.crossJunction = crossJunction;
      return this;
   }
   
   private Boolean directoryRecursion;

   @Input("directory-recursion")
   @Type("true-false")
   @Optional()
   public void setDirectoryRecursion(Boolean directoryRecursion) {
      this.directoryRecursion = directoryRecursion;
   }
   
   public Boolean isDirectoryRecursion() {
      return directoryRecursion;
   }

   public VscanOnDemandTaskModifyRequest withDirectoryRecursion(Boolean directoryRecursion) {
      this.directoryRecursion = directoryRecursion;
      return this;
   }
   
   // Null and an empty list are distinct states here and compare unequal in equals.
   private List<String> fileExtToExclude;

   /**
    * @param fileExtToExclude and a list of <code>file-extension</code> values<br>
    */
   @Input("file-ext-to-exclude")
   @Type("file-extension[]")
   @Optional()
   public void setFileExtToExclude(List<String> fileExtToExclude) {
      // Keeps the caller's list object rather than a copy, so later edits to that list show up in
      // this request and in its hashCode.
      this.fileExtToExclude = fileExtToExclude;
   }
   
   public List<String> getFileExtToExclude() {
      return fileExtToExclude;
   }

   /**
    * @param fileExtToExclude and a list of <code>file-extension</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withFileExtToExclude(List<String> fileExtToExclude) {
      this.fileExtToExclude = fileExtToExclude;
      return this;
   }
   
 /**
    * @param fileExtToExclude and var args as list of <code>file-extension</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withFileExtToExclude(String... fileExtToExclude) {
      // Copies the varargs into a new ArrayList, so the stored list is growable and detached from
      // the array: withFileExtToExclude("tmp", "log") stores [tmp, log]. A null array makes
      // Arrays.asList throw NullPointerException.
      this.fileExtToExclude = new ArrayList<>(Arrays.asList(fileExtToExclude));
      return this;
   }

   private List<String> fileExtToInclude;

   /**
    * @param fileExtToInclude and a list of <code>file-extension</code> values<br>
    */
   @Input("file-ext-to-include")
   @Type("file-extension[]")
   @Optional()
   public void setFileExtToInclude(List<String> fileExtToInclude) {
      this.fileExtToInclude = fileExtToInclude;
   }
   
   public List<String> getFileExtToInclude() {
      return fileExtToInclude;
   }

   /**
    * @param fileExtToInclude and a list of <code>file-extension</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withFileExtToInclude(List<String> fileExtToInclude) {
      this.fileExtToInclude = fileExtToInclude;
      return this;
   }
   
 /**
    * @param fileExtToInclude and var args as list of <code>file-extension</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withFileExtToInclude(String... fileExtToInclude) {
      // Same copy as the exclude variant; calling it with no arguments stores an empty list, not
      // null.
      this.fileExtToInclude = new ArrayList<>(Arrays.asList(fileExtToInclude));
      return this;
   }

   // Declared as a size in the metadata, but the field holds any Long given, including negatives,
   // with no unit conversion.
   private Long maxFileSize;

   @Input("max-file-size")
   @Type("size")
   @Optional()
   public void setMaxFileSize(Long maxFileSize) {
      this.maxFileSize = maxFileSize;
   }
   
   public Long getMaxFileSize() {
      return maxFileSize;
   }

   public VscanOnDemandTaskModifyRequest withMaxFileSize(Long maxFileSize) {
      this.maxFileSize = maxFileSize;
      return this;
   }
   
   private List<String> pathsToExclude;

   /**
    * @param pathsToExclude and a list of <code>string</code> values<br>
    */
   @Input("paths-to-exclude")
   @Type("string[]")
   @Optional()
   public void setPathsToExclude(List<String> pathsToExclude) {
      this.pathsToExclude = pathsToExclude;
   }
   
   public List<String> getPathsToExclude() {
      return pathsToExclude;
   }

   /**
    * @param pathsToExclude and a list of <code>string</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withPathsToExclude(List<String> pathsToExclude) {
      this.pathsToExclude = pathsToExclude;
      return this;
   }
   
 /**
    * @param pathsToExclude and var args as list of <code>string</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withPathsToExclude(String... pathsToExclude) {
      this.pathsToExclude = new ArrayList<>(Arrays.asList(pathsToExclude));
      return this;
   }

   private String reportDirectory;

   @Input("report-directory")
   @Type("string")
   @Optional()
   public void setReportDirectory(String reportDirectory) {
      this.reportDirectory = reportDirectory;
   }
   
   public String getReportDirectory() {
      return reportDirectory;
   }

   public VscanOnDemandTaskModifyRequest withReportDirectory(String reportDirectory) {
      this.reportDirectory = reportDirectory;
      return this;
   }
   
   // Declared as a time-interval and stored as a raw Long; nothing in this class fixes its unit.
   private Long reportExpiryTime;

   @Input("report-expiry-time")
   @Type("time-interval")
   @Optional()
   public void setReportExpiryTime(Long reportExpiryTime) {
      this.reportExpiryTime = reportExpiryTime;
   }
   
   public Long getReportExpiryTime() {
      return reportExpiryTime;
   }

   public VscanOnDemandTaskModifyRequest withReportExpiryTime(Long reportExpiryTime) {
      this.reportExpiryTime = reportExpiryTime;
      return this;
   }
   
   private String reportLogLevel;

   @Input("report-log-level")
   @Type("vscan-od-log-level")
   @Optional()
   @Internable()
   public void setReportLogLevel(String reportLogLevel) {
      this.reportLogLevel = reportLogLevel;
   }
   
   public String getReportLogLevel() {
      return reportLogLevel;
   }

   public VscanOnDemandTaskModifyRequest withReportLogLevel(String reportLogLevel) {
      this.reportLogLevel = reportLogLevel;
      return this;
   }
   
   private Long requestTimeout;

   @Input("request-timeout")
   @Type("time-interval")
   @Optional()
   public void setRequestTimeout(Long requestTimeout) {
      this.requestTimeout = requestTimeout;
   }
   
   public Long getRequestTimeout() {
      return requestTimeout;
   }

   public VscanOnDemandTaskModifyRequest withRequestTimeout(Long requestTimeout) {
      this.requestTimeout = requestTimeout;
      return this;
   }
   
   private Boolean scanFilesWithNoExt;

   @Input("scan-files-with-no-ext")
   @Type("true-false")
   @Optional()
   public void setScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
      this.scanFilesWithNoExt = scanFilesWithNoExt;
   }
   
   public Boolean isScanFilesWithNoExt() {
      return scanFilesWithNoExt;
   }

   public VscanOnDemandTaskModifyRequest withScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
      this.scanFilesWithNoExt = scanFilesWithNoExt;
      return this;
   }
   
   private List<String> scanPaths;

   /**
    * @param scanPaths a list of <code>string</code> values<br>
    */
   @Input("scan-paths")
   @Type("string[]")
   @Optional()
   public void setScanPaths(List<String> scanPaths) {
      this.scanPaths = scanPaths;
   }
   
   public List<String> getScanPaths() {
      return scanPaths;
   }

   /**
    * @param scanPaths a list of <code>string</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withScanPaths(List<String> scanPaths) {
      this.scanPaths = scanPaths;
      return this;
   }
   
 /**
    * @param scanPaths var args as list of <code>string</code> values<br>
    */
   public VscanOnDemandTaskModifyRequest withScanPaths(String... scanPaths) {
      // With no arguments this stores an empty list, so withScanPaths() compares unequal to a
      // request whose scanPaths was never set.
      this.scanPaths = new ArrayList<>(Arrays.asList(scanPaths));
      return this;
   }

   private String scanPriority;

   @Input("scan-priority")
   @Type("vscan-scan-priority")
   @Optional()
   @Internable()
   public void setScanPriority(String scanPriority) {
      this.scanPriority = scanPriority;
   }
   
   public String getScanPriority() {
      return scanPriority;
   }

   public VscanOnDemandTaskModifyRequest withScanPriority(String scanPriority) {
      this.scanPriority = scanPriority;
      return this;
   }
   
   private String schedule;

   @Input("schedule")
   @Type("string")
   @Optional()
   public void setSchedule(String schedule) {
      this.schedule = schedule;
   }
   
   public String getSchedule() {
      return schedule;
   }

   public VscanOnDemandTaskModifyRequest withSchedule(String schedule) {
      this.schedule = schedule;
      return this;
   }
   
   // Unlike every other input in this class, its setter has no Optional marker, so it is the one
   // input not declared optional.
   private String taskName;

   // The Range bounds are strings, 1 and 256, and nothing in this class checks them, so an
   // out-of-range name is stored as is.
   @Input("task-name")
   @Type("string")
   @Range(min="1", max="256")
   public void setTaskName(String taskName) {
      this.taskName = taskName;
   }
   
   public String getTaskName() {
      return taskName;
   }

   public VscanOnDemandTaskModifyRequest withTaskName(String taskName) {
      this.taskName = taskName;
      return this;
   }
   
   // Compares all fifteen fields through EqualsBuilder, which uses each value's own equals, so
   // lists match only with the same elements in the same order.
   @Override
   public boolean equals(Object obj) {
      if (obj == this)
         return true;
      // instanceof is false for null, so equals(null) returns false without reaching the cast.
      if (!(obj instanceof VscanOnDemandTaskModifyRequest))
         return false;
      
      VscanOnDemandTaskModifyRequest other = (VscanOnDemandTaskModifyRequest) obj;
      // Example: scanPaths of [a, b] and [b, a] make two otherwise identical requests unequal,
      // while two null fields count as equal.
      return new EqualsBuilder()
         .append(this.crossJunction, other.crossJunction)
         .append(this.directoryRecursion, other.directoryRecursion)
         .append(this.fileExtToExclude, other.fileExtToExclude)
         .append(this.fileExtToInclude, other.fileExtToInclude)
         .append(this.maxFileSize, other.maxFileSize)
         .append(this.pathsToExclude, other.pathsToExclude)
         .append(this.reportDirectory, other.reportDirectory)
         .append(this.reportExpiryTime, other.reportExpiryTime)
         .append(this.reportLogLevel, other.reportLogLevel)
         .append(this.requestTimeout, other.requestTimeout)
         .append(this.scanFilesWithNoExt, other.scanFilesWithNoExt)
         .append(this.scanPaths, other.scanPaths)
         .append(this.scanPriority, other.scanPriority)
         .append(this.schedule, other.schedule)
         .append(this.taskName, other.taskName)
         .isEquals();
   }

   // Appends the same fields in the same order as equals, so equal requests give equal hashes, and
   // a field added to one method must be added to the other. Mutating a request held in a HashSet
   // changes this value and can hide it from lookups.
   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .append(this.crossJunction)
         .append(this.directoryRecursion)
         .append(this.fileExtToExclude)
         .append(this.fileExtToInclude)
         .append(this.maxFileSize)
         .append(this.pathsToExclude)
         .append(this.reportDirectory)
         .append(this.reportExpiryTime)
         .append(this.reportLogLevel)
         .append(this.requestTimeout)
         .append(this.scanFilesWithNoExt)
         .append(this.scanPaths)
         .append(this.scanPriority)
         .append(this.schedule)
         .append(this.taskName)
         .toHashCode();
   }
}
