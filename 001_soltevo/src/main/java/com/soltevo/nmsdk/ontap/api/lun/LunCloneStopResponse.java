/*
 * Models the empty reply of lun-clone-stop; the class keeps no state, so all its instances are
 * equal and share one hash code.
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
 * Usage: <code>lun-clone-stop <path> </code><br><br>
 *
 * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStopRequest} containing the input parameters
 *
 */
@Api("lun-clone-stop")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneStopResponse implements APIResponse<LunCloneStopRequest>, Serializable {

    // A constant version id keeps serialized forms compatible while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // The instanceof test rejects null and unrelated types before the unconditional true
        // below.
        if (!(obj instanceof LunCloneStopResponse)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 17, the seed of a fresh HashCodeBuilder, as nothing is appended.
        return new HashCodeBuilder().toHashCode();
    }
}
