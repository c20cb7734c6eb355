/*
 * Represents the reply of the snapdiff-rpc-server-modify API, which has no output fields, and is
 * bound to SnapdiffRpcServerModifyRequest through APIResponse.
 */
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
 * Snapdiff-Rpc-Server-Modify
 */
@Api("snapdiff-rpc-server-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapdiffRpcServerModifyResponse implements APIResponse<SnapdiffRpcServerModifyRequest>,Serializable {
    private static final long serialVersionUID = 1L;


    // With no fields to compare, every instance of this class or a subclass equals every other.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return other instanceof SnapdiffRpcServerModifyResponse;
    }

    // Nothing is appended, so the builder returns its seed 17 for every instance, consistent with
    // equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
