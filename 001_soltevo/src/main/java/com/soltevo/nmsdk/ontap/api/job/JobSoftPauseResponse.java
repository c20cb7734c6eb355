/*
 * Represents the output of job-soft-pause; it has no fields, so a reply carries nothing beyond its
 * type, and APIResponse pairs it with JobSoftPauseRequest.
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

@Api("job-soft-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobSoftPauseResponse implements APIResponse<JobSoftPauseRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, every instance of this class or of a subclass counts as equal.
        return obj instanceof JobSoftPauseResponse;
    }

    public int hashCode() {
        // An empty HashCodeBuilder returns its starting value of 17, so every instance hashes
        // alike, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
