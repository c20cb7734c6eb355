/*
 * Reply type for the clear-performance-statistics call, bound to its request through the
 * APIResponse type parameter. It has no fields, so any two instances carry the same content and
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Clear performance statistics collected for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-clear-performance-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodClearPerformanceStatisticsResponse implements APIResponse<HaInterconnectOodClearPerformanceStatisticsRequest>, Serializable  {

	private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // No state exists to compare, so any instance of this type is equal to any other, and null
        // yields false.
        return obj instanceof HaInterconnectOodClearPerformanceStatisticsResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended the builder returns its starting value 17, the same for all
        // instances, matching equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
