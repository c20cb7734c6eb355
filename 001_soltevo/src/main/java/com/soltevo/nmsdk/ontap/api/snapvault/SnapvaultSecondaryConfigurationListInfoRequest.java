/*
 * Models the request for the secondary configuration listing, a call that takes no inputs, so the
 * class holds no fields beyond the serialization version; its generic parameter names
 * SnapvaultSecondaryConfigurationListInfoResponse as the reply type.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Returns, on the secondary only, the status information of all SnapVault
 * secondary volumes in their current or last transfer.
 *
 */
@Api("snapvault-secondary-configuration-list-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondaryConfigurationListInfoRequest implements APIRequest<SnapvaultSecondaryConfigurationListInfoResponse>, Serializable {
    // Fixed serialization version; changing it would stop instances serialized under the current
    // value from being read back.
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultSecondaryConfigurationListInfoRequest)) {
            return false;
        }
        // Once the type matches there is nothing left to compare, so every instance equals every
        // other.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
