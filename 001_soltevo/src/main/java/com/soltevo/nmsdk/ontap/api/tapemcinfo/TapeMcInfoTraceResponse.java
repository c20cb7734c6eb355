/*
 * Empty result type paired with TapeMcInfoTraceRequest. It has no instance fields, so all
 * instances carry identical information.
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
 *  tape-mc-info-trace API
 */
@Api(value = "tape-mc-info-trace")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoTraceResponse implements APIResponse<TapeMcInfoTraceRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        // Any TapeMcInfoTraceResponse passes this check and is reported equal; instanceof also
        // accepts subclass instances.
        if (!(o instanceof TapeMcInfoTraceResponse)) { 
            return false; 
        } 

        return true;
    }

    public int hashCode() { 
        // With nothing appended, the builder yields its default initial value of 17, giving every
        // instance the same hash, as equals requires.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
