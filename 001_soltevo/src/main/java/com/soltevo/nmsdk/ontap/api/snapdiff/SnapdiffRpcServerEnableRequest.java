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
 * Enable SnapDiff RPC Server
 * <p>This API enables the SnapDiff service on a Vserver.
 */
@Api("snapdiff-rpc-server-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerEnableRequest implements APIRequest<SnapdiffRpcServerEnableResponse>, Serializable {

    /**
     * There are no inputs; the request is defined entirely by its API name.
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
        // With no fields, all instances are equal; null and other types are not.
        return obj instanceof SnapdiffRpcServerEnableRequest;
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // A constant hash, matching equals, where every instance is equal.
        return new HashCodeBuilder().toHashCode();
    }

}
