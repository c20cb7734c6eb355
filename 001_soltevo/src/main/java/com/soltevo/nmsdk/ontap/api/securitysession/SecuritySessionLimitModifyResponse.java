/*
 * Represents the empty result of the security-session-limit-modify call; with no fields, every
 * instance equals every other and all of them share one hash.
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

@Api("security-session-limit-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitModifyResponse implements APIResponse<SecuritySessionLimitModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // There is no state, so any instance of this class or a subclass is equal; null fails
    // instanceof and yields false.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitModifyResponse)) {
            return false;
        }
        return true;
    }

    // Nothing is appended, so this returns HashCodeBuilder's initial value, 17, for each instance.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
