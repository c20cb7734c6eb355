/*
 * Stands for the result of the snapshot-delete call, which has no output arguments, so instances
 * carry no fields and equals and hashCode treat every instance as the same value.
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
 * Delete a Snapshot copy of a volume.
 * <p><strong>Input Arguments</strong>
 * <ul>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 * </ul>
 */

@Api("snapshot-delete")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAGGRFAILINGOVER",
    "EAGGRINSWITCHBACK",
    "EAGGRRELOCATING",
    "EAPIERROR",
    "EAPIMISSINGARGUMENT",
    "EHALTING",
    "EOBJECTNOTFOUND",
    "EONTAPI_EAGAIN",
    "EONTAPI_EBUSY",
    "EONTAPI_EROFS",
    "EONTAPI_ETIMEDOUT",
    "EOPNOTSUPPORTED",
    "EOP_DISALLOWED_DURING_GIVEBACK",
    "ESNAPDBNOTINITED",
    "ESNAPSHOTBUSY",
    "ESNAPSHOTDOESNOTEXIST",
    "ESNAPSHOTNOTALLOWED",
    "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUMEMOUNTING",
    "EVOLUMEOFFLINE",
    "EVOLUME_TYPE_NOT_SUPPORTED",
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class SnapshotDeleteResponse implements APIResponse<SnapshotDeleteRequest>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;


    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Identity check is only a shortcut; the type test below gives the same answer for this
        // case.
        if (object == this)
            return true;
        // instanceof is false for null, so null needs no separate test; with no fields, any two
        // instances compare equal.
        return object instanceof SnapshotDeleteResponse;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's initial value, 17, which keeps
        // hashCode consistent with equals treating all instances alike.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
