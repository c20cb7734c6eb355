/*
 * Describes the start call of the status-list iteration, which takes no inputs. Its type
 * parameters link it to the start response and to the status entry type being iterated.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 *            Starts the iteration over the SnapVault primary relationship
 *            status list.
 *
 */

@Api("snapvault-primary-relationship-status-list-iter-start")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryRelationshipStatusListIterStartRequest implements IterStartAPIRequest<SnapvaultPrimaryRelationshipStatusListIterStartResponse, SnapvaultStatusInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // With no fields, any instance of this class or a subclass is equal to any other.
        return o instanceof SnapvaultPrimaryRelationshipStatusListIterStartRequest;
    }

    @Override
    public int hashCode()
    {
        // An empty builder yields its fixed initial value, so all instances hash alike, as equals
        // requires.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }
}
