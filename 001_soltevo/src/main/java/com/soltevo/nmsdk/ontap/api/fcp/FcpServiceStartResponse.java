/*
 * Models the reply to fcp-service-start, which returns no result fields. Annotations mirror the
 * request's name, families, status and eight error codes, and the type argument links back to
 * FcpServiceStartRequest.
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
public class FcpServiceStartResponse implements APIResponse<FcpServiceStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceStartResponse)) {
            return false;
        }

        // Any instance equals any other, as there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so all instances share the seed hash 17, as equal objects must.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
