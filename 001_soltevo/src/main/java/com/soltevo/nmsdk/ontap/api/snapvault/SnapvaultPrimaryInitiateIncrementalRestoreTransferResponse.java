/*
 * Empty reply to the incremental restore initiation. It has no output fields, so any two instances
 * are equal and all of them share one hash value.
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

/**
 * The snapvault-primary-initiate-incremental-restore-transfer API initiates
 * incremental restore process from secondary to the primary.
 *
 */
@Api("snapvault-primary-initiate-incremental-restore-transfer")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryInitiateIncrementalRestoreTransferResponse
        implements APIResponse<SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only the type is checked; a null argument fails instanceof and yields false.
        if (!(obj instanceof SnapvaultPrimaryInitiateIncrementalRestoreTransferResponse)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // An empty HashCodeBuilder returns its seed 17, the hash every instance shares, which
        // keeps it consistent with the type-only equals above.
        return new HashCodeBuilder().toHashCode();
    }
}
