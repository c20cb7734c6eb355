/*
 * Represents the outcome of the snapshot-create call. It holds no data fields, so all instances
 * mean the same thing, and equals and hashCode are written to match that.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

// DETAILS:
// Empty Response

/**
 * The empty response of the snapvault-primary-initiate-snapshot-create API.
 */

@Api("snapvault-primary-initiate-snapshot-create")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultPrimaryInitiateSnapshotCreateResponse implements APIResponse<SnapvaultPrimaryInitiateSnapshotCreateRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // There are no fields to check, so any object that is an instance of this type, including
        // a subclass, is equal to this one.
        return o instanceof SnapvaultPrimaryInitiateSnapshotCreateResponse;
    }
    
    @Override
    public int hashCode()
    {
        // An empty builder gives the same fixed value every time, so equal instances always share
        // a hash.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }
}
