/*
 * Represents the empty result of a security-login-delete call, paired with
 * SecurityLoginDeleteRequest through its generic parameter; with no fields, any two instances are
 * equal.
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
 * Response of the security-login-delete API, which removes a login method
 * associated with an application from an account.
 */
@Api("security-login-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPPLICATIONNOTFOUND",
    "EASUPUSEROPERATIONFAILED",
    "EAUTHENTICATIONMETHODNOTFOUND",
    "EINTERNALERROR",
    "EINVALIDACCESS",
    "EOBJECTNOTFOUND",
    "EUSERNOTFOUND",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityLoginDeleteResponse
        implements APIResponse<SecurityLoginDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // null fails the instanceof test and gives false; any instance of this type, subclasses
        // included, gives true.
        return o instanceof SecurityLoginDeleteResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its starting value 17 for every instance,
        // which matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
