/*
 * Empty result type for the LUN destroy request. It carries no output fields, so a successful call
 * yields only an instance of this class, which is paired with LunDestroyRequest through its
 * generic interface type.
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

@Api("lun-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IN_SYNC_DR_CG",
        "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
        "EVDISK_ERROR_VDISK_EXPORTED", "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"})
public class LunDestroyResponse implements APIResponse<LunDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public LunDestroyResponse() {
    }

    // All instances are equal to one another because the class holds no state to compare.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof LunDestroyResponse;
    }


    // Appending nothing leaves the builder at its default seed of 17, so every instance gets the
    // same hash, which matches equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
