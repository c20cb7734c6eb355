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
 * Destroy SnapDiff RPC Server
 * <p>This API disables the SnapDiff service for the
 * specified Vserver.
 */
@Api("snapdiff-rpc-server-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapdiffRpcServerDestroyRequest implements APIRequest<SnapdiffRpcServerDestroyResponse>, Serializable {

    // This request has no inputs, so every instance carries the same value.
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
        // With no fields, any two instances are equal; instanceof also returns false for null.
        return obj instanceof SnapdiffRpcServerDestroyRequest;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // With nothing appended this is the same constant for every instance, which fits every
        // instance being equal.
        return new HashCodeBuilder().toHashCode();
    }

}
