/*
 * Empty result for the "vserver-peer-permission-modify" call, tied to its request class by the
 * APIResponse type parameter. The annotations carry the call name, family, status and the error
 * codes listed for it. With no fields, all instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-permission-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED",
    "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED",
    "E_VSERVERPEER_VPP_ECV_BELOW_9_5_0",
    "E_VSERVERPEER_VPP_VP_PERMISSION_EXISTS",
})
public class VserverPeerPermissionModifyResponse implements APIResponse<VserverPeerPermissionModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerPermissionModifyResponse)) return false;

        // No values are appended, so this yields true for any instance that passed the type check,
        // subclasses included.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With nothing appended this is always 17, which keeps the hash in line with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
