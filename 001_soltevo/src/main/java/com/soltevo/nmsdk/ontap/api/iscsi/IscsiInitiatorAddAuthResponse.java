/*
 * Represents the result of iscsi-initiator-add-auth, which carries no fields. Any two instances
 * are therefore equal and share one hash code, and the type serves to pair with
 * IscsiInitiatorAddAuthRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-initiator-add-auth")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR", "E_SAN_NOT_READY"})
public class IscsiInitiatorAddAuthResponse implements APIResponse<IscsiInitiatorAddAuthRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return rhs instanceof IscsiInitiatorAddAuthResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its starting constant, which is the same for every
        // instance.
        return new HashCodeBuilder().toHashCode();
    }
}
