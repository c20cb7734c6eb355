/*
 * Result type of the storage-shelf-acp-firmware-update call, paired with its request class through
 * the APIResponse type parameter and carrying no output fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-acp-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageShelfAcpFirmwareUpdateResponse
        implements APIResponse<StorageShelfAcpFirmwareUpdateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Null or any other type is unequal; instanceof also admits subclasses.
        if ((obj instanceof StorageShelfAcpFirmwareUpdateResponse) == false) {
            return false;
        }
        // Every instance of this type equals every other, since there is no state.
        return true;
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        // An empty builder yields the same constant for all instances, as equals requires.
        return builder.toHashCode();
    }
}
