/*
 * Stands for the empty result of system-node-power-cycle. Because it has no fields, all instances
 * are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the ZAPI <b>system-node-power-cycle</b> response.
 */
@Api("system-node-power-cycle")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodePowerCycleResponse implements APIResponse<SystemNodePowerCycleRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Filters out null and other classes before the unconditional true.
        final boolean response = obj instanceof SystemNodePowerCycleResponse;
        if (!response) {
            return false;
        }
        // Nothing is left to compare, so any instance of this class is equal to any other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same constant for every instance, which agrees with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
