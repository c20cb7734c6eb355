/*
 * Models the reply to fcp-service-destroy, which carries no result fields. Annotations repeat the
 * request's name, family, status and error codes, and the type argument points back to
 * FcpServiceDestroyRequest.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-service-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_SAN_NOT_READY"})
public class FcpServiceDestroyResponse implements APIResponse<FcpServiceDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceDestroyResponse)) {
            return false;
        }

        // Every instance equals every other, since there is no state that could differ.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its seed of 17 for all instances.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
