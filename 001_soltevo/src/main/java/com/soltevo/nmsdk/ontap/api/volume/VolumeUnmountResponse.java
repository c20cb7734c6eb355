/*
 * Reply to the volume-unmount call, paired with its request through the APIResponse type
 * parameter. It holds no data, so a returned instance means only that a reply arrived, and every
 * instance equals every other.
 */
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
 * ZAPI <b>volume-unmount</b>.
 *
 * @see VolumeUnmountRequest
 */
@Api("volume-unmount")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EJUNCTION_DELETE_FAILED", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_NOT_MOUNTED", "EVOL_UNMOUNT_FAILED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeUnmountResponse implements APIResponse<VolumeUnmountRequest>, Serializable {

    // Fixed serialization version, compared by Java when reading an instance from a stream.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeUnmountResponse)) {
            return false;
        }
        // With no fields to check, passing the type test is enough for equality.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so the hash is the same constant for all instances, consistent
        // with equals.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
