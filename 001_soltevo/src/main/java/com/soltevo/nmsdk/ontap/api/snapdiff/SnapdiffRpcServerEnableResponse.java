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
 * Enable SnapDiff RPC Server
 * <p>This API enables the SnapDiff service on a Vserver.
 */
@Api("snapdiff-rpc-server-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerEnableResponse implements APIResponse<SnapdiffRpcServerEnableRequest>, Serializable {

    /**
     * There are no outputs; a call that returns normally is the whole result.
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
        // Equality is the type check alone, since the class has no state.
        return obj instanceof SnapdiffRpcServerEnableResponse;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // An empty builder gives the same value for every instance, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
