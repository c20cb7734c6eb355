/*
 * Stands for the reply of ndmp-node-session-kill-all, which carries no output fields, so every
 * instance holds the same state.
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

@Api("ndmp-node-session-kill-all")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionKillAllResponse implements APIResponse<NdmpNodeSessionKillAllRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    // With no fields to compare, any instance of this class, subclasses included, equals any
    // other, while null fails the instanceof test.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof NdmpNodeSessionKillAllResponse;
    }

    // An empty HashCodeBuilder returns its starting value, 17 with the default constructor, so
    // every instance shares one hash code, consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
