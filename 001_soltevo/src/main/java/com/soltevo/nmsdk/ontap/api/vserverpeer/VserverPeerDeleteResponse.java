/*
 * Represents the reply to vserver-peer-delete, paired with VserverPeerDeleteRequest through
 * APIResponse. It carries no output fields, repeats the request's API name, family, status and
 * error list, and treats any two instances as equal.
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

@Api("vserver-peer-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "EVSERVERPEER_RELATIONSHIP_CREATION_IN_PROGRESS",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_FORCE_OPTION",
    "E_INVALID_PEERVSERVERPEERINGS_TATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEERVSERVER_PEERING_NOT_EXISTS",
    "E_PEER_RELATIONSHIP_IN_USE",
    "E_VSERVERPEER_RELATIONSHIP_IN_USE_BY_FLEXCACHE",
})
public class VserverPeerDeleteResponse implements APIResponse<VserverPeerDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The type check alone decides equality, and it gives false for null.
        return o instanceof VserverPeerDeleteResponse;
    }

    @Override
    public int hashCode() {
    	// Nothing is appended, so every instance gets the builder's starting value as its hash,
    	// which matches equals.
    	return new HashCodeBuilder()
    		.toHashCode();
    }

}
