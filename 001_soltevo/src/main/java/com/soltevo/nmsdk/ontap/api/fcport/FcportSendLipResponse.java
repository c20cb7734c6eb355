package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to issue a Loop Initialization Protocol(LIP) reset to the
 * FCP arbitrated loop(this API works only on a loop, not on a fabric). It can
 * be used to recover a broken loop having one or more bad targets.
 */
@Api("fcport-send-lip")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","ELOOPUNAVAILABLE"})
public class FcportSendLipResponse implements APIResponse<FcportSendLipRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Has no fields, so every instance equals every other; success is signalled only by the
    // absence of an error.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof FcportSendLipResponse;
    }

    // Returns the same constant hash for all instances, which fits the field-free equals.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        return hashCodeBuilder.toHashCode();
    }
}
