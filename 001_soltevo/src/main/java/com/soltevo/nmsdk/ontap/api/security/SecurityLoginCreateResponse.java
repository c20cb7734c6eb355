/*
 * Carries the result of a security-login-create call, which has no output values, so an instance
 * holds no state of its own. The generic parameter pairs it with SecurityLoginCreateRequest. The
 * annotations record the API name, its family, its public status and the error names the call can
 * report. With no fields, equality and hashing treat every instance as interchangeable.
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
 * Response of the security-login-create API, which creates a new login method
 * for a user account and an application. The response carries no outputs.
 */
@Api("security-login-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EASUPUSEROPERATIONFAILED",
    "EINTERNALERROR",
    "EINVALIDACCESS",
    "EINVALIDAPPLICATION",
    "EINVALIDAUTHENTICATIONMETHOD",
    "EINVALIDPASSWORD",
    "EINVALIDUSERNAME",
    "EINVALID_ENGINE_ID",
    "EOBJECTNOTFOUND",
    "EROLENOTFOUND",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_AUTH_METHOD_ALREADY_EXISTS_COMPLEMENTARY_PAIR",
    "E_COMMUNITY_CREATE_FAILED",
    "E_FAILED_TO_CREATE_SNMPV3_USER",
    "E_INVALID_AUTHENTICATION_PROTOCOL",
    "E_INVALID_PRIVACY_PROTOCOL",
    "E_RBAC_ALL_ZEROS_REMOTEIP",
    "E_RBAC_ENGINEID_ASSOCIATED_WITH_EXISTING_USERNAME",
    "E_RBAC_FAILED_TO_DISCOVER_SNMPV3_ENGINEID",
    "E_RBAC_REMOTEIP_SPECIFIED_FOR_NON_ADMIN_VSERVER",
    "E_RBAC_REMOTEIP_SPECIFIED_FOR_NON_SNMPV3_USER",
    "E_RSH_USER_CREATION_NOT_SUPPORTED",
    "E_SAME_USER_ALREADY_EXISTS_MFA_ENTRY",
    "E_SECOND_AUTH_METHOD_SHOULD_BE_DIFF_FIRST_METHOD",
    "E_SECOND_AUTH_METHOD_SHOULD_BE_USED_WITH_FIRST_METHOD_PWD_PUB_NSSWITCH",
    "E_SECOND_AUTH_METHOD_SHOULD_BE_USED_WITH_SSH_OR_SP",
    "E_SNMPV3_CLIENT_UNAVAILABLE",
    "E_TELNET_USER_CREATION_NOT_SUPPORTED"
})
public class SecurityLoginCreateResponse
        implements APIResponse<SecurityLoginCreateRequest>, Serializable {

    // Declared explicitly so the serialized form keeps a fixed identifier instead of one the
    // runtime computes from the class shape.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Any instance of this class or of a subclass equals any other, since there is no state to
        // compare; null fails the instanceof test and gives false.
        return o instanceof SecurityLoginCreateResponse;
    }

    @Override
    public int hashCode() {
        // A builder with nothing appended returns its starting value, 17, so every instance hashes
        // alike, which keeps hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
