/*
 * Holds one page of job-schedule-interval records from a get-iter call: the records, a
 * continuation tag and a record count. The setters marked @Override and the getters fill and read
 * it through GetIterAPIResponse, which is typed to JobScheduleIntervalGetIterRequest and
 * JobScheduleIntervalInfo. The with* methods make the same assignments but return this, so calls
 * can be chained while the response is built. No method checks or links the three fields, so
 * numRecords is not derived from the list size and each value is stored exactly as given.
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

@Api("job-schedule-interval-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class JobScheduleIntervalGetIterResponse implements GetIterAPIResponse<JobScheduleIntervalGetIterRequest, JobScheduleIntervalInfo>, Serializable {

    // A fixed version id keeps serialized instances readable after recompiling, as long as the
    // field set stays compatible.
    private static final long serialVersionUID = 1L;

    private List<JobScheduleIntervalInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    // 1: attributes-list
    /**
     * Specifies the attributes of the jobs satisfying the query.
     *
     */
    @Override
    @Output("attributes-list")
    @Type("job-schedule-interval-info[]")
    @Optional
    public void setAttributesList(List<JobScheduleIntervalInfo> attributesList) {
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show through this response and its equality.
        this.attributesList = attributesList;
    }


    @Override
    public List<JobScheduleIntervalInfo> getAttributesList() {
        return attributesList;
    }

    public JobScheduleIntervalGetIterResponse withAttributesList(List<JobScheduleIntervalInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public JobScheduleIntervalGetIterResponse withAttributesList(JobScheduleIntervalInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list is resizable and no longer
        // tied to the array; calling with no arguments stores an empty list rather than null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    // 2: next-tag
    /**
     * Contains the tag to the next portion of information if not all of the information
     * has returned from a call.
     *
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }


    @Override
    public String getNextTag() {
        return nextTag;
    }

    public JobScheduleIntervalGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // 3: num-records
    /**
     * The number of records returned in this iteration.
     *
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }


    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public JobScheduleIntervalGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        // Using instanceof instead of a class comparison lets subclass instances compare equal,
        // and a null argument fails the test and returns false.
        if (!(o instanceof JobScheduleIntervalGetIterResponse)) {
            return false;
        }
        JobScheduleIntervalGetIterResponse rhs = ((JobScheduleIntervalGetIterResponse) o);
        // The list is compared with List.equals, so the same records in a different order make two
        // responses unequal; null fields on both sides count as equal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals, so responses that are equal
        // also hash alike.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
