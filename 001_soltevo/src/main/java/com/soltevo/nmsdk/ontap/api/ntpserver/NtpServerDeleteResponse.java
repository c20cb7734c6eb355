/*
 * Stands for the reply to ntp-server-delete, which has no output fields. Because there is no
 * state, every instance equals every other and all share one hash code.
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
 * This API deletes a configured NTP server.
 * 
 *<p/>
 * Errors:
 *<ul>
 *<li>EAPIPRIVILEGE
 *<li>EINTERNALERROR
 *<li>EINVALIDINPUTERROR
 *<li>ENTP_USE_NODE_SCOPE
 *<li>EOBJECTNOTFOUND
 *</ul>
 *<p/>
 */
@Api("ntp-server-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerDeleteResponse implements APIResponse<NtpServerDeleteRequest>, Serializable {
    
	private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any other instance of this class counts as equal, and null
        // fails the instanceof test.
        return obj instanceof NtpServerDeleteResponse;
    }
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which keeps hashing
        // in line with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
