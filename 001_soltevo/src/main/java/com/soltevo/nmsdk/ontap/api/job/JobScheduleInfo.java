package com.soltevo.nmsdk.ontap.api.job;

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
 * Describes the information about a job schedule.
 * 
*/
@Typedef("job-schedule-info")
public class JobScheduleInfo
   implements Serializable 
{
   /**
    * Shared record type. The get and iter calls use it for returned records, as a query template
    * and as a desired-attributes mask, so every field is optional and stays null when unused.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Node-scoped schedules have this empty. Because equals compares it like any string, an empty
    * value and null count as different.
    */
   private String jobScheduleCluster;

   /**
    * Specifies the cluster part of the schedule name.  For node-
    * scoped schedules, this field is empty.
    * @return jobScheduleCluster - Specifies the cluster part of the schedule name.  For node-
    * scoped schedules, this field is empty.
    */
   public String getJobScheduleCluster() {
       return jobScheduleCluster;
   }

   @Element("job-schedule-cluster")
   @Type("cluster-name")
   @Optional
   public void setJobScheduleCluster(String jobScheduleCluster) {
       this.jobScheduleCluster = jobScheduleCluster;
   }

   public JobScheduleInfo withJobScheduleCluster(String jobScheduleCluster) {
       this.jobScheduleCluster = jobScheduleCluster;
       return this;
   }
   private String jobScheduleDescription;

   /**
    * An optional description for the schedule. For cron schedules,
    * the description is set to the cron schedule expression. For
    * interval schedules, the description is set to a
    * human-readable description of the interval. Here is an
    * example of a cron schedule description:
    *  "@:00, @:05, @:10, @:15, @:20, @:25, @:30, @:35, @:40, @:45, @:50, @:55".
    * Here is an example of an interval schedule description:
    *  "@5h0m0s.000".
    * @return jobScheduleDescription - An optional description for the schedule. For cron schedules,
    * the description is set to the cron schedule expression. For
    * interval schedules, the description is set to a
    * human-readable description of the interval. Here is an
    * example of a cron schedule description:
    *  "@:00, @:05, @:10, @:15, @:20, @:25, @:30, @:35, @:40, @:45, @:50, @:55".
    * Here is an example of an interval schedule description:
    *  "@5h0m0s.000".
    */
   public String getJobScheduleDescription() {
       return jobScheduleDescription;
   }

   @Element("job-schedule-description")
   @Type("string")
   @Optional
   public void setJobScheduleDescription(String jobScheduleDescription) {
       this.jobScheduleDescription = jobScheduleDescription;
   }

   public JobScheduleInfo withJobScheduleDescription(String jobScheduleDescription) {
       this.jobScheduleDescription = jobScheduleDescription;
       return this;
   }
   private String jobScheduleName;

   /**
    * Specifies the name of the schedule that is made available to
    * jobs.
    * @return jobScheduleName - Specifies the name of the schedule that is made available to
    * jobs.
    */
   public String getJobScheduleName() {
       return jobScheduleName;
   }

   /**
    * The 1 to 256 range here matches the name inputs of the get and create requests.
    */
   @Element("job-schedule-name")
   @Type("string")
   @Optional
   @Range(min = "1", max = "256")
   public void setJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
   }

   public JobScheduleInfo withJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
       return this;
   }
   private String jobScheduleType;

   /**
    * For cron schedules, the field is "cron". For interval
    * schedules, the field is "interval".
    * @return jobScheduleType - For cron schedules, the field is "cron". For interval
    * schedules, the field is "interval".
    */
   public String getJobScheduleType() {
       return jobScheduleType;
   }

   /**
    * Declared as schedule-type but held as a plain String, so equals compares it case-sensitively.
    */
   @Element("job-schedule-type")
   @Type("schedule-type")
   @Optional
   @Internable
   public void setJobScheduleType(String jobScheduleType) {
       this.jobScheduleType = jobScheduleType;
   }

   public JobScheduleInfo withJobScheduleType(String jobScheduleType) {
       this.jobScheduleType = jobScheduleType;
       return this;
   }

   /**
    * All four fields are compared here. JobScheduleGetResponse and the iter response take their
    * equality from this method.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleInfo)) {
         return false;
      }
      
      JobScheduleInfo rhs = (JobScheduleInfo) o;
      return new EqualsBuilder()
        .append(this.jobScheduleCluster,rhs.jobScheduleCluster)
        .append(this.jobScheduleDescription,rhs.jobScheduleDescription)
        .append(this.jobScheduleName,rhs.jobScheduleName)
        .append(this.jobScheduleType,rhs.jobScheduleType)
        .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.jobScheduleCluster)
        .append(this.jobScheduleDescription)
        .append(this.jobScheduleName)
        .append(this.jobScheduleType)
        .toHashCode();
   }
}
