/*
 * Stands for the reply to iscsi-initiator-delete-auth, which has no output fields. Every instance
 * equals every other and all share one hash code, which keeps equals and hashCode consistent.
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

@Api("iscsi-initiator-delete-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiInitiatorDeleteAuthResponse implements APIResponse<IscsiInitiatorDeleteAuthRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorDeleteAuthResponse))
            return false;

        // There are no fields to compare, so any instance of this class or a subclass counts as
        // equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder returns its starting value, 17, for every instance.
        return new HashCodeBuilder().toHashCode();
    }
}
