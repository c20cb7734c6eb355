package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The firmware update response.
 */
@Api("storage-bridge-firmware-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageBridgeFirmwareFirmwareUpdateResponse implements
        APIResponse<StorageBridgeFirmwareFirmwareUpdateRequest>, Serializable {
    // This response has no fields, so the serialized form holds no data and this number only needs
    // changing if fields are added.
    private static final long serialVersionUID = 1L;

    /**
     * Compare this object with supplied object for equality.
     *
     * @param o Object to be compared.
     *
     * @return boolean Represents whether the supplied object is equal to this.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Having no state, every instance of this type equals every other one, and all of them
        // return the same constant hash code.
        return o instanceof StorageBridgeFirmwareFirmwareUpdateResponse;
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its fixed seed value, which keeps hashCode consistent
        // with equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
