/*
 * Represents the result of iscsi-service-destroy, paired with IscsiServiceDestroyRequest. The call
 * returns no outputs, so the object holds no fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Destroy an iscsi service
 *
 * This API destroys the ISCSI service for a Vserver.
 *
 */

@Api("iscsi-service-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_SAN_NOT_READY"
})
public class IscsiServiceDestroyResponse implements APIResponse<IscsiServiceDestroyRequest>, Serializable {

    // Kept at 1L; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields, every instance equals every other, subclasses included.
        return o instanceof IscsiServiceDestroyResponse;
    }

    @Override
    public int hashCode() {
        // No values are appended, so every instance gets the same constant hash, which agrees with
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
