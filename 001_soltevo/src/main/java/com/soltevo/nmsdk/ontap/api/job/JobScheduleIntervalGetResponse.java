/*
 * Holds the result of job-schedule-interval-get: a single JobScheduleIntervalInfo with the
 * requested schedule's attributes. Its APIResponse type parameter pairs it with
 * JobScheduleIntervalGetRequest, and a setter, a getter and a chaining with* method all work on
 * that one field.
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

@Api("job-schedule-interval-get")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobScheduleIntervalGetResponse implements APIResponse<JobScheduleIntervalGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private JobScheduleIntervalInfo attributes;

    // 1: attributes
    /**
     * Specifies the attributes of the requested schedule.
     *
     */
    @Output("attributes")
    @Type("job-schedule-interval-info")
    public void setAttributes(JobScheduleIntervalInfo attributes) {
        // Unlike the request's desiredAttributes, this setter has no @Optional marker, yet it
        // stores null like any other value.
        this.attributes = attributes;
    }


    public JobScheduleIntervalInfo getAttributes() {
        return attributes;
    }

    
    public JobScheduleIntervalGetResponse withAttributes(JobScheduleIntervalInfo attributes) {
        this.attributes = attributes;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        if (!(o instanceof JobScheduleIntervalGetResponse)) {
            return false;
        }
        JobScheduleIntervalGetResponse rhs = ((JobScheduleIntervalGetResponse) o);
        // Equality rests entirely on JobScheduleIntervalInfo.equals for the one field, so two
        // responses whose attributes are both null compare equal.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the one field, matching equals.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
