/*
 * Models the parameterless fcp-service-destroy call. Annotations record its name, family, status
 * and three declared error codes, and the type argument pairs it with FcpServiceDestroyResponse.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class FcpServiceDestroyRequest implements APIRequest<FcpServiceDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceDestroyRequest)) {
            return false;
        }

        // With no fields to compare, every instance equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's seed of 17, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
