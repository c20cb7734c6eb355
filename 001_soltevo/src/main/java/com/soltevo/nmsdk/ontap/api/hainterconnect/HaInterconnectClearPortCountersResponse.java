/*
 * Stands for a finished ha-interconnect-clear-port-counters call. The call returns nothing, so the
 * class holds no fields. It names HaInterconnectClearPortCountersRequest as its generic parameter
 * and repeats that class's api, family, status and errno annotations.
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

@Api("ha-interconnect-clear-port-counters")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectClearPortCountersResponse
        implements APIResponse<HaInterconnectClearPortCountersRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Null fails this instanceof test, so equals(null) returns false as the equals contract
        // requires.
        if (!(obj instanceof HaInterconnectClearPortCountersResponse)) {
            return false;
        }

        // Without fields, every two instances of this response are equal.
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // No values are appended, so every instance hashes to the same constant and matches
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
