package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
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
 * Returns information about the job schedule for all jobs on the admin Vserver.
 * 
*/
@Api("job-schedule-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobScheduleGetIterRequest
   implements GetIterAPIRequest<JobScheduleGetIterResponse,JobScheduleInfo>, Serializable 
{
   // Request half of the job-schedule-get-iter pair. The response type is
   // JobScheduleGetIterResponse and each record is a JobScheduleInfo. Every input is optional, so
   // an instance with nothing set is still a complete request.
   private static final long serialVersionUID = 1L;

   // This reuses the JobScheduleInfo record type as a template that selects which attributes each
   // returned record carries. It is not a record itself.
   private JobScheduleInfo desiredAttributes;

   /**
    * Specify the job schedule info returned with the desired attributes 
    * @return desiredAttributes - Specify the job schedule info returned with the desired attributes 
    */
   @Override
   public JobScheduleInfo getDesiredAttributes() {
       return desiredAttributes;
   }

   @Override
   @Input("desired-attributes")
   @Type("job-schedule-info")
   @Optional
   public void setDesiredAttributes(JobScheduleInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
   }

   // Fluent form of the setter. It overrides the interface method and narrows the return type to
   // this class, so chained calls keep access to the request-specific methods.
   @Override
   public JobScheduleGetIterRequest withDesiredAttributes(JobScheduleInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
       return this;
   }
   private Integer maxRecords;

   /**
    * The maximum number of records to return in this call.
    * @return maxRecords - The maximum number of records to return in this call.
    */
   @Override
   public Integer getMaxRecords() {
       return maxRecords;
   }

   @Override
   @Input("max-records")
   @Type("integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   public void setMaxRecords(Integer maxRecords) {
       this.maxRecords = maxRecords;
   }

   @Override
   public JobScheduleGetIterRequest withMaxRecords(Integer maxRecords) {
       this.maxRecords = maxRecords;
       return this;
   }
   // Also a JobScheduleInfo, but here its set fields act as match criteria rather than as a mask
   // of attributes to return.
   private JobScheduleInfo query;

   /**
    * A query that specifies which job schedules to retrieve information about
    * @return query - A query that specifies which job schedules to retrieve information about
    */
   @Override
   public JobScheduleInfo getQuery() {
       return query;
   }

   @Override
   @Input("query")
   @Type("job-schedule-info")
   @Optional
   public void setQuery(JobScheduleInfo query) {
       this.query = query;
   }

   @Override
   public JobScheduleGetIterRequest withQuery(JobScheduleInfo query) {
       this.query = query;
       return this;
   }
   // Pass the next tag of the previous response here to continue the same listing. Leave it null
   // on the first call.
   private String tag;

   /**
    * Tag from a previous get-iter call
    * @return tag - Tag from a previous get-iter call
    */
   @Override
   public String getTag() {
       return tag;
   }

   @Override
   @Input("tag")
   @Type("string")
   @Optional
   public void setTag(String tag) {
       this.tag = tag;
   }

   @Override
   public JobScheduleGetIterRequest withTag(String tag) {
       this.tag = tag;
       return this;
   }

   // EqualsBuilder compares all four fields and treats two nulls as equal. A new field must be
   // appended here and in hashCode, or equal requests could hash differently.
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleGetIterRequest)) {
         return false;
      }
      
      JobScheduleGetIterRequest rhs = (JobScheduleGetIterRequest) o;
      return new EqualsBuilder()
        .append(this.desiredAttributes,rhs.desiredAttributes)
        .append(this.maxRecords,rhs.maxRecords)
        .append(this.query,rhs.query)
        .append(this.tag,rhs.tag)
        .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.maxRecords)
        .append(this.query)
        .append(this.tag)
        .toHashCode();
   }
}
