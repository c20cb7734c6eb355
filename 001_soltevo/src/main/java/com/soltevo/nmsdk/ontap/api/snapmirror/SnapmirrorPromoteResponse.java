/*
 * Represents the result of a snapmirror-promote call, which has no output fields; it links back to
 * SnapmirrorPromoteRequest through its APIResponse type argument and repeats that request's
 * annotations.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the snapmirror-promote API; it carries no output values.
 */


@Api("snapmirror-promote")
@Family( { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EANOTHER_OP_ACTIVE", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND",
        "ESOURCE_DEST_SAME", "ESOURCE_ISNOT_RW_VOLUME",
        "ESOURCE_IS_DIFFERENT", "ESRC_VOL_LOCKED",
        "ETRANSFER_IN_PROGRESS", "EVSERVER_OP_NOT_ALLOWED" })
public class SnapmirrorPromoteResponse
    implements APIResponse<SnapmirrorPromoteRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // With no state to compare, any two instances are equal, while null is not because
        // instanceof fails.
        return other instanceof SnapmirrorPromoteResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value, consistent
        // with equals treating all instances alike.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
