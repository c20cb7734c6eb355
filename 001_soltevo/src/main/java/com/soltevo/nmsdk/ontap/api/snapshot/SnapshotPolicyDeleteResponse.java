/*
 * Empty result of the snapshot-policy-delete call, tied to SnapshotPolicyDeleteRequest by the
 * APIResponse type parameter, with annotations naming the call, families, status and error codes.
 * It holds no state, so equals and hashCode treat every instance as identical.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Deletes the specified snapshot "policy"
 *
 */
@Api("snapshot-policy-delete")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED" })
public class SnapshotPolicyDeleteResponse implements APIResponse<SnapshotPolicyDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapshotPolicyDeleteResponse))
            return false;
        // Any two instances are equal because there are no fields to compare, which keeps equals
        // consistent with the constant hash.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same value for every instance, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
