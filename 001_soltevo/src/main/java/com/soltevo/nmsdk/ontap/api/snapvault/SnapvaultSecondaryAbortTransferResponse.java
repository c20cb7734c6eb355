/*
 * Models the reply to the transfer-abort call as a value without fields, whose generic parameter
 * links it to SnapvaultSecondaryAbortTransferRequest; equals and hashCode agree, so instances can
 * be used interchangeably as set members or map keys.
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
 * <p>
 * Attempts to abort all ongoing transfers into secondary
 * volumes belonging to the secondary-path and belonging to
 * a specific Snapmirror (target-system).
 *
 */
@Api("snapvault-secondary-abort-transfer")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondaryAbortTransferResponse implements APIResponse<SnapvaultSecondaryAbortTransferRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(obj instanceof SnapvaultSecondaryAbortTransferResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder returns its initial value, 17, which matches equals treating every
        // instance as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
