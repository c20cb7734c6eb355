/*
 * Stands for the empty result of security-session-limit-location-delete, typed back to
 * SecuritySessionLimitLocationDeleteRequest; it has no output fields.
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

@Api("security-session-limit-location-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitLocationDeleteResponse implements APIResponse<SecuritySessionLimitLocationDeleteRequest>, Serializable {
    private static final long serialVersionUID = 0x1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitLocationDeleteResponse)) {
            return false;
        }

        // With no fields to compare, any two instances of this class are equal; null already fails
        // the instanceof test above.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the builder's starting value 17 for every instance, which fits the all-equal
        // rule in equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
