/*
 * Holds the reply to the security-login-modify-password call, which returns no output values, so
 * the class keeps no fields beyond its serialization version.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-modify-password")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EINVALIDPASSWORD",
        "EONTAPI_EPERM",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityLoginModifyPasswordResponse implements APIResponse<SecurityLoginModifyPasswordRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Since there are no fields to compare, the type check alone decides equality, and any two
        // instances of this class compare equal.
        return o instanceof SecurityLoginModifyPasswordResponse;
    }


    @Override
    public int hashCode() {
        // An empty builder returns its fixed starting value, so every instance gets the same hash,
        // matching equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
