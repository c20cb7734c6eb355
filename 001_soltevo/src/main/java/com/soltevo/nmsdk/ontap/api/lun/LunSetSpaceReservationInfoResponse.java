/*
 * Represents the empty reply of the lun-set-space-reservation-info call. It has no fields, so only
 * its annotations tie it to its request type, the families and the possible error codes. Any two
 * instances compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-set-space-reservation-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ENOSPC",
        "EONTAPI_EROFS", "ESETSPCRESERROR", "EVDISK_ERROR_LUN_IS_BUSY",
        "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
        "EVDISK_ERROR_VOLUME_UNPROCESSED", "EVOLUMEBUSY",
        "EVOLUMEDOESNOTEXIST"})
public class LunSetSpaceReservationInfoResponse implements APIResponse<LunSetSpaceReservationInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunSetSpaceReservationInfoResponse)) return false;

        // With nothing appended, EqualsBuilder stays true, so any other instance of this class or
        // a subclass is equal. Only the instanceof check above rejects null and other types.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its starting value, which is the same for every
        // instance and so stays consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
