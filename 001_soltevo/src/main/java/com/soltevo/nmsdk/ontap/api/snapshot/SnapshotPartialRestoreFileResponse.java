/*
 * Stands for the reply of snapshot-partial-restore-file and holds no fields. It is tied to its
 * request type through APIResponse and carries the same API, family and error-code annotations as
 * the request. With no state, equality reduces to a type check and every instance shares one hash
 * value.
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
 * <b>NetApp ONTAP API: snapshot-partial-restore-file.</b>
 * </p>
 * "ontap-c",            "ontap-d",            "ontap-vserver",            "vfiler"
 */

@Api("snapshot-partial-restore-file")
@Family({
            "ontap-c",
            "ontap-d",
            "ontap-vserver",
            "vfiler"
        })
@Status(StatusEnum.PUBLIC)
@Errno({
           "EAGGRRELOCATING",
           "EAPIMISSINGARGUMENT",
           "EINTERNALERROR",
           "EINVALIDINPUTERROR",
           "EOBJECTNOTFOUND",
           "EONTAPI_EBUSY",
           "EONTAPI_EVOLOPNOTSUPP",
           "EOP_DISALLOWED_VOL_IS_SYNC_SM",
           "EVDISK_ERROR_7MODE_LUN",
           "EVDISK_INVALID_SECTOR_SIZE",
           "EVDISK_LUN_CROSS_NVME_NS",
           "EVDISK_NVME_NS_CROSS_LUN",
           "EVOLUMEBUSY",
           "EVSERVERNOTFOUND",
           "EVSERVER_OP_NOT_ALLOWED"
       })
public class SnapshotPartialRestoreFileResponse
        implements APIResponse<SnapshotPartialRestoreFileRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // With no field to compare, any two instances of this class or a subclass are equal; null and
    // other types give false.
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotPartialRestoreFileResponse)) {
            return false;
        }

        return true;
    }

    // A HashCodeBuilder with nothing appended returns its starting value, so every instance hashes
    // the same, which agrees with equals treating them all as equal.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                    .toHashCode();
    }
}
