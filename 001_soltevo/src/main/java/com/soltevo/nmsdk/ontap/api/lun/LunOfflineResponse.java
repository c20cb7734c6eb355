/*
 * Models the reply to the lun-offline call, which has no output fields. The annotations bind it to
 * that call name, its families and its error codes, and APIResponse pairs it with
 * LunOfflineRequest. Having no state, all instances are equal and hash alike.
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
 * <p>
 * The lun-offline API is used to set the online/offline mode of a LUN. If a LUN is offline, it is not accessible to hosts.
 * </p>
 */
@Api("lun-offline")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_LUN_BOUND_TO_FLI_ERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IS_BUSY",
    "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
    "EVDISK_ERROR_VDISK_NOT_ENABLED", "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"
})
public class LunOfflineResponse implements APIResponse<LunOfflineRequest>, Serializable {

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any LunOfflineResponse matches; null fails instanceof and
        // yields false.
        return obj instanceof LunOfflineResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder gives one constant for every instance, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
