/*
 * Represents the empty reply to setting an iSCSI target alias; it carries no fields, so equality
 * and hashing treat every instance as interchangeable.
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

/**
 * Response to {@link IscsiTargetAliasSetAliasRequest}.
 *
 * Set the iSCSI target alias.
 */
@Api("iscsi-target-alias-set-alias")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE",
        "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTargetAliasSetAliasResponse implements
        APIResponse<IscsiTargetAliasSetAliasRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below would also return true here.
        if (obj == this) {
            return true;
        }

        // Any instance of this class or a subclass counts as equal, since there is no state to
        // compare; null fails instanceof and gives false.
        return obj instanceof IscsiTargetAliasSetAliasResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }

}
