/*
 * Represents the empty reply of volume-charmap-set and is paired with VolumeCharmapSetRequest
 * through APIResponse. It carries no fields, so every instance is interchangeable with any other.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-charmap-set")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VolumeCharmapSetResponse implements APIResponse<VolumeCharmapSetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VolumeCharmapSetResponse)) {
            return false;
        }
        // With no fields to compare, any instance of this type, including a subclass, equals any
        // other.
        return true;
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value 17, so every instance hashes alike,
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
