/*
 * Carries the result of an ntp-server-modify call and is linked to NtpServerModifyRequest through
 * its generic type. The class has no fields, so every instance equals every other and all share
 * one hash code.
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
 * ONTAPI ntp-server-modify API Response
 * 
 */
@Api("ntp-server-modify")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_AUTH_FAILED", "ENTP_AUTH_NOT_IN_CLUSTER", "ENTP_AUTH_UNKNOWN_KEY", "ENTP_INVALID_FIELD_AUTH_ENABLED",
"ENTP_NEEDS_9_5_0", "ENTP_USE_NODE_SCOPE", "EOBJECTNOTFOUND" })
public class NtpServerModifyResponse implements APIResponse<NtpServerModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerModifyResponse))
            return false;
        // There is no state to compare, so any other instance of this class counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing no values gives the same constant for every instance, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }
}
