/*
 * Models the lun-start reply, which maps no output fields, so an instance only stands for a call
 * that returned. All instances compare equal.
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

@Api("lun-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOENT", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_NOT_STOPPED"})
public class LunStartResponse implements APIResponse<LunStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunStartResponse)) return false;

        // Nothing is appended, so the result is true for any other LunStartResponse. Only null and
        // other types fail, at the instanceof check.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Returns the empty builder's starting value, which is the same for every instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
