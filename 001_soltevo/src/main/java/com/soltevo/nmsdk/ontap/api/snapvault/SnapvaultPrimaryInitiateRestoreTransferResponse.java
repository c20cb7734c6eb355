/*
 * Carries the outcome of the restore-transfer call. The class has no data fields, so every
 * instance stands for the same result, and its equality and hashing treat all instances as
 * interchangeable.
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
 * The empty response of the snapvault-primary-initiate-restore-transfer API.
 */

@Api("snapvault-primary-initiate-restore-transfer")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultPrimaryInitiateRestoreTransferResponse implements APIResponse<SnapvaultPrimaryInitiateRestoreTransferRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Any instance of this class, or of a subclass, counts as equal, because there is no state
        // to compare.
        return o instanceof SnapvaultPrimaryInitiateRestoreTransferResponse;
    }
    
    @Override
    public int hashCode()
    {
        // Nothing is appended, so toHashCode returns the builder's initial value (17 by default)
        // for every instance, which keeps hashing consistent with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }
}
