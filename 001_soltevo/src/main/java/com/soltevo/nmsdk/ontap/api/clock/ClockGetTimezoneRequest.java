/*
 * Stands for the clock-get-timezone call, which takes no inputs. The class only ties the call to
 * ClockGetTimezoneResponse through APIRequest and supplies equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clock-get-timezone")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ENOTIMEZONESET", "ENOTIMEZONEVERSION" })
public class ClockGetTimezoneRequest implements APIRequest<ClockGetTimezoneResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClockGetTimezoneRequest)) {
            return false;
        }
        // No fields exist, so any instance of this type equals any other.
        return true;
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Always returns 17, the empty builder's start value, which keeps hashing consistent with
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
