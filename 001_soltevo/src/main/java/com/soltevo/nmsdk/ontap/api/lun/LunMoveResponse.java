/*
 * Represents the result of a LUN rename, which returns no values. The class holds only its
 * serialVersionUID, so all instances compare equal and share one hash code.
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
 * lun-move API
 * <p>Renames the LUN.</p>
 *
 * @category ONTAP
 */
@Api("lun-move")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EISDIR", "EOFFLINE", "EONTAPI_EEXIST", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IN_SYNC_DR_CG", "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE", "EVDISK_ERROR_VDISK_EXISTS", "EVOLUMEBUSY", "E_SAN_NOT_READY"})
public class LunMoveResponse implements APIResponse<LunMoveRequest>, Serializable {
    // Fixed at 1 so that serialized instances stay readable while the class has no fields.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveResponse)) return false;

        // Reached for any other LunMoveResponse or subclass instance, since there is no state to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 17 on every call, the start value of an empty HashCodeBuilder.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
