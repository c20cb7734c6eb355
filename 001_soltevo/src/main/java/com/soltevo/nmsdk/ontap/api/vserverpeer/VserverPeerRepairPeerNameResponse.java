/*
 * Empty result for the "vserver-peer-repair-peer-name" call, paired with
 * VserverPeerRepairPeerNameRequest through its type parameter and annotated with the same call
 * name and error code list. It has no fields, so all its instances are equal and hash alike.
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

@Api("vserver-peer-repair-peer-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVSERVERNOTFOUND",
    "EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME",
    "EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED",
})
public class VserverPeerRepairPeerNameResponse implements APIResponse<VserverPeerRepairPeerNameRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VserverPeerRepairPeerNameResponse)) return false;

        // The builder is empty, so the answer is true once the type check passes.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Always 17, the builder's initial value.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
