/*
 * Represents the result of ems-routing-remove-destination, which has no output fields. The
 * APIResponse type parameter links it to its request type.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

/**
 * <p>Disassociates one or more destinations from an EMS message.</p>
 *
 */
@Api("ems-routing-remove-destination")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsRoutingRemoveDestinationResponse implements APIResponse<EmsRoutingRemoveDestinationRequest>, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    // Instances are interchangeable: with nothing appended, EqualsBuilder returns true for any two
    // of them.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingRemoveDestinationResponse)) {
            return false;
        }
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .isEquals();
    }

    // Always returns HashCodeBuilder's seed of 17, which matches an equals that treats all
    // instances alike.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .toHashCode();
    }
}
