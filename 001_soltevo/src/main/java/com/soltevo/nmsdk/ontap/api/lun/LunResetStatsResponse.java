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
 * <p>
 * The lun-reset-stats API is used to reset the iSCSI or FCP statistics of a LUN. If you do not specify a path, the API will reset
 * LUN statistics of the entire system.
 * </p>
 */
@Api("lun-reset-stats")
@Family({
    "ontap-c",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"
})
public class LunResetStatsResponse implements APIResponse<LunResetStatsRequest>, Serializable {

    // A response with no fields; the version keeps its serialized form stable.
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, every LunResetStatsResponse equals every other.
        return obj instanceof LunResetStatsResponse;
    }

    @Override
    public int hashCode() {
        // A constant hash for all instances, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
