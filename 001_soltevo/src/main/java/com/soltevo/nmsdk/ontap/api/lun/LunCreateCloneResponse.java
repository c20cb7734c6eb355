/*
 * Stands for the reply of lun-create-clone, which has no output values. It only pairs with the
 * request type and repeats the request's class-level annotations.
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

@Api("lun-create-clone")
@Family({
        "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS",
        "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVDISK_ERROR_SOURCE_IS_VMALIGNED", "EVOLUMEBUSY" })

public class LunCreateCloneResponse implements APIResponse<LunCreateCloneRequest> , Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateCloneResponse)) {
            return false;
        }
        // There are no fields to compare, so every LunCreateCloneResponse equals every other one.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its start value of 17 for every instance,
        // which agrees with equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
