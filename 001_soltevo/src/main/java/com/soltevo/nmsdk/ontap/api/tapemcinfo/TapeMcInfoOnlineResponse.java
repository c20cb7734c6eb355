/*
 * Empty result type paired with TapeMcInfoOnlineRequest; it has no instance fields, so every
 * instance carries the same information.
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
 *  tape-mc-info-online API
 */
@Api(value = "tape-mc-info-online")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoOnlineResponse implements APIResponse<TapeMcInfoOnlineRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        // Any TapeMcInfoOnlineResponse compares equal, subclasses included since instanceof
        // accepts them, because there is no state to compare.
        if (!(o instanceof TapeMcInfoOnlineResponse)) { 
            return false; 
        } 

        return true;
    }

    public int hashCode() { 
        // With nothing appended, the builder returns its initial value, 17 by default, so all
        // instances share one hash, which agrees with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
