/*
 * Carries the reply to the volume-transition-check call, paired with its request through the
 * APIResponse type parameter. It holds no fields, so an instance conveys only that a reply
 * arrived, and every instance of the type counts as the same value.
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
 * ZAPI <b>volume-transition-check</b>.
 *
 * @see VolumeTransitionCheckRequest
 */
@Api("volume-transition-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EMULTIPLEVOLSFOUND", "EONTAPI_ENOSPC", "EONTAPI_ESYSTEMERR", "EVOLTRANSERROR", "EVOLTRANWARNING", "EVOLUMENOTONLINE", "EVOL_TOO_MANY", "EVSERVERNOTFOUND"})
public class VolumeTransitionCheckResponse implements APIResponse<VolumeTransitionCheckRequest>, Serializable {

    // Fixed serialization version; Java rejects a stream whose recorded value differs from this
    // one.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionCheckResponse)) {
            return false;
        }
        // With no state to compare, any object of this class or a subclass is equal to this one.
        return true;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so every instance hashes to the builder's starting value, which
        // agrees with the always-true equals.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
