package com.soltevo.nmsdk.ontap.api.volume;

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
 * Set a volume option. The only volume options that can be set currently are:
 * </p><p>
 * (1) nbu_archival_flag
 * </p><p>
 * (2) nbu_archival_snap (the names of the snapshots to be retained do not appear
 * in the response).
 * </p><p>
 * (3) ignore_inconsistent
 * </p><p>
 * (4) extent: This is an advanced command and should only be used it consultation with technical support. This
 * option is supported only on 64-bit ONTAP 7-Mode systems and volumes. Not supported for vfiler-api calls.
 * </p><p>
 * Existing volumes can be changed to use extents, and the system returns a job id tag which can be used to
 * poll the status/progress of the volume type change. A value of 'off' turns extents mode off, and 'on'
 * turns it on. Snapshots are reserved when changing a volume into a striped volume. See the vol options extent
 * man page for details.
 * </p><p>
 * (5) read_realloc
 * </p><p>
 * (6) fractional_reserve
 * </p><p>
 * (7) autodelete
 * </p><p>
 * (8) system_managed
 * </p><p>
 * Attributes:
 * </p><p>
 * non-blocking: Required.
 * </p><p>
 * return-record: Optional.
 * </p>
 */
@Api("volume-set-option")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRY_FIRST", "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EONTAPI_EVOLOPNOTSUPP", "ESWAPFILENOSPACE", "EVOLUMEBUSY", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeSetOptionResponse implements APIResponse<VolumeSetOptionRequest>, Serializable {
    // Carries no output fields, so a job id tag is not exposed through this class.
    private static final long serialVersionUID = 1L;

    // Stateless, so every instance of this type equals every other.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return obj instanceof VolumeSetOptionResponse;
    }

    // Appends nothing, so every instance shares one hash, in line with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }


}
