/*
 * Result type of the aggr-online call; it has no fields, so all instances are interchangeable and
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-online")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ESYNCMIRROR_NO_PLATFORM", "EVOLUMEDOESNOTEXIST", "EVOL_ONLINE_LICENSE_CHECK_PENDING"})
public class AggrOnlineResponse implements APIResponse<AggrOnlineRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // Any AggrOnlineResponse instance equals any other, because there is no state to compare.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof AggrOnlineResponse;
    }

    @Override
    public int hashCode() {
        // Returns the builder's initial value every time, since no fields are appended, which is
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
