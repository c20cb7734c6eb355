/*
 * Models the empty reply of snapshot-policy-add-schedule: it has no fields and is linked to its
 * request through APIResponse. Equality depends only on the type, and every instance shares one
 * hash.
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
 * <p>
 * <b>NetApp ONTAP API: snapshot-policy-add-schedule.</b>
 * </p>
 * "ontap-cluster", "ontap-vserver"
 */

@Api("snapshot-policy-add-schedule")
@Family({
            "ontap-cluster",
            "ontap-vserver"
        })
@Status(StatusEnum.PUBLIC)
@Errno({
           "EINTERNALERROR",
           "EINVALIDINPUTERROR",
           "EOBJECTNOTFOUND",
           "EOPNOTSUPPORTED"
       })
public class SnapshotPolicyAddScheduleResponse
        implements APIResponse<SnapshotPolicyAddScheduleRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Every instance equals every other, as there is nothing to compare; null and other types give
    // false.
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotPolicyAddScheduleResponse)) {
            return false;
        }

        return true;
    }

    // Nothing is appended, so the builder's starting value is returned for every instance,
    // consistent with equals.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                    .toHashCode();
    }
}
