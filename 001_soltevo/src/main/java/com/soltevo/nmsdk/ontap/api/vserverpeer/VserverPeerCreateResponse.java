/*
 * Represents the reply to the vserver-peer-create call as a value object with no fields, paired
 * with VserverPeerCreateRequest through the APIResponse type parameter. The annotations tag it
 * with the API name, family, public status and the error codes listed for that call. Because it
 * holds no state, any two instances compare equal and share one hash code.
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

@Api("vserver-peer-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "EVSERVERPEER_CANNOT_SPECIFY_SYNC_DEST_VSERVER",
    "EVSERVERPEER_SYSTEM_MANAGED_APPLICATION_NOT_ALLOWED",
    "E_CANT_PEER_FLEXVOL_VSERVER_WITH_INFINITEVOL_VSERVER",
    "E_DUPLICATE_PEER_VSERVER_NAME_FILER",
    "E_DUPLICATE_PEER_VSERVER_NAME_VSERVER",
    "E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_FILER",
    "E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_VSERVER",
    "E_ECANNOT_PEER_WITH_SAME_VSERVER",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_EXISTS",
    "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED",
    "E_PEERVSERVER_NAME_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEERVSERVER_SAME_LOCALVSERVER",
    "E_PEER_CLUSTER_NOT_VALID",
    "E_PEER_VSERVERPEERING_EXISTS",
    "E_PEER_VSERVER_NOT_RUNNING_OR_STOPPED",
    "E_VSERVERPEER_CANNOT_ENABLE_PEERED_LUN_COPY",
    "E_VSERVERPEER_INTER_CLUSTER_LUN_COPY_NOT_ALLOWED",
    "E_VSERVERPEER_NO_FLEXCACHE_AT_LOCAL_CLUSTER",
    "E_VSERVERPEER_NO_FLEXCACHE_AT_PEER_CLUSTER",
    "E_VSERVERPEER_PEER_CLUSTER_VERSION_MISMATCH",
    "E_VSERVERPEER_UNIQUE_ALTERNATE_NAME_OPTION",
    "E_VSERVERPEER_UNIQUE_LOCAL_NAMES_DISABLED",
    "E_VSERVERPEER_UNIQUE_LOCAL_NAME_INTRA_INVALID",
    "E_VSERVERPEER_UNIQUE_UNIQUE_LOCAL_NAME_EXISTS",
    "E_VSERVERPEER_UNIQUE_VSERVER_NAME_EXISTS",
})
public class VserverPeerCreateResponse implements APIResponse<VserverPeerCreateRequest>, Serializable {

    // Serialization version stays 1; changing it makes Java reject instances serialized under the
    // old value with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Equality is by type alone: with no fields, every VserverPeerCreateResponse equals every
    // other, while null or another class fails the instanceof test and gives false.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof VserverPeerCreateResponse;
    }

    // Nothing is appended, so HashCodeBuilder returns its starting value and all instances share
    // one constant hash, which agrees with equals treating them all as equal.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
    		.toHashCode();
    }

}
