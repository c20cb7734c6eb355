/*
 * Represents the empty reply of the net-dns-modify call: it has no fields, and its generic
 * parameter links it back to NetDnsModifyRequest.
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
 * Modifies DNS information fields and their values.
 */
@Api("net-dns-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_DNS_CONFIG_CHECK_FAILURE", "E_DNS_STATE_DISABLED_NOT_SUPPORTED"})
public class NetDnsModifyResponse implements APIResponse<NetDnsModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // With no state to compare, any two instances are equal; the instanceof test still makes
        // equals(null) false.
        return (o instanceof NetDnsModifyResponse);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the builder's initial value, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
