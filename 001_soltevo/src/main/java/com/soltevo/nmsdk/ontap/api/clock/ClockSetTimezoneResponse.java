/*
 * Represents the empty reply of clock-set-timezone, linked to ClockSetTimezoneRequest through
 * APIResponse and carrying no fields.
 */
package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clock-set-timezone")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDTIMEZONE", "ETIMEZONEDIFFERENTINRC" })
public class ClockSetTimezoneResponse implements APIResponse<ClockSetTimezoneRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClockSetTimezoneResponse)) {
            return false;
        }
        // Having no state, every instance of this type, subclasses included, equals every other.
        return true;
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // The empty builder always yields 17, so all instances share one hash, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }
}
