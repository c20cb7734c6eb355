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
 * Modifies the server account on an Active Directory domain. If this functional
 * account is present, then it will be modified using the new admin username/
 * password provided.
 * 
 * 
 * @see ActiveDirectoryAccountModifyRequest
 */
@Api("active-directory-account-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountModifyResponse implements APIResponse<ActiveDirectoryAccountModifyRequest>,
        Serializable {

    // Carries no output fields, so every instance is equal to every other.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountModifyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash for all instances, consistent with equals having no fields to compare.
        return new HashCodeBuilder().toHashCode();
    }
}
