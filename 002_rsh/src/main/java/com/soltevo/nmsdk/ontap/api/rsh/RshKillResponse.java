/*
 * Response to the rsh-kill call, which has no output fields; its annotations tie it to the
 * rsh-kill API and list the same error codes as the request.
 */
package com.soltevo.nmsdk.ontap.api.rsh;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the ONTAPI API rsh-killResponse API
 */
@Api("rsh-kill")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"ERSHKILLERROR", "ERSHSESSIONERROR"})
public class RshKillResponse implements APIResponse<RshKillRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Every instance equals every other, which agrees with hashCode below returning one value
        // for all instances.
        return obj instanceof RshKillResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
