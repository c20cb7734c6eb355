/*
 * Empty result type paired with TapeMcInfoTestReserveRequest. It has no instance fields, so every
 * instance is interchangeable with any other.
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
 *  tape-mc-info-test-reserve API
 */
@Api(value = "tape-mc-info-test-reserve")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoTestReserveResponse implements APIResponse<TapeMcInfoTestReserveRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        // Only the type is checked; once it passes, the instances are equal, and instanceof also
        // admits subclasses.
        if (!(o instanceof TapeMcInfoTestReserveResponse)) { 
            return false; 
        } 

        return true;
    }

    public int hashCode() { 
        // Nothing is appended, so the builder returns its starting value of 17 for all instances,
        // which matches the always-equal result of equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
