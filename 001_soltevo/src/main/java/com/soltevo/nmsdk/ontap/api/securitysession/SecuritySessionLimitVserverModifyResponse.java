/*
 * Represents the result of security-session-limit-vserver-modify, which has no output fields, and
 * links back to SecuritySessionLimitVserverModifyRequest through its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-vserver-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitVserverModifyResponse implements APIResponse<SecuritySessionLimitVserverModifyRequest>, Serializable {
    private static final long serialVersionUID = 1;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SecuritySessionLimitVserverModifyResponse) == false) {
            return false;
        }
        // Having no fields, this type treats any two of its instances as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder returns its starting value, 17, so every instance hashes the same,
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
