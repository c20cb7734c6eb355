/*
 * Represents the reply to the active-directory-account-password-change call and is paired with its
 * request through the APIResponse type parameter. It carries no output fields, so its instances
 * are interchangeable values.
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
 * Changes password for an Active Directory account.
 * 
 * 
 * @see ActiveDirectoryAccountPasswordChangeRequest
 */
@Api("active-directory-account-password-change")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountPasswordChangeResponse implements
        APIResponse<ActiveDirectoryAccountPasswordChangeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountPasswordChangeResponse)) {
            return false;
        }
        // There is no state to compare: once the other object is known to be of this type, that is
        // enough for equality.
        return true;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder with nothing appended returns its starting constant, so all instances
        // share one hash code, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }
}
