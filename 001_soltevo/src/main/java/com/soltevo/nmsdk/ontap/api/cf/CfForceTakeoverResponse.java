/*
 * Represents the reply of cf-force-takeover, which has no fields; its generic type links it back
 * to CfForceTakeoverRequest.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-force-takeover")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EBADOPTIONS", "EINTERNALERROR", "EMBOXDEGRADED", "ENODENOTFOUND", "ENOTHALTED", "ESENDHOMEINPROGRESS", "ETAKEOVERINPROGRESS", "EVERSIONMISMATCH", "EWAITINGFORPARTNER"})
public class CfForceTakeoverResponse implements APIResponse<CfForceTakeoverRequest>, Serializable {
 private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfForceTakeoverResponse)) {
            return false;
        }

        // With no fields to compare, any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which matches
        // equals treating all instances alike.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
