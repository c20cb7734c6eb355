/*
 * Stands for the empty reply of the destroy call; it has no fields, so all instances are equal and
 * share one hash code.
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
 * Stops the hypervisor configuration capability on the host.
 **/
@Api("system-hypervisor-host-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemHypervisorHostConfigDestroyResponse implements APIResponse<SystemHypervisorHostConfigDestroyRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    // With no fields to compare, the instanceof test alone decides, and it is false for null.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof SystemHypervisorHostConfigDestroyResponse;
    }

    // Always returns the default HashCodeBuilder start value, 17, which fits all instances being
    // equal.
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .toHashCode();
    }

}
