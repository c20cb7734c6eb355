/*
 * Represents the argument-free iscsi-initiator-get-default-auth call, typed to
 * IscsiInitiatorGetDefaultAuthResponse. With no fields, every instance equals every other and all
 * hash to the same value.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-initiator-get-default-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorGetDefaultAuthRequest implements APIRequest<IscsiInitiatorGetDefaultAuthResponse>,
        Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorGetDefaultAuthRequest))
            return false;

        // With nothing to compare, the type check alone decides equality.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Returns HashCodeBuilder's starting value, 17, for every instance.
        return new HashCodeBuilder().toHashCode();
    }
}
