/*
 * Holds the result of the template-provision call, whose only output is a job number. The
 * APIResponse type argument pairs the class with its request type, and both carry the same Api
 * name. The value goes in through the setter or the chaining withJobId and comes out through
 * getJobId. equals and hashCode both work on that one field.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-provision")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@SuppressWarnings("all")
public class TemplateManagementTemplateProvisionResponse implements APIResponse<TemplateManagementTemplateProvisionRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // BigInteger because the declared range 0..2^64-1 goes past Long's largest value, 2^63-1; it
    // stays null when the optional job-id element is absent.
    private BigInteger jobId;

    //----------Element jobId----------
    // (int):  Job ID
            //Range of Valid Values:
            // 0..2^64-1
    @Output("job-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setJobId(BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return jobId;
    }

    // Makes the same assignment as setJobId but returns this, so it can be chained straight after
    // construction.
    public TemplateManagementTemplateProvisionResponse withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    // Two responses are equal when both job IDs are null or are equal by BigInteger.equals, so two
    // separate BigInteger objects holding 5 match.
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateManagementTemplateProvisionResponse)) return false;
        TemplateManagementTemplateProvisionResponse rhs = (TemplateManagementTemplateProvisionResponse)o;
        return new EqualsBuilder()
            .append(this.jobId, rhs.jobId)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(jobId)
            .toHashCode();
    }
}
