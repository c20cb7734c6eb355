/*
 * Represents the reply to vserver-peer-permission-create. It holds no data and is typed as the
 * APIResponse of VserverPeerPermissionCreateRequest, with the matching call annotations.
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

@Api("vserver-peer-permission-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED", "E_VSERVERPEER_IPSPACE_MISMATCH", "E_VSERVERPEER_VPP_ECV_BELOW_9_2_0", "E_VSERVERPEER_VPP_VP_PERMISSION_EXISTS"})
public class VserverPeerPermissionCreateResponse implements APIResponse<VserverPeerPermissionCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverPeerPermissionCreateResponse)) {
            return false;
        }
        // Any two instances are equal because there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // The empty builder gives 17 for every instance, consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
