/*
 * Reply type for the enable-statistics call, linked to its request through the APIResponse type
 * parameter. It has no fields, so it carries no data beyond its type.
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
 * Enable statistics collection for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-enable-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodEnableStatisticsResponse implements APIResponse<HaInterconnectOodEnableStatisticsRequest>, Serializable  {

	private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // With nothing to compare, every instance of this class equals any other, and null yields
        // false.
        return obj instanceof HaInterconnectOodEnableStatisticsResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder returns its seed 17, giving every instance the same hash, as equals
        // requires.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
