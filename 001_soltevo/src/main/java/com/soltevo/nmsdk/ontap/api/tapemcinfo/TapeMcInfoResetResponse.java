/*
 * Empty result type paired with TapeMcInfoResetRequest. It has no instance fields, so all
 * instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 *  tape-mc-info-reset API
 */
@Api(value = "tape-mc-info-reset")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoResetResponse implements APIResponse<TapeMcInfoResetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        // Only the type is checked; any TapeMcInfoResetResponse, or any subclass instance, is
        // reported equal.
        if (!(o instanceof TapeMcInfoResetResponse)) { 
            return false; 
        } 

        return true;
    }

    public int hashCode() { 
        // With no fields appended, the builder returns its default initial value of 17 for every
        // instance, which agrees with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
