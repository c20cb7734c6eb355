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
 * JobByNodeGetResponse
 *
 * Return details about the specified job
 */
@Api(value="job-by-node-get")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobByNodeGetResponse implements APIResponse<JobByNodeGetRequest>, Serializable {
    // Bump this if the response fields change incompatibly for serialized instances.
    private static final long serialVersionUID = 1L;
    
    // The single job record returned; lacks @Optional, so a successful reply is expected to carry
    // it.
    private JobInfo attributes;
    
    /**
     * Sets the attributes value: The job-id and job-node that
     * uniquely identifies the job.
     *
     * @param attributes
     * The job-id and job-node that
     * uniquely identifies the job.
     */
    @Output(value="attributes")
    @Type(value="job-info")
    public void setAttributes(JobInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Gets the attributes field value: The job-id and job-node that
     * uniquely identifies the job.
     *
     * @return The job-id and job-node that
     * uniquely identifies the job.
     */
    public JobInfo getAttributes() {
        return attributes;
    }

    /**
     * Sets the attributes value: The job-id and job-node that
     * uniquely identifies the job.
     * 
     * @param attributes
     * The job-id and job-node that
     * uniquely identifies the job.
     * 
     * @return JobByNodeGetResponse
     */
    public JobByNodeGetResponse withAttributes(JobInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JobByNodeGetResponse)) {
            return false;
        }
        JobByNodeGetResponse rhs = ((JobByNodeGetResponse) o);
        // Equality depends entirely on JobInfo's own equals.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash follows JobInfo's hashCode, matching the equals above.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
