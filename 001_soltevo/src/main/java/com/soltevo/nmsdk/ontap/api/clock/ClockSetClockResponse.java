/*
 * Represents the empty reply of clock-set-clock and is linked to ClockSetClockRequest through
 * APIResponse. With no fields, instances differ only by identity, which equality ignores.
 */
package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clock-set-clock")
@Status(StatusEnum.PUBLIC)
@Errno({ "EDATENOTSETONPARTNER", "EINTERNALERROR", "EINVALIDINPUTERROR", "ETAKENOVER" })
public class ClockSetClockResponse implements APIResponse<ClockSetClockRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClockSetClockResponse)) {
            return false;
        }
        // Any two instances compare equal because there is no state to tell them apart.
        return true;
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Returns the empty builder's value 17 for every instance, matching equals.
        return new HashCodeBuilder().toHashCode();
    }
}
