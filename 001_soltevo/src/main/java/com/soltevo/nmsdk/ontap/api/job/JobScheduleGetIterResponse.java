/*
 * Holds one page of results from a job-schedule-get-iter call: the schedule records, a tag for
 * fetching the next page and a record count. Each setter is bound to a response element by its
 * @Output and @Type markers. The generic types tie it to JobScheduleGetIterRequest, and the
 * nextTag from one page can be passed to that request's tag to continue the listing. All three
 * fields may stay null, and equals and hashCode compare by value over those same three fields.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * Returns information about the job schedule for all jobs on the admin Vserver.
 * 
*/
@Api("job-schedule-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobScheduleGetIterResponse
   implements GetIterAPIResponse<JobScheduleGetIterRequest,JobScheduleInfo>, Serializable 
{
   private static final long serialVersionUID = 1L;

   private List<JobScheduleInfo> attributesList;

   /**
    * Information about the job schedules for all jobs on the admin Vserver.
    * @return attributesList - Information about the job schedules for all jobs on the admin Vserver.
    */
   @Override
   public List<JobScheduleInfo> getAttributesList() {
       return attributesList;
   }

   @Override
   @Output("attributes-list")
   @Type("job-schedule-info[]")
   @Optional
   public void setAttributesList(List<JobScheduleInfo> attributesList) {
       this.attributesList = attributesList;
   }

   // Keeps the caller's list itself rather than a copy, so later edits to that list change this
   // response, including its equals and hashCode result.
   public JobScheduleGetIterResponse withAttributesList(List<JobScheduleInfo> attributesList) {
       this.attributesList = attributesList;
       return this;
   }

   // Copies the array into a new ArrayList so that elements can be added afterwards, which the
   // fixed-size Arrays.asList view would refuse; for example, withAttributesList(a, b) yields a
   // two-element list, and a call with no arguments yields an empty list rather than null.
   public JobScheduleGetIterResponse withAttributesList(JobScheduleInfo... attributesList) {
           this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
       return this;
   }
   private String nextTag;

   /**
    * Tag for the next call
    * @return nextTag - Tag for the next call
    */
   @Override
   public String getNextTag() {
       return nextTag;
   }

   @Override
   @Output("next-tag")
   @Type("string")
   @Optional
   public void setNextTag(String nextTag) {
       this.nextTag = nextTag;
   }

   public JobScheduleGetIterResponse withNextTag(String nextTag) {
       this.nextTag = nextTag;
       return this;
   }
   private Integer numRecords;

   /**
    * Number of records
    * @return numRecords - Number of records
    */
   @Override
   public Integer getNumRecords() {
       return numRecords;
   }

   // Unlike the other two outputs, this setter has no @Optional marker.
   @Override
   @Output("num-records")
   @Type("integer")
   @Range(min = "0", max = "2^32-1")
   public void setNumRecords(Integer numRecords) {
       this.numRecords = numRecords;
   }

   public JobScheduleGetIterResponse withNumRecords(Integer numRecords) {
       this.numRecords = numRecords;
       return this;
   }

   // Compares field by field, with null matching null; the list comparison uses List.equals, so
   // the same records in a different order count as unequal.
   @Override
   public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobScheduleGetIterResponse)) {
         return false;
      }
      
      JobScheduleGetIterResponse rhs = (JobScheduleGetIterResponse) o;
      return new EqualsBuilder()
        .append(this.attributesList,rhs.attributesList)
        .append(this.nextTag,rhs.nextTag)
        .append(this.numRecords,rhs.numRecords)
        .isEquals();
   }

   // Uses the same three fields as equals, so responses that are equal always get the same hash.
   @Override
   public int hashCode() {
      return new HashCodeBuilder()
        .append(this.attributesList)
        .append(this.nextTag)
        .append(this.numRecords)
        .toHashCode();
   }
}
