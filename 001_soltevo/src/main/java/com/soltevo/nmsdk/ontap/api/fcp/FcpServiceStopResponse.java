/*
 * Models the reply to fcp-service-stop, which carries no result fields. Annotations repeat the
 * request's name, families, status and three error codes, and the type argument links back to
 * FcpServiceStopRequest.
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

@Api("fcp-service-stop")
@Family({"ontap-c",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
    "ENOTSTARTED",
    "E_SAN_NOT_READY"})
public class FcpServiceStopResponse implements APIResponse<FcpServiceStopRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceStopResponse)) {
            return false;
        }

        // There is no state, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With no values appended, the builder returns its seed of 17 for all instances.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
