/*
 * Represents the empty reply of the net-external-route-table-delete call: it has no fields and
 * only links back to its request type.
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
 * This method deletes external route table record
 */
@Api("net-external-route-table-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetExternalRouteTableDeleteResponse implements APIResponse<NetExternalRouteTableDeleteRequest>,
        Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Any two instances compare equal because there is no state to compare; instanceof rejects
        // null.
        return (o instanceof NetExternalRouteTableDeleteResponse);
    }

    @Override
    public int hashCode() {
        // Returns the builder's initial value for every instance, which is consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
