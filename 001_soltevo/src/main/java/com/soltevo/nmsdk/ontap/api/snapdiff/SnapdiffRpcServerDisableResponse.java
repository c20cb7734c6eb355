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
 * Disable SnapDiff RPC Server
 * <p>This API disables the SnapDiff service for the
 * specified Vserver.
 */
@Api("snapdiff-rpc-server-disable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerDisableResponse implements APIResponse<SnapdiffRpcServerDisableRequest>, Serializable {

    /**
     * There are no output elements; a normal return is the only sign of success.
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
        // Equality reduces to the type check, since the class has no state; null gives false.
        return obj instanceof SnapdiffRpcServerDisableResponse;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // The same constant for every instance, matching the equals above.
        return new HashCodeBuilder().toHashCode();
    }

}
