/*
 * Reply to volume-transition-protect, whose request names a vserver, a volume and whether
 * protection is enabled. This type carries nothing beyond the reply itself, so all of its
 * instances compare equal and share one hash.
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
 * ZAPI <b>volume-transition-protect</b>.
 *
 * @see VolumeTransitionProtectRequest
 */
@Api("volume-transition-protect")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINPROGESS", "EVOLTRANSERROR", "EVOLTRANSNOTALLOWED", "EVOLTRANSWARNING", "EVOLUMENOTONLINE", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VolumeTransitionProtectResponse implements APIResponse<VolumeTransitionProtectRequest>, Serializable {

    // Fixed serialization version; a stream written with a different value fails to deserialize.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionProtectResponse)) {
            return false;
        }
        // No fields exist, so reaching here means the other object is of this type and therefore
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its initial value for every instance,
        // matching equals.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
