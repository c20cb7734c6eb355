package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for job-schedule-cron-create. Its single field carries the record that the request's
 * return-record flag asks for.
 */
@Api("job-schedule-cron-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class JobScheduleCronCreateResponse implements APIResponse<JobScheduleCronCreateRequest>, Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;

    //Field: result
    private JobScheduleCronInfo result;//optional

    /*
     * Constructors
     */
    public JobScheduleCronCreateResponse() {
        super();
    }

  
    // Optional, so getResult can return null. Callers need to check for null rather than assume
    // the record is always present.
    @Output("result")
    @Type("job-schedule-cron-info")
    @Optional
    public void setResult(JobScheduleCronInfo result) {
        this.result = result;
    }

    public JobScheduleCronInfo getResult() {
        return result;
    }

    public JobScheduleCronCreateResponse withResult(JobScheduleCronInfo result) {
        this.result = result;
        return this;
    }

  
    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobScheduleCronCreateResponse objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobScheduleCronCreateResponse)) {
            return false;
        }
        JobScheduleCronCreateResponse rhs = ((JobScheduleCronCreateResponse) other);
        // Equality delegates to JobScheduleCronInfo.equals, and two responses without a result are
        // equal.
        return new EqualsBuilder()
            .append(result, rhs.result)
                .isEquals();
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(result)
        .toHashCode();
    }
}
