/*
 * Represents the empty reply to vserver-peer-modify, which has no fields. It is typed as the
 * APIResponse of VserverPeerModifyRequest and annotated with the same call name, family, status
 * and error codes as that request.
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

@Api("vserver-peer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVERPEER_SYSTEM_MANAGED_APPLICATION_NOT_ALLOWED", "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY", "E_INVALID_PEER_VSERVERPEERING_STATE", "E_INVALID_VSERVERPEERING_STATE", "E_JOB_EXISTS", "E_LOCAL_VSERVERPEERING_NOT_EXISTS", "E_PEERVSERVER_NOT_FOUND", "E_PEER_VSERVERPEERING_NOT_EXISTS", "E_VSERVERPEER_CANNOT_ENABLE_PEERED_LUN_COPY", "E_VSERVERPEER_INTER_CLUSTER_LUN_COPY_NOT_ALLOWED", "E_VSERVERPEER_MODIFY_OP_NOT_ALLOWED", "E_VSERVERPEER_NO_FLEXCACHE_AT_LOCAL_CLUSTER", "E_VSERVERPEER_NO_FLEXCACHE_AT_PEER_CLUSTER", "E_VSERVERPEER_PEER_CLUSTER_VERSION_MISMATCH", "E_VSERVERPEER_RELATIONSHIP_IN_USE_BY_FLEXCACHE"})
public class VserverPeerModifyResponse implements APIResponse<VserverPeerModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The only test is the type, so a null or foreign object is rejected and every instance of
        // this class counts as equal.
        if (!(obj instanceof VserverPeerModifyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder yields its initial 17 for every instance, which
        // keeps it consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
