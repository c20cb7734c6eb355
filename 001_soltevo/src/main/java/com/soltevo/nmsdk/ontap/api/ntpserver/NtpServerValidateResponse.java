/*
 * Models the reply to the NTP server validation call, paired with NtpServerValidateRequest; it has
 * no fields, so equality and hashing depend on type alone.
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
 * Validates an NTP server's accessibility and returns the results and warnings.
 * 
 */
@Api("ntp-server-validate")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EDUPLICATEENTRY", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_AUTH_FAILED", "ENTP_INVALID_IPV4_ADDR", "ENTP_INVALID_IPV6_ADDR", "ENTP_INVALID_SERVER_NAME", "ENTP_NO_CONNECT", "ENTP_NO_QUICKREPLY", "ENTP_REPLY_NO_ACCES", "ENTP_REPLY_NO_CRYPTO", "ENTP_REPLY_NO_SYNC", "ENTP_REPLY_PEER_DISP", "ENTP_REPLY_PEER_DIST", "ENTP_REPLY_PEER_STRATUM", "ENTP_REPLY_PROTOCOL", "ENTP_REPLY_ROOT_DISP", "ENTP_REPLY_ROOT_DIST", "ENTP_SERVER_NAME_ADDRS", "ENTP_SERVER_NAME_NOTFOUND", "ENTP_USE_NODE_SCOPE", "EOBJECTNOTFOUND"})
public class NtpServerValidateResponse implements APIResponse<NtpServerValidateRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Null and every other type fail here, since instanceof is false for null.
        if (!(o instanceof NtpServerValidateResponse)) {
            return false;
        }
        // With no fields to compare, any two NtpServerValidateResponse objects, subclass instances
        // included, count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its default start value of 17, so every instance shares
        // one hash, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
