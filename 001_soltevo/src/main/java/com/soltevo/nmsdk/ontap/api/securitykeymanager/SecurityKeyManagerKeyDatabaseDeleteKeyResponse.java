/*
 * Represents the delete-key result, which has no attributes, so an instance holds no state beyond
 * its class and its serialization ID.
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
 * Provides a key database service to delete a key.
 * <p>
 * <p> Attributes: (NONE)
 *
 */
@Api("security-key-manager-key-database-delete-key")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyDatabaseDeleteKeyResponse implements APIResponse<SecurityKeyManagerKeyDatabaseDeleteKeyRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyDatabaseDeleteKeyResponse)) {
            return false;
        }

        // Reached for any other instance of this class, or of a subclass since the test is
        // instanceof, so all such responses are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes to the builder's starting value 17, which
        // agrees with all instances being equal.
        return new HashCodeBuilder().toHashCode();
    }

}
