/*
 * Represents the reply of system-hypervisor-uplink-mapping-destroy, which carries no fields. As a
 * result, every instance equals every other and all instances share one constant hash code.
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
 * The system-hypervisor-uplink-mapping-destroy API.
 */
@Api("system-hypervisor-uplink-mapping-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorUplinkMappingDestroyResponse implements APIResponse<SystemHypervisorUplinkMappingDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Having no state, equality reduces to a type check, which also accepts subclass instances.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        return o instanceof SystemHypervisorUplinkMappingDestroyResponse;
    }

    // An empty HashCodeBuilder always gives the same starting value, which keeps this consistent
    // with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }

}
