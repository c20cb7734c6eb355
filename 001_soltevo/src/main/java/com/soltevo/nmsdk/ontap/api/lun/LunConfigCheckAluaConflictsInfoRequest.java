/*
 * Builds the input for lun-config-check-alua-conflicts-info, a call that takes no parameters, so
 * the request carries no fields and its instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
  * Usage: <code>lun-config-check-alua-conflicts-info</code><br><br>
  *
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunConfigCheckAluaConflictsInfoResponse} containing the results
  *
  */
@Api("lun-config-check-alua-conflicts-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_NO_SUCH_INITGROUP;")
public class LunConfigCheckAluaConflictsInfoRequest implements APIRequest<LunConfigCheckAluaConflictsInfoResponse>, Serializable {

    /**
     * Fixed id so serialized requests stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Anything that is not this request type, including null, is unequal; every remaining
        // instance is equal.
        if (!(obj instanceof LunConfigCheckAluaConflictsInfoRequest)) return false;
        return true;
    }

    @Override
    public int hashCode() {
            // The empty builder gives 17 for every request, keeping hashCode consistent with
            // equals.
            return new HashCodeBuilder()
         .toHashCode();
    }
}
