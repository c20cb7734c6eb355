/*
 * Empty result for the "vserver-peer-reject" call, linked to VserverPeerRejectRequest through its
 * type parameter. It carries the same call name, family, status and error code list as that
 * request. It holds no data, so equality reduces to the type check.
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

@Api("vserver-peer-reject")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTCLUSTERED",
    "EVSERVERNOTFOUND",
    "E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
    "E_INVALID_OPERATION_INTRA_CLUSTER",
    "E_INVALID_PEER_VSERVERPEERING_STATE",
    "E_INVALID_VSERVERPEERING_STATE",
    "E_JOB_EXISTS",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS",
    "E_PEERVSERVER_NOT_FOUND",
    "E_PEER_VSERVERPEERING_NOT_EXISTS",
})
public class VserverPeerRejectResponse implements APIResponse<VserverPeerRejectRequest>, Serializable {
    // Fixed so the JVM does not derive a UID from the class shape.
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerRejectResponse)) return false;

        // Nothing is appended, so any instance of this class or a subclass is reported equal.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Returns the builder's start value, 17, for every instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
