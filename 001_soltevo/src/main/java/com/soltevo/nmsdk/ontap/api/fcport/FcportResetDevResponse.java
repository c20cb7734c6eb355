package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to reset an AT-FCP device behind a storage controller
 * connected via the AT-FCP(as target). This API is only applicable for AT-FCP
 * targets.
 */
@Api("fcport-reset-dev")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class FcportResetDevResponse implements APIResponse<FcportResetDevRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // The response has no fields, so any two instances are equal.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof FcportResetDevResponse;
    }

    // An empty builder gives one constant hash code for every instance, which stays consistent
    // with equals.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        return hashCodeBuilder.toHashCode();
    }
}
