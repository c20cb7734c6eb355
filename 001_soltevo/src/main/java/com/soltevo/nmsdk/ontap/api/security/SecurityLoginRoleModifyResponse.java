/*
 * Reply type paired with the security-login-role-modify request; it declares no fields, so its
 * equality and hash only need to agree with each other. Any two instances compare equal and share
 * one fixed hash code.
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
 * Modifies a (role,directory) association
 *
 */
@Api("security-login-role-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDACCESS","EINVALIDACCESSLEVEL","EINVALIDCMDDIRNAME","EINVALIDQUERY","EINVALIDROLENAME","EINVALIDROLEQUERY","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_PREDEFINED_ROLES_UNMUTABLE"})
public class SecurityLoginRoleModifyResponse
            implements APIResponse<SecurityLoginRoleModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // A null argument fails instanceof and yields false. Any other instance of this type,
        // subclasses included, is equal because there is no state to compare.
        return (obj instanceof SecurityLoginRoleModifyResponse);
    }

    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .toHashCode();
    }
}
