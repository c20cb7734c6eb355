/*
 * Empty result type for job-schedule-interval-modify, paired with JobScheduleIntervalModifyRequest
 * through its APIResponse type parameter. It has no fields, so every instance behaves the same and
 * equality only checks the type.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-schedule-interval-modify")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleIntervalModifyResponse implements APIResponse<JobScheduleIntervalModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        // With no state to compare, any instance of this type, including a subclass instance,
        // equals any other, and null yields false.
        return o instanceof JobScheduleIntervalModifyResponse;
    }

    @Override
    public int hashCode() {
        // A HashCodeBuilder with nothing appended returns its starting value, which is the same
        // for every instance and matches equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
