/*
 * Holds the result of the job-schedule-cron-get call, which is a single JobScheduleCronInfo
 * record. Its annotations give the same API name, families, status and error codes as
 * JobScheduleCronGetRequest. The record is stored through either the plain setter or the chaining
 * with-method. Equality and hashing depend only on that one record.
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
 * This class handles the response of JobScheduleCronGetRequest. The methods here
 * return the response attributes.
 * <p>
 * The following fields are returned by the job-schedule-cron-get API: -
 * job-schedule-name, job-schedule-cluster, job-schedule-description,
 * job-schedule-cron-minute, (List) job-schedule-cron-hour, (List)
 * job-schedule-cron-day, (List) job-schedule-cron-day-of-week, (List)
 * job-schedule-cron-month (List)
 */
@Api("job-schedule-cron-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobScheduleCronGetResponse implements APIResponse<JobScheduleCronGetRequest>, Serializable {

	// Fixed serialization version. Changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = 1L;

	// Null until set. The setter and the with-method store the given reference as is, so later
	// changes made to that JobScheduleCronInfo object also show through this response.
	private JobScheduleCronInfo attributes;

    /**
     * attributes
     *
     * @param newAttributes the value to set
     */
    @Output("attributes")
    @Type("job-schedule-cron-info")
    public void setAttributes(JobScheduleCronInfo newAttributes) {
        attributes = newAttributes;
    }

    public JobScheduleCronInfo getAttributes() {
        return attributes;
    }

    // Does the same assignment as the setter but returns this, so calls can be chained, as in new
    // JobScheduleCronGetResponse().withAttributes(info).
    public JobScheduleCronGetResponse withAttributes(JobScheduleCronInfo newAttributes) {
        attributes = newAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobScheduleCronGetResponse)) {
            return false;
        }
        JobScheduleCronGetResponse rhs = ((JobScheduleCronGetResponse) obj);
        // Two responses are equal when their attributes are equal by JobScheduleCronInfo.equals.
        // Two responses whose attributes are both null are also equal.
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses share a hash code.
        // Keep both methods in step if fields are added.
        return (new HashCodeBuilder())
                .append(attributes)
                .toHashCode();
    }
}
