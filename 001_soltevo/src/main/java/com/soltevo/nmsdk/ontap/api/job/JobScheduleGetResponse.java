/*
 * Holds the result of a job-schedule-get call, which is one JobScheduleInfo record bound to the
 * "attributes" output element. Unlike most inputs in this package, that element carries no
 * @Optional marker. The generic type pairs it with JobScheduleGetRequest, and equality and hashing
 * depend only on the one record.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class JobScheduleGetResponse
   implements APIResponse<JobScheduleGetRequest>, Serializable 
{
   private static final long serialVersionUID = 1L;

   private JobScheduleInfo attributes;

   /**
    * Specifies the attributes of the named job schedule.
    * @return attributes - Specifies the attributes of the named job schedule.
    */
   public JobScheduleInfo getAttributes() {
       return attributes;
   }

   @Output("attributes")
   @Type("job-schedule-info")
   public void setAttributes(JobScheduleInfo attributes) {
       this.attributes = attributes;
   }

   // Sets the same field as setAttributes but returns this, so a response can be built in one
   // chained expression.
   public JobScheduleGetResponse withAttributes(JobScheduleInfo attributes) {
       this.attributes = attributes;
       return this;
   }

   // Two responses whose attributes are both null count as equal.
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleGetResponse)) {
         return false;
      }
      
      JobScheduleGetResponse rhs = (JobScheduleGetResponse) o;
      return new EqualsBuilder()
        .append(this.attributes,rhs.attributes)
        .isEquals();
   }

   // Hashes only attributes, the same field equals compares, so equal responses share a hash.
   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.attributes)
        .toHashCode();
   }
}
