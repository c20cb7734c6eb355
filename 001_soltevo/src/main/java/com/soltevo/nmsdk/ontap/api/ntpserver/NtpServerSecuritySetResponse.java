/*
 * Holds the result of an ntp-server-security-set call, which has no fields, and is linked to
 * NtpServerSecuritySetRequest through its generic type. Any two instances compare equal and share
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
 * ONTAPI ntp-server-security-set API Response
 * 
 */
@Api("ntp-server-security-set")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NtpServerSecuritySetResponse implements APIResponse<NtpServerSecuritySetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerSecuritySetResponse))
            return false;
        // There are no fields to compare, so any instance of this type is equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same constant for all instances.
        return new HashCodeBuilder().toHashCode();
    }
}
