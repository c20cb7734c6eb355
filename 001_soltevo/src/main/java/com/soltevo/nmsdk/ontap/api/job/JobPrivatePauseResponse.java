/*
 * Represents the empty reply of the job-private-pause call; it declares no outputs, so all
 * instances compare equal.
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

@Api("job-private-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivatePauseResponse implements APIResponse<JobPrivatePauseRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object response) {
        if (response == this) {
            return true;
        }
        if (!(response instanceof JobPrivatePauseResponse)) {
            return false;
        }
        // With no fields to compare, any JobPrivatePauseResponse instance, subclasses included,
        // equals any other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, 17, for every instance. This matches
        // equals, which treats all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
