/*
 * Result type of the aggr-offline call; it has no fields, so every instance carries the same value
 * and only the type itself matters.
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

@Api("aggr-offline")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class AggrOfflineResponse implements APIResponse<AggrOfflineRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // With no fields to compare, any AggrOfflineResponse, or any subclass instance, equals any
    // other, while null and other types do not.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof AggrOfflineResponse;
    }

    // Nothing is appended, so every instance returns the builder's initial value, which matches
    // the rule that all instances are equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
