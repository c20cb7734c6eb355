/*
 * Represents a request for the active-directory-account-password-change call and is tied to its
 * response type through the APIRequest type parameter. It declares no inputs, so every instance
 * describes the same call. The annotations attach the API name, family, status and listed error
 * codes as metadata.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Changes password for an Active Directory account.
 * 
 * 
 * @see ActiveDirectoryAccountPasswordChangeResponse
 */
@Api("active-directory-account-password-change")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountPasswordChangeRequest implements
        APIRequest<ActiveDirectoryAccountPasswordChangeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountPasswordChangeRequest)) {
            return false;
        }
        // With no fields to compare, any instance of this type counts as equal. hashCode below
        // returns the empty builder's fixed value to match.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
