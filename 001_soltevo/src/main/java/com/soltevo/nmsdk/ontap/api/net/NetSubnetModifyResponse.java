/*
 * Stands for the result of the net-subnet-modify call. It is paired with NetSubnetModifyRequest
 * through APIResponse and carries the same API name, family, status and error codes. It holds no
 * fields, so equals and hashCode treat every instance as the same value.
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
 * This class is the output for {@link NetSubnetModifyRequest}.
 * Modifies the specified subnet.
 *
 */
@Api("net-subnet-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
        "E_NET_UI_VIFMGR_NOT_INITIALIZED",
        "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
        "E_VIFMGR_IPSPACE_NOT_FOUND",
        "E_VIFMGR_SUBNET_DUPLICATE_SUBNET",
        "E_VIFMGR_SUBNET_ENTRY_EXISTS",
        "E_VIFMGR_SUBNET_GATEWAY_INVALID",
        "E_VIFMGR_SUBNET_GATEWAY_NOT_IN_SUBNET",
        "E_VIFMGR_SUBNET_INVALID",
        "E_VIFMGR_SUBNET_LIF_NETMASK_CHANGE_NOT_SUPPORTED",
        "E_VIFMGR_SUBNET_LIF_NETMASK_MISMATCH",
        "E_VIFMGR_SUBNET_NOT_FOUND",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_INVALID",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
        "E_VIFMGR_SUBNET_RANGES_INCLUDE_GATEWAY",
        "E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET",
        "E_VIFMGR_SUBNET_SUBNET_NESTED"
})
public class NetSubnetModifyResponse implements APIResponse<NetSubnetModifyRequest>, Serializable{

    // The serialVersionUID is set explicitly so the stream identifier stays fixed rather than
    // being computed from the class shape.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if(obj==this) {
            return true;
        }
        // With no fields to compare, any NetSubnetModifyResponse, subclass included, counts as
        // equal. Null fails instanceof, so it gives false.
        return obj instanceof NetSubnetModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its initial value for every instance, which
        // keeps hashCode consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
