/*
 * Represents the empty result of nameservice-nsswitch-modify. It declares no fields, so any two
 * instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response object for nameservice-nsswitch-modify.
 *
 */
@Api("nameservice-nsswitch-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameserviceNsswitchModifyResponse implements APIResponse<NameserviceNsswitchModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchModifyResponse)) {
            return false;
        }
        // There is no state to compare, so any object of this type that reaches this line is
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed, so every instance hashes to 17.
        return new HashCodeBuilder().toHashCode();
    }
}
