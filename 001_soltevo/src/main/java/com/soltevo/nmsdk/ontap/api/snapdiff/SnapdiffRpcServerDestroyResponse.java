package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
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
public class SnapdiffRpcServerDestroyResponse implements APIResponse<SnapdiffRpcServerDestroyRequest>, Serializable {

    // The response has no outputs; success is shown only by the call completing without an error.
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
        // With no fields, any two instances are equal, and a null argument gives false.
        return obj instanceof SnapdiffRpcServerDestroyResponse;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // A constant hash, matching equals, where every instance is equal to every other.
        return new HashCodeBuilder().toHashCode();
    }

}
