package com.soltevo.nmsdk.ontap.api.lun;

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
 * <code><b>LunCopyCancelRequest</b></code> outputs
 * </p>
 *
 * ==================================================================================== This API
 * cancels a LUN move, LUN copy, or LUN copy for destaging operation that is either queued to be
 * executed, or currently executing. Depending upon the copy operation, in certain cases, this API
 * may be unable to cancel the copy operation after it has made substantial progress. Once
 * cancelled, the operation is in STATE_DESTROYING state for a brief period of time before it is
 * eventually destroyed and the associated entry is cleared. ====================================================================
 * Possible return errors:
 *
 * <ul>
 * <li>EOBJECTNOTFOUND - The specified 'LUN copy' object was not found.</li>
 * <li>EOD_CANT_CANCEL_OPERATION - Internal error: Unable to cancel operation.</li>
 * <li>EOD_INVALID_ECV - Internal error: Invalid ECV encountered.</li>
 * <li>EVSERVERNOTFOUND - Specified Vserver is not found</li>
 * </ul>
 */
@Api("lun-copy-cancel")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EOBJECTNOTFOUND", "EOD_CANT_CANCEL_OPERATION", "EOD_INVALID_ECV", "EVSERVERNOTFOUND" })
public class LunCopyCancelResponse implements APIResponse<LunCopyCancelRequest>, Serializable {
    // Serializable like its request, so the pair can be stored or passed together.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LunCopyCancelResponse)) {
            return false;
        }

        // Carries no fields, so any two instances of this class compare equal; a successful cancel
        // is signalled only by the call completing.
        return true;
    }

    @Override
    public int hashCode() {
        // Built from no fields, so every instance yields the same hash, matching equals where all
        // instances are equal.
        return new HashCodeBuilder().toHashCode();
    }
}
