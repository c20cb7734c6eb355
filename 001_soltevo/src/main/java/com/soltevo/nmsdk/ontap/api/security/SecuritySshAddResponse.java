/*
 * Stands for the reply to security-ssh-add, which has no outputs, so every instance equals every
 * other and all share the hash code 17.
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
 * <p>Represents the output parameters for "security-ssh-add" ZAPI command.</p>
 *
 * @see SecuritySshAddRequest
 */
@Api("security-ssh-add")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecuritySshAddResponse implements APIResponse<SecuritySshAddRequest>, Serializable {

    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // No fields to compare, so only the type check decides; null fails it.
        return obj instanceof SecuritySshAddResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder's seed 17 is always returned.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
