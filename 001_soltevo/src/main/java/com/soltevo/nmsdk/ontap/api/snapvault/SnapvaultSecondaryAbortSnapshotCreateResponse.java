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
 * Aborts an 'snapvault-semi-sync-snapshot-create' command on
 * the secondary. If the specified snapshot is not found, an error
 * is returned. If multiple snapshots are matched then the most
 * recent snapshot is returned as an error.
 *
 */
@Api("snapvault-secondary-abort-snapshot-create")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondaryAbortSnapshotCreateResponse implements APIResponse<SnapvaultSecondaryAbortSnapshotCreateRequest>, Serializable {
    // Nothing is returned beyond success or an error, so this class carries no fields.
    private static final long serialVersionUID = 1L;


    // With no state, identity and type are the only checks.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultSecondaryAbortSnapshotCreateResponse)) {
            return false;
        }
        // Every other instance of this type is equal, since there is nothing to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // The empty builder gives one constant hash for all instances, which agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
