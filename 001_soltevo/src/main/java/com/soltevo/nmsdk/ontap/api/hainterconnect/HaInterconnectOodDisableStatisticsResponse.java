/*
 * Reply type for the disable-statistics call, tied to its request through the APIResponse type
 * parameter. It holds no fields, so instances are distinguished only by their type.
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
 * Disable statistics collection for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-disable-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodDisableStatisticsResponse implements APIResponse<HaInterconnectOodDisableStatisticsRequest>, Serializable  {

	private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Lacking fields, every instance of this class equals every other, while null gives false.
        return obj instanceof HaInterconnectOodDisableStatisticsResponse;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so every instance hashes to the builder's seed 17, consistent
        // with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
