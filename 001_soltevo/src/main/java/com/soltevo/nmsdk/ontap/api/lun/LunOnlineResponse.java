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
 * The lun-online API is used to set the online/offline mode of the LUN specified in the path parameter. If a LUN is offline, it is
 * not accessible to hosts.
 * </p>
 */
@Api("lun-online")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_CREATE_RESYNC_PENDING", "EFLI_VERIFY_LUN_ONLINE_FAIL", "EINVALIDINPUTERROR", "EONTAPI_EROFS",
    "EVDISK_ERROR_LUN_HAS_NO_SERIAL_NO", "EVDISK_ERROR_LUN_IS_BUSY", "EVDISK_ERROR_LUN_IS_QUIESCED",
    "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_PARTNER_HAS_LUN",
    "EVDISK_ERROR_PARTNER_NOT_REACHABLE", "EVDISK_ERROR_RESTORE_INACCESSIBLE", "EVDISK_ERROR_VDISK_NOT_DISABLED",
    "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"
})
public class LunOnlineResponse implements APIResponse<LunOnlineRequest>, Serializable {

    // A field-free response still declares its version so serialized forms stay stable across
    // rebuilds.
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Every LunOnlineResponse is equal to every other, because the type has no fields to
        // compare.
        return obj instanceof LunOnlineResponse;
    }

    @Override
    public int hashCode() {
        // A constant hash for all instances, matching the equals rule that all instances are
        // equal.
        return new HashCodeBuilder().toHashCode();
    }

}
