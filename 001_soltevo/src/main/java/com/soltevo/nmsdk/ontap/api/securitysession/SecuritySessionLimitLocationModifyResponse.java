/*
 * Represents the empty result of the security-session-limit-location-modify call: it has no
 * fields, pairs with SecuritySessionLimitLocationModifyRequest through APIResponse, and any two
 * instances are equal.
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

@Api("security-session-limit-location-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitLocationModifyResponse implements APIResponse<SecuritySessionLimitLocationModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // With no state to compare, any object of this class or a subclass is equal; null fails the
    // instanceof test.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitLocationModifyResponse)) {
            return false;
        }
        return true;
    }

    // No fields are appended, so toHashCode returns HashCodeBuilder's starting value of 17 for
    // every instance, in line with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
