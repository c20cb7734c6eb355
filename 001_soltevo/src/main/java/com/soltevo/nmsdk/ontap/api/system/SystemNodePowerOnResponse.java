/*
 * Stands for the result of system-node-power-on, which has no fields. Every instance is equal to
 * every other and they share one hash code.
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
 * Represents the ZAPI <b>system-node-power-on</b> response.
 */
@Api("system-node-power-on")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodePowerOnResponse implements APIResponse<SystemNodePowerOnRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and other types before the unconditional true.
        final boolean response = obj instanceof SystemNodePowerOnResponse;
        if (!response) {
            return false;
        }
        // With no state, any instance of this class is equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The empty builder returns one constant for all instances, matching equals.
        return new HashCodeBuilder().toHashCode();
    }
}
