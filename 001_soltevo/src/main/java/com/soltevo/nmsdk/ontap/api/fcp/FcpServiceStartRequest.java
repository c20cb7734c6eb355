/*
 * Models the parameterless fcp-service-start call for the ontap-c and ontap-vserver families.
 * Annotations record its name, public status and eight declared error codes, the same list
 * FcpServiceStartResponse carries, and the type argument pairs it with that response.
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

@Api("fcp-service-start")
@Family({"ontap-c",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED",
    "EINTERNALERROR",
    "EREVERTINPROGRESS",
    "EVSERVERNOTRUNNING",
    "E_SAN_NOT_READY",
    "VDISK_ERROR_CFMODE_MISMATCH",
    "VDISK_ERROR_PARTNER_NOT_REACHABLE",
    "VDISK_ERROR_PARTNER_WWNN_MISMATCH_FOR_SSI"})
public class FcpServiceStartRequest implements APIRequest<FcpServiceStartResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceStartRequest)) {
            return false;
        }

        // Having no fields, any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so every instance hashes to the builder's seed of 17.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
