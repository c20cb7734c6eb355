/*
 * Represents the fcp-ping reply, which has no output fields, and is paired with FcpPingRequest
 * through its interface's generic argument.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-ping")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EHOSTNOTFOUND","EONTAPI_EHOSTDOWN","EONTAPI_EINVAL"})
public class FcpPingResponse implements APIResponse<FcpPingRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // With no fields to compare, any two FcpPingResponse instances, subclasses included, are
        // equal.
        return other instanceof FcpPingResponse;
    }

    @Override
    public int hashCode() {
        // No values are appended, so every instance gets HashCodeBuilder's starting value of 17,
        // which is consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
