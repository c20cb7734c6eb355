/*
 * Empty result for the "vserver-peer-resume" call, bound to VserverPeerResumeRequest by its type
 * parameter and annotated with the same call name, family, status and error codes as that request.
 * It stores nothing, so equality depends only on the class check.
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

@Api("vserver-peer-resume")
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
public class VserverPeerResumeResponse implements APIResponse<VserverPeerResumeRequest>, Serializable {
    // An explicit UID means the JVM does not compute one from the class shape.
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerResumeResponse)) return false;

        // Empty builder, so this is true for any instance of this type, subclasses included.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Yields 17 for every instance, consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
