/*
 * The result of the snapvault-add-softlock call. It has no fields; it only carries the API
 * annotations and, through APIResponse, its pairing with SnapvaultAddSoftlockRequest.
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

@Api("snapvault-add-softlock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultAddSoftlockResponse implements APIResponse<SnapvaultAddSoftlockRequest>, Serializable {
    private static final long serialVersionUID = 1;


    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        // There is no state to compare, so any instance of this class, or of a subclass, equals
        // any other; null returns false.
        return object instanceof SnapvaultAddSoftlockResponse;
    }
    
    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value. That matches
        // equals, which treats all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
