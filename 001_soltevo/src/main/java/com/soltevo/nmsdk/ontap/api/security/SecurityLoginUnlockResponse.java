/*
 * Reply type paired with the security-login-unlock request; it declares no data, so every instance
 * is interchangeable for equality and hashing.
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

/**
 * Unlocks a user's locked account, re-enabling login
 *
 */
@Api("security-login-unlock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDACCESS","EOBJECTNOTFOUND","EUSERNOTFOUND","EUSERUNLOCKFAILED","EVSERVERNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityLoginUnlockResponse
            implements APIResponse<SecurityLoginUnlockRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // A null argument gives false here, since it is not an instance of this type.
        return (obj instanceof SecurityLoginUnlockResponse);
    }

    @Override
    public int hashCode() {

        // With nothing appended, HashCodeBuilder returns its starting constant, 17 for the
        // no-argument constructor, so all instances hash alike, which matches equals treating them
        // all as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
