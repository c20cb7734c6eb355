/*
 * Carries the empty reply to a SnapMirror policy delete call; with no fields, every instance
 * equals every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED", "EPOLICY_CANNOT_DELETE_BUILTIN", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyDeleteResponse implements APIResponse<SnapmirrorPolicyDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // Any instance of this type counts as equal since there is no state to compare, while null
        // fails the instanceof test.
        return (obj instanceof SnapmirrorPolicyDeleteResponse);
    }

    @Override
    public int hashCode() {
        // An empty builder returns its seed value 17, the same for every instance, which keeps
        // hashing consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
