/*
 * Represents the result of security-protocol-ssh-modify. It has no fields and pairs with
 * SecurityProtocolSshModifyRequest through its type parameter, so its only behavior is the type
 * check, equality and hashing below.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-protocol-ssh-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolSshModifyResponse implements APIResponse<SecurityProtocolSshModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolSshModifyResponse)) {
             return false;
        }

        // Nothing is appended, so any two instances compare equal once the type check passes.
        return new EqualsBuilder().isEquals();
    }

    @Override
    public int hashCode() {
        // Returns HashCodeBuilder's starting value of 17 for every instance, which agrees with
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
