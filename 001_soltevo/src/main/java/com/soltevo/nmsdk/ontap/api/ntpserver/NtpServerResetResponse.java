/*
 * Holds the result of an ntp-server-reset call, which returns no fields, and is tied to
 * NtpServerResetRequest through its generic type. All instances are equal to one another and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ntp-server-reset API Response
 * 
 */
@Api("ntp-server-reset")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_NO_RESET_SELECTED", "ENTP_USE_NODE_SCOPE" })
public class NtpServerResetResponse implements APIResponse<NtpServerResetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerResetResponse))
            return false;
        // Once the type matches there is nothing left to compare, so the answer is true.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing no values gives one fixed result for all instances.
        return new HashCodeBuilder().toHashCode();
    }
}
