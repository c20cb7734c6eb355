/*
 * Empty reply type for the ems-config-set-proxy-password call, tied to its request through the
 * generic parameter and carrying the same @Errno names as that request.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-config-set-proxy-password")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_PASSWORDS_NOT_MATCH",
        "E_EMS_PASSWORD_REQUIRED"})
public class EmsConfigSetProxyPasswordResponse implements
        APIResponse<EmsConfigSetProxyPasswordRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // With no fields, any instance of this class or of a subclass equals any other, which is
        // why hashCode is the constant 17.
        return o instanceof EmsConfigSetProxyPasswordResponse;
    }

    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
