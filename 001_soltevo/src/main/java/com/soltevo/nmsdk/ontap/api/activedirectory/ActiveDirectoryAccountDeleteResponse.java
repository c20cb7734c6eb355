/*
 * Represents the reply to the active-directory-account-delete call and is tied to its request type
 * through the APIResponse type parameter. It carries no fields, so equals and hashCode treat every
 * instance as the same value. The annotations attach the API name, family, status and listed error
 * codes as metadata.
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
 * Deletes a server account on an Active Directory domain.
 * 
 * 
 * @see ActiveDirectoryAccountDeleteRequest
 */
@Api("active-directory-account-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ActiveDirectoryAccountDeleteResponse implements APIResponse<ActiveDirectoryAccountDeleteRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountDeleteResponse)) {
            return false;
        }
        // With no state to compare, any object of this type or a subclass equals this one.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its fixed starting value, so all instances hash alike,
        // as equals requires.
        return new HashCodeBuilder().toHashCode();
    }
}
