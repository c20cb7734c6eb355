/*
 * Result type for ucm-adapter-modify. It holds no fields and is paired with
 * UcmAdapterModifyRequest, so any two instances count as equal.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify the mode and the FC4 type of a target unified adapter.
 * 
 *
 */
@Api("ucm-adapter-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class UcmAdapterModifyResponse implements APIResponse<UcmAdapterModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any instance of this class or of a subclass equals any other.
        return o instanceof UcmAdapterModifyResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder gives the same hash for every instance, which stays
        // consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
