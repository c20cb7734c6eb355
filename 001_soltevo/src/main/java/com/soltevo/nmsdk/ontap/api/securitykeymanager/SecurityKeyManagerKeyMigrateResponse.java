/*
 * Represents the key-migrate result, which has no attributes; the class carries only its
 * serialization ID and its equality methods.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Migrates keys from one vserver to another.
 * <p>
 * <p> Attributes: (NONE)
 *
 */
@Api("security-key-manager-key-migrate")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyMigrateResponse implements APIResponse<SecurityKeyManagerKeyMigrateRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyMigrateResponse)) {
            return false;
        }

        // Any instance of this type, subclasses included, counts as equal, since there is no field
        // to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Always 17, the HashCodeBuilder starting value with nothing appended, which agrees with
        // every instance being equal.
        return new HashCodeBuilder().toHashCode();
    }

}
