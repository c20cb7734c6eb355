package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This is a simple type which represents the output body of a possible response of the ONTAPI API
 * operation cifs-local-user-set-password.
 *
 */

@Api("cifs-local-user-set-password")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalUserSetPasswordResponse implements APIResponse<CifsLocalUserSetPasswordRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsLocalUserSetPasswordResponse() {
    }

    // Has no fields, so every instance of this class or a subclass is equal to every other.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof CifsLocalUserSetPasswordResponse;
    }

    @Override
    public int hashCode() {
        // Constant hash for all instances, matching equals, which never tells instances apart.
        return new HashCodeBuilder().toHashCode();
    }

}
