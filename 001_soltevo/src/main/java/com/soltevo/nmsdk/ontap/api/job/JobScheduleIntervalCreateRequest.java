package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a job schedule with the specified interval.
 * 
*/
@Api("job-schedule-interval-create")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVER_LOCKED_FOR_BASELINE",
   "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleIntervalCreateRequest
   implements APIRequest<JobScheduleIntervalCreateResponse>, Serializable 
{
   // Creates an interval schedule from a required name and up to four optional interval parts.
   // Returning the created record is also optional.
   private static final long serialVersionUID = 1L;

   // Instead of setting this, a cluster can be named inside the schedule name itself, as the
   // name's description shows.
   private String jobScheduleCluster;

   /**
    * Specifies the cluster name portion of the schedule name.
    * If unspecified, the default cluster is used. This is a
    * mutually exclusive choice with the -vserver parameter.
    * @return jobScheduleCluster - Specifies the cluster name portion of the schedule name.
    * If unspecified, the default cluster is used. This is a
    * mutually exclusive choice with the -vserver parameter.
    */
   public String getJobScheduleCluster() {
       return jobScheduleCluster;
   }

   @Input("job-schedule-cluster")
   @Type("cluster-name")
   @Optional
   public void setJobScheduleCluster(String jobScheduleCluster) {
       this.jobScheduleCluster = jobScheduleCluster;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleCluster(String jobScheduleCluster) {
       this.jobScheduleCluster = jobScheduleCluster;
       return this;
   }
   // Each interval part is a Long because its range tops out at 2^32-1 = 4294967295, above
   // Integer.MAX_VALUE of 2147483647. Zero is within range.
   private Long jobScheduleIntervalDays;

   /**
    * The number of 24h periods to wait between invocations of a
    * job in the schedule.
    * @return jobScheduleIntervalDays - The number of 24h periods to wait between invocations of a
    * job in the schedule.
    */
   public Long getJobScheduleIntervalDays() {
       return jobScheduleIntervalDays;
   }

   @Input("job-schedule-interval-days")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
       this.jobScheduleIntervalDays = jobScheduleIntervalDays;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
       this.jobScheduleIntervalDays = jobScheduleIntervalDays;
       return this;
   }
   // The range has no cap at 23, so a value such as 36 hours is accepted as it stands.
   private Long jobScheduleIntervalHours;

   /**
    * The number of hours to wait between invocations of a job in
    * the schedule.
    * @return jobScheduleIntervalHours - The number of hours to wait between invocations of a job in
    * the schedule.
    */
   public Long getJobScheduleIntervalHours() {
       return jobScheduleIntervalHours;
   }

   @Input("job-schedule-interval-hours")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
       this.jobScheduleIntervalHours = jobScheduleIntervalHours;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
       this.jobScheduleIntervalHours = jobScheduleIntervalHours;
       return this;
   }
   // The range has no cap at 59, so a value such as 90 minutes is accepted as it stands.
   private Long jobScheduleIntervalMinutes;

   /**
    * The number of minutes to wait between invocations of a job in
    * the schedule.
    * @return jobScheduleIntervalMinutes - The number of minutes to wait between invocations of a job in
    * the schedule.
    */
   public Long getJobScheduleIntervalMinutes() {
       return jobScheduleIntervalMinutes;
   }

   @Input("job-schedule-interval-minutes")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
       this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
       this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
       return this;
   }
   // Same range as the other parts, 0 to 2^32-1, with no cap at 59.
   private Long jobScheduleIntervalSeconds;

   /**
    * The number of seconds to wait between invocations of a job in
    * the schedule.
    * @return jobScheduleIntervalSeconds - The number of seconds to wait between invocations of a job in
    * the schedule.
    */
   public Long getJobScheduleIntervalSeconds() {
       return jobScheduleIntervalSeconds;
   }

   @Input("job-schedule-interval-seconds")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
       this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
       this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
       return this;
   }
   // Required, with a range of 1 to 256. For a cluster-scoped schedule the "cluster1:" prefix is
   // part of the same string.
   private String jobScheduleName;

   /**
    * Specifies the name of the schedule that is made available to
    * jobs. To use a cluster-scoped schedule the cluster name
    * should be specified as part of the schedule name.
    * For example: "cluster1:schedule1"
    * @return jobScheduleName - Specifies the name of the schedule that is made available to
    * jobs. To use a cluster-scoped schedule the cluster name
    * should be specified as part of the schedule name.
    * For example: "cluster1:schedule1"
    */
   public String getJobScheduleName() {
       return jobScheduleName;
   }

   @Input("job-schedule-name")
   @Type("string")
   @Range(min = "1", max = "256")
   public void setJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
   }

   public JobScheduleIntervalCreateRequest withJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
       return this;
   }
   // A Boolean wrapper, so null means unset. Unboxing a null from this getter into a boolean
   // throws NullPointerException.
   private Boolean returnRecord;

   /**
    * If true, return the record managed by this API in the
    * response.
    * @return returnRecord - If true, return the record managed by this API in the
    * response.
    */
   public Boolean isReturnRecord() {
       return returnRecord;
   }

   @Input("return-record")
   @Type("boolean")
   @Optional
   public void setReturnRecord(Boolean returnRecord) {
       this.returnRecord = returnRecord;
   }

   public JobScheduleIntervalCreateRequest withReturnRecord(Boolean returnRecord) {
       this.returnRecord = returnRecord;
       return this;
   }

   // All seven fields are compared, with nulls equal to nulls. hashCode appends the same fields in
   // the same order.
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleIntervalCreateRequest)) {
         return false;
      }
      
      JobScheduleIntervalCreateRequest rhs = (JobScheduleIntervalCreateRequest) o;
      return new EqualsBuilder()
        .append(this.jobScheduleCluster,rhs.jobScheduleCluster)
        .append(this.jobScheduleIntervalDays,rhs.jobScheduleIntervalDays)
        .append(this.jobScheduleIntervalHours,rhs.jobScheduleIntervalHours)
        .append(this.jobScheduleIntervalMinutes,rhs.jobScheduleIntervalMinutes)
        .append(this.jobScheduleIntervalSeconds,rhs.jobScheduleIntervalSeconds)
        .append(this.jobScheduleName,rhs.jobScheduleName)
        .append(this.returnRecord,rhs.returnRecord)
        .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.jobScheduleCluster)
        .append(this.jobScheduleIntervalDays)
        .append(this.jobScheduleIntervalHours)
        .append(this.jobScheduleIntervalMinutes)
        .append(this.jobScheduleIntervalSeconds)
        .append(this.jobScheduleName)
        .append(this.returnRecord)
        .toHashCode();
   }
}
