/*
 * Models the empty reply to the volume-set-language call. It holds no fields, so equality depends
 * on type alone, and every instance shares one hash code.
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
 * <p>
 * Set the language on an existing volume.
 * </p><p>
 * Attributes:
 * </p><p>
 * non-blocking: Required.
 * </p><p>
 * return-record: Optional.
 * </p>
 */
@Api("volume-set-language")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE"})
public class VolumeSetLanguageResponse implements APIResponse<VolumeSetLanguageRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // With no fields to compare, type alone decides the result, and null fails instanceof,
        // giving false.
        return obj instanceof VolumeSetLanguageResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's fixed starting value, which
        // keeps it consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }


}
