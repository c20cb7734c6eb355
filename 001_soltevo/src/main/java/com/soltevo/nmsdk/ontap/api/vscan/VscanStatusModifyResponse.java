/*
 * Represents the result of vscan-status-modify, which holds no fields, and is paired through
 * APIResponse with VscanStatusModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Enables or Disables the On-Access Vscan status of the Vserver.
*/

@Api("vscan-status-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"ECIFSERVERNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_NO_SCANNER_POOL_ACTIVE", "E_VSCAN_CAPABILITY_NOT_ENABLED", "E_VSCAN_JOB_DELETE_FAILED", "E_VSCAN_JOB_QUEUE_FAILED", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanStatusModifyResponse implements APIResponse<VscanStatusModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // With no state, every instance equals every other instance, while the instanceof test rejects
    // null and other types.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof VscanStatusModifyResponse;
    }

    // HashCodeBuilder with nothing appended returns its initial value of 17, so all instances
    // share one hash code, which stays consistent with equals.
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
