/*
 * Empty response for the vserver-add-protocols call: it holds no fields, so any two instances are
 * equal and all share one hash code. The annotations pair it with its request type and list the
 * error codes the call may report.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The request is designed to add protocols in a vserver. Returns nothing on
 * success.
 */
@Api("vserver-add-protocols")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOPNOTSUPPORTED",
        "EVSERVERNOTFOUND",
        "EVSERVER_CANNOT_DELETE_SYNC_DESTINATION_IN_INITIALIZING_STATE",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER",
        "E_NVMF_EXCLUSIVE_VSERVER",
        "E_NVMF_REPL_NOT_SUPPORTED"
})
public class VserverAddProtocolsResponse implements
        APIResponse<VserverAddProtocolsRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, while subclass instances
        // pass this check.
        if (!(rhs instanceof VserverAddProtocolsResponse))
        {
            return false;
        }
        // With no fields to compare, any instance of this type counts as equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty builder yields the same constant for every instance, which matches equals
        // returning true for all of them.
        return new HashCodeBuilder().toHashCode();
    }

}
