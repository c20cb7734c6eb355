/*
 * Represents the result of ending a status-list iteration. It has no data fields, so all instances
 * are treated as equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

// DETAILS:
// Empty Response

/**
 * Ends the iteration of
 * {@link com.soltevo.nmsdk.ontap.api.snapvault.SnapvaultPrimaryRelationshipStatusListIterNextRequest}.
 */

@Api("snapvault-primary-relationship-status-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultPrimaryRelationshipStatusListIterEndResponse implements IterEndAPIResponse<SnapvaultPrimaryRelationshipStatusListIterEndRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Having no state, any instance of this class or a subclass compares equal to this one.
        return o instanceof SnapvaultPrimaryRelationshipStatusListIterEndResponse;
    }
    
    @Override
    public int hashCode()
    {
        // No fields are appended, so every instance gets the builder's initial value as its hash,
        // in line with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }
}
