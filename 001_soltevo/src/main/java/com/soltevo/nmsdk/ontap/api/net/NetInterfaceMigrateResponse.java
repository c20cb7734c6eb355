/*
 * Represents the result of an interface-migrate call, which has no output fields. It is paired
 * with NetInterfaceMigrateRequest through its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI net-interface-migrate response
 */
@Api("net-interface-migrate")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND",
            "EOBJECTNOTFOUND", "E_DEGRADED_PORT_CANT_MOVE_LIF" })
public class NetInterfaceMigrateResponse implements APIResponse<NetInterfaceMigrateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // With no state to compare, every instance equals every other instance, including subclass
    // instances. The instanceof test returns false for null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof NetInterfaceMigrateResponse;
    }

    // An empty HashCodeBuilder returns its starting value of 17, so every instance hashes to 17,
    // which agrees with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
