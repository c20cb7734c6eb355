/*
 * Response of iscsi-initiator-modify-chap-params, which has no output fields, so the type only
 * ties the call to IscsiInitiatorModifyChapParamsRequest through APIResponse and carries the same
 * annotations as the request.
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
 * ZAPI wrapper for iscsi-initiator-modify-chap-params
 */
@Api("iscsi-initiator-modify-chap-params")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDAUTHTYPE", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR", "E_SAN_NOT_READY"})
public class IscsiInitiatorModifyChapParamsResponse implements APIResponse<IscsiInitiatorModifyChapParamsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // With no state, any instance of this class equals any other; null and other types fail
        // instanceof.
        return other instanceof IscsiInitiatorModifyChapParamsResponse;
    }

    @Override
    public int hashCode() {
        // Returns 17 for every instance, since nothing is appended, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
