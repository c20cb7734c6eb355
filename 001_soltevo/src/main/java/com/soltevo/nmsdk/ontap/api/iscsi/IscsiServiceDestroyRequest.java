/*
 * Represents the iscsi-service-destroy call, which takes no inputs, as a request paired with
 * IscsiServiceDestroyResponse. With no fields, any two instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class IscsiServiceDestroyRequest implements APIRequest<IscsiServiceDestroyResponse>, Serializable {

    // Kept at 1L; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Type alone decides equality, subclass instances included.
        return o instanceof IscsiServiceDestroyRequest;
    }

    @Override
    public int hashCode() {
        // A fresh builder with nothing appended returns a constant, consistent with that type-only
        // equality.
        return new HashCodeBuilder().toHashCode();
    }
}
