/*
 * Models the empty reply of the security-login-modify call. The annotations tie it to that API
 * name, the ontap-cluster family and the error codes the call may report, while the class body
 * keeps no fields.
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

@Api("security-login-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPPLICATIONNOTFOUND",
        "EASUPUSEROPERATIONFAILED",
        "EAUTHENTICATIONMETHODNOTFOUND",
        "EINTERNALERROR",
        "EINVALIDACCESS",
        "EOBJECTNOTFOUND",
        "EROLENOTFOUND",
        "EUSERNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_INVALID_AUTHENTICATION_PASSWORD",
        "E_INVALID_AUTHENTICATION_PROTOCOL",
        "E_INVALID_PRIVACY_PASSWORD",
        "E_INVALID_PRIVACY_PROTOCOL",
        "E_NO_AUTHENTICATION_PASSWORD",
        "E_NO_PASSWORD",
        "E_NO_PRIVACY_PASSWORD",
        "E_SAME_USER_ALREADY_EXISTS_MFA_ENTRY",
        "E_TWO_DIFFERENT_PROFILES"})
public class SecurityLoginModifyResponse implements APIResponse<SecurityLoginModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // The response carries no fields, so type alone decides equality, and two separately built
        // responses compare equal.
        return o instanceof SecurityLoginModifyResponse;
    }


    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder yields its constant starting value, so every
        // instance hashes alike, in line with equals treating all instances of this class as
        // equal.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
