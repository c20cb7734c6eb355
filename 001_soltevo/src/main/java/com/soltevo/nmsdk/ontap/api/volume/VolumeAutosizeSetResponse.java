/*
 * Result type for the volume-autosize-set call, paired with its request type by the generic
 * parameter; it carries no fields, so a successful call yields an empty value object whose
 * instances are all interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Set the autosize attributes for a volume.
 * 
 */
@Api("volume-autosize-set")
@Family({"ontap-c","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeAutosizeSetResponse implements APIResponse<VolumeAutosizeSetRequest>, Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VolumeAutosizeSetResponse)) {
            return false;
        }
        // With no fields to compare, the type check alone decides equality, so any two instances,
        // including subclass instances, are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives one constant hash for every instance, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
