/*
 * Stands for the field-less reply to the storage-shelf-firmware-update call. With no state, every
 * instance equals every other and all of them share one hash code.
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

@Api("storage-shelf-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class StorageShelfFirmwareUpdateResponse implements APIResponse<StorageShelfFirmwareUpdateRequest>, Serializable{
private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // Any StorageShelfFirmwareUpdateResponse, including a subclass instance, counts as equal.
        // Null gives false.
        return (o instanceof StorageShelfFirmwareUpdateResponse);
    }
    @Override
    public int hashCode() {
        // No values are appended, so every call returns the builder's fixed starting hash, which
        // agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
