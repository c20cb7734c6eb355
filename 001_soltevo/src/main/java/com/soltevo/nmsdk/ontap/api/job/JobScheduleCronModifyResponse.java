/*
 * Stands for the result of the job-schedule-cron-modify call and holds no fields. It shares the
 * API name, families, status and error codes of JobScheduleCronModifyRequest through its
 * annotations.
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

/**
 * This class handles the response of JobScheduleCronModifyRequest.
 * <p>
 * The response carries no attributes.
 */
@Api("job-schedule-cron-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleCronModifyResponse implements APIResponse<JobScheduleCronModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, any two instances are equal. Null and other types return false
        // because instanceof fails for them.
        return obj instanceof JobScheduleCronModifyResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which matches
        // equals treating all instances as equal.
        return (new HashCodeBuilder())
                .toHashCode();
    }
}
