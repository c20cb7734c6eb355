/*
 * Models the parameterless fcp-service-stop call for the ontap-c and ontap-vserver families.
 * Annotations record its name, status and three declared error codes, and the type argument pairs
 * it with FcpServiceStopResponse.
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

@Api("fcp-service-stop")
@Family({"ontap-c",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
    "ENOTSTARTED",
    "E_SAN_NOT_READY"})
public class FcpServiceStopRequest implements APIRequest<FcpServiceStopResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceStopRequest)) {
            return false;
        }

        // Lacking fields, every instance equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so each instance hashes to the seed 17, which agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
