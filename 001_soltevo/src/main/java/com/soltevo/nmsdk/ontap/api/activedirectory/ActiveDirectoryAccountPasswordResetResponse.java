/*
 * Represents the reply to the active-directory-account-password-reset call and is paired with its
 * request through the APIResponse type parameter. It has no output fields, and the annotations
 * attach the API name, family, status and listed error codes as metadata.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Resets computer account password for an Active Directory account.
 * 
 * 
 * @see ActiveDirectoryAccountPasswordResetRequest
 */
@Api("active-directory-account-password-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountPasswordResetResponse implements
        APIResponse<ActiveDirectoryAccountPasswordResetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountPasswordResetResponse)) {
            return false;
        }
        // Any instance of this type equals any other, since there is nothing to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives a constant hash, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
