/*
 * Empty result for the "vserver-peer-suspend" call, linked to VserverPeerSuspendRequest by its
 * type parameter and carrying the same call name, family, status and error code annotations. It
 * holds no fields, so all instances are equal and share one hash code.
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

@Api("vserver-peer-suspend")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_FORCE_OPTION",
    "E_INVALID_PEER_VSERVERPEERING_STATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEER_VSERVERPEERING_NOT_EXISTS",
})
public class VserverPeerSuspendResponse implements APIResponse<VserverPeerSuspendRequest>, Serializable {
    // A fixed UID, so the JVM does not derive one from the class layout.
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerSuspendResponse)) return false;

        // Nothing is appended, so the builder reports true once the type check passes.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Always the builder's start value of 17.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
