/*
 * Represents the result of security-protocol-modify. It carries no output fields, so it serves
 * only to pair with SecurityProtocolModifyRequest through its type parameter and to compare and
 * hash as one value.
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

@Api("security-protocol-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolModifyResponse implements APIResponse<SecurityProtocolModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolModifyResponse)) {
             return false;
        }

        // Nothing is appended and the builder stays true, so any two instances of this class are
        // equal.
        return new EqualsBuilder().isEquals();
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its starting value of 17 for every instance, which
        // matches equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
