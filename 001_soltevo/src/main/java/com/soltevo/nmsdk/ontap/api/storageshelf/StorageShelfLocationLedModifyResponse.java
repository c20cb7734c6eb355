/*
 * Response of the storage-shelf-location-led-modify call; it carries no fields, so any two
 * instances are equal.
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

@Api("storage-shelf-location-led-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class StorageShelfLocationLedModifyResponse
    implements APIResponse<StorageShelfLocationLedModifyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    public boolean equals(Object other)
    {
        if (other == this) return true;
        // A null argument gives false here, since instanceof is false for null.
        return other instanceof StorageShelfLocationLedModifyResponse;
    }

    public int hashCode()
    {
        // With nothing appended, the builder returns its fixed starting value, so every instance
        // shares one hash, consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
