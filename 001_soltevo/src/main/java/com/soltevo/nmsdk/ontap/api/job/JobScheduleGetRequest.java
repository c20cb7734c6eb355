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
 * Returns information about the job-schedule for the named job schedule
 * 
*/
@Api("job-schedule-get")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class JobScheduleGetRequest
   implements APIRequest<JobScheduleGetResponse>, Serializable 
{
   // Fetches a single schedule by name. It implements plain APIRequest rather than the get-iter
   // interface, so it has no query, tag or record limit.
   private static final long serialVersionUID = 1L;

   // A mask of which attributes to return. The cluster and name fields below identify the
   // schedule.
   private JobScheduleInfo desiredAttributes;

   /**
    * Specifies the desired attributes of the named job schedule.
    * @return desiredAttributes - Specifies the desired attributes of the named job schedule.
    */
   public JobScheduleInfo getDesiredAttributes() {
       return desiredAttributes;
   }

   @Input("desired-attributes")
   @Type("job-schedule-info")
   @Optional
   public void setDesiredAttributes(JobScheduleInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
   }

   public JobScheduleGetRequest withDesiredAttributes(JobScheduleInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
       return this;
   }
   // Optional qualifier that narrows the name below to one cluster. When it is null the request
   // carries only the name.
   private String jobScheduleCluster;

   /**
    * Specifies the cluster from which to get the named job schedule.
    * @return jobScheduleCluster - Specifies the cluster from which to get the named job schedule.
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

   public JobScheduleGetRequest withJobScheduleCluster(String jobScheduleCluster) {
       this.jobScheduleCluster = jobScheduleCluster;
       return this;
   }
   private String jobScheduleName;

   /**
    * Specifies the name of the desired job schedule.
    * @return jobScheduleName - Specifies the name of the desired job schedule.
    */
   public String getJobScheduleName() {
       return jobScheduleName;
   }

   // This is the only input not marked optional, so a request without it is incomplete. Its range
   // is 1 to 256.
   @Input("job-schedule-name")
   @Type("string")
   @Range(min = "1", max = "256")
   public void setJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
   }

   public JobScheduleGetRequest withJobScheduleName(String jobScheduleName) {
       this.jobScheduleName = jobScheduleName;
       return this;
   }

   // All three fields take part here and in hashCode, and two nulls compare equal. Any added field
   // must go into both builders.
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleGetRequest)) {
         return false;
      }
      
      JobScheduleGetRequest rhs = (JobScheduleGetRequest) o;
      return new EqualsBuilder()
        .append(this.desiredAttributes,rhs.desiredAttributes)
        .append(this.jobScheduleCluster,rhs.jobScheduleCluster)
        .append(this.jobScheduleName,rhs.jobScheduleName)
        .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.jobScheduleCluster)
        .append(this.jobScheduleName)
        .toHashCode();
   }
}
