/*
 * Represents the empty reply of ndmp-node-session-kill, paired through APIResponse with
 * NdmpNodeSessionKillRequest.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-node-session-kill")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionKillResponse implements APIResponse<NdmpNodeSessionKillRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, the instanceof test alone decides: null gives false, and any instance of
        // this class gives true.
        return obj instanceof NdmpNodeSessionKillResponse;
    }

    @Override
    public int hashCode() {
        // Always 17, the default starting value of HashCodeBuilder, since nothing is appended.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
