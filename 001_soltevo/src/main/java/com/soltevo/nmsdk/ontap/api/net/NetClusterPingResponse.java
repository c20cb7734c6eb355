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
 * Response of the ping test that checks whether a node can reach itself or
 * other interfaces over a network. It carries no attributes.
 */
@Api("net-cluster-ping")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND","EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EHOSTDOWN"})
public class NetClusterPingResponse implements APIResponse<NetClusterPingRequest>, Serializable {

    private static final long serialVersionUID=1L;

    // Carries no fields, so every instance of this response equals every other; only the type
    // matters.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetClusterPingResponse)) return false;
        return true;
    }

    // Same hash for every instance, matching the all-equal rule of equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
