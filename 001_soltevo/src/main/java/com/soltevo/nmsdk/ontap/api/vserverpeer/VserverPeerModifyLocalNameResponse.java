/*
 * Represents the reply to vserver-peer-modify-local-name, which holds no data fields. It is typed
 * as the APIResponse of VserverPeerModifyLocalNameRequest and repeats that request's call name,
 * family, status and error codes, so the only check in equals is the type.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-modify-local-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVER_CANT_END_WITH_MC", "E_INVALID_OPERATION_INTRA_CLUSTER", "E_LOCAL_VSERVERPEERING_NOT_EXISTS", "E_PEERVSERVER_NOT_FOUND", "E_VSERVERPEER_UNIQUE_CANT_RENAME_NAME_CONFLICT", "E_VSERVERPEER_UNIQUE_CANT_USE_SAME_NAME", "E_VSERVERPEER_UNIQUE_FAILED_TO_RENAME_PEERVSERVER"})
public class VserverPeerModifyLocalNameResponse implements APIResponse<VserverPeerModifyLocalNameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverPeerModifyLocalNameResponse)) {
            return false;
        }
        // With no fields to compare, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its start value 17, so every instance hashes alike,
        // which matches equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
