/*
 * Represents the reply to lun-clone-start; with no output fields, equality reduces to a type check
 * and hashing to a constant.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Usage: <code>lun-clone-start <path> </code><br><br>
 *
 * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStartRequest} containing the input parameters
 *
 */
@Api("lun-clone-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS", "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneStartResponse implements APIResponse<LunCloneStartRequest>, Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Any non-null object of this type, subclasses included, passes and is then equal, since
        // there is no state.
        if (!(obj instanceof LunCloneStartResponse)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its initial value of 17, so equal objects
        // always share a hash.
        return new HashCodeBuilder().toHashCode();
    }
}
