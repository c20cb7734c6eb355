/*
 * Holds the reply of the lun-clone-split-stop call, which carries no output fields, so any two
 * instances count as equal and hash alike.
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
 * Usage: <code>lun-clone-split-stop <path> </code><br><br>
 *
 * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneSplitStopRequest} containing the input parameters
 *
 */
@Api("lun-clone-split-stop")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneSplitStopResponse implements APIResponse<LunCloneSplitStopRequest>, Serializable {

    // Fixed so serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Null and other types fail here; with no fields, any instance of this class or a subclass
        // matches.
        if (!(obj instanceof LunCloneSplitStopResponse)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its seed, 17, for every instance, consistent with
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
