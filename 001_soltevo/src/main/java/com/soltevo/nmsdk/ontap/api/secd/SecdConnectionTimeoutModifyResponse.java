/*
 * Result type for the connection-timeout modify call; it holds no fields, so the call's outcome is
 * carried only by the response type itself.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify the connection-timeout of a vserver
 */
@Api(value = "secd-connection-timeout-modify")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecdConnectionTimeoutModifyResponse implements APIResponse<SecdConnectionTimeoutModifyRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        // With no fields to compare, any two instances are equal; null fails the instanceof test
        // and gives false.
        return (rhs instanceof SecdConnectionTimeoutModifyResponse);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's same starting hash, which
        // keeps hashCode consistent with equals.
        return new HashCodeBuilder()
        		.toHashCode();
    }
}
