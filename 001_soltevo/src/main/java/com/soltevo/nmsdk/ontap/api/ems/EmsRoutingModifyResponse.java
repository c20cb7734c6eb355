/*
 * Represents the result of ems-routing-modify and carries no output fields. The APIResponse type
 * parameter ties it to EmsRoutingModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

/**
 * <p>Modifies the EMS message's forwarding criteria.</p>
 *
 */
@Api("ems-routing-modify")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsRoutingModifyResponse implements APIResponse<EmsRoutingModifyRequest>, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    // With no fields appended, EqualsBuilder reports true, so any two instances of this class are
    // equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingModifyResponse)) {
            return false;
        }
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .isEquals();
    }

    // With nothing appended, HashCodeBuilder returns its seed of 17, so every instance has the
    // same hash, which is consistent with equals.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .toHashCode();
    }
}
