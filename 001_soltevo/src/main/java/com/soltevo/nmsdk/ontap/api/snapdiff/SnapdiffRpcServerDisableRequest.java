package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Disable SnapDiff RPC Server
 * <p>This API disables the SnapDiff service for the
 * specified Vserver.
 */
@Api("snapdiff-rpc-server-disable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerDisableRequest implements APIRequest<SnapdiffRpcServerDisableResponse>, Serializable {

    /**
     * There are no inputs, so all instances of this request are interchangeable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java equals().
     * @param obj obj
     * @return returns equals().
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, equality reduces to the type check, which is false for null.
        return obj instanceof SnapdiffRpcServerDisableRequest;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // An empty builder always gives the same value, as equals needs when all instances are
        // equal.
        return new HashCodeBuilder().toHashCode();
    }

}
