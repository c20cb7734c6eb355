/*
 * Holds the reply of the job-private-get call: a single JobInfo under the output element
 * attributes. Its generic parameter links it to JobPrivateGetRequest, and equality and hashing
 * depend on that one field alone.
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

@Api("job-private-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateGetResponse implements APIResponse<JobPrivateGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private JobInfo attributes;

    // The annotations bind this setter to the output element attributes of type job-info.
    // withAttributes writes the same field but returns this, so calls can be chained.
    @Output("attributes")
    @Type("job-info")
    public void setAttributes(JobInfo attributes) {
        this.attributes = attributes;
    }

    public JobInfo getAttributes() {
        return this.attributes;
    }

    public JobPrivateGetResponse withAttributes(JobInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object response) {
        if (response == this) {
            return true;
        }
        if (!(response instanceof JobPrivateGetResponse)) {
            return false;
        }

        JobPrivateGetResponse rhs = ((JobPrivateGetResponse) response);
        // EqualsBuilder compares the attributes null-safely, so two responses with no attributes
        // are equal. hashCode below uses the same single field to stay consistent with this.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
