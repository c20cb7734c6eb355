/*
 * Represents the reply of system-hypervisor-snmpv3-config-modify, which carries no fields, so
 * every instance equals every other and all instances share one hash code.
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
 * The system-hypervisor-snmpv3-config-modify API.
 */
@Api("system-hypervisor-snmpv3-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorSnmpv3ConfigModifyResponse implements APIResponse<SystemHypervisorSnmpv3ConfigModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // With no state to compare, any instance of this class or a subclass counts as equal.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        return o instanceof SystemHypervisorSnmpv3ConfigModifyResponse;
    }

    // An empty HashCodeBuilder returns its fixed starting value, so every instance hashes the
    // same, which is consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }

}
