/*
 * Carries no data back from the iSNS configure call; only its annotations and its pairing with
 * IscsiIsnsConfigRequest set it apart, and all instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the response object of iscsi-isns-config <br>
 * Configures the iSNS server address.
 */
@Api("iscsi-isns-config")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "ENOTSTARTED"})
public class IscsiIsnsConfigResponse implements APIResponse<IscsiIsnsConfigRequest>, Serializable {
    // Fixed serialization version; changing it makes previously serialized instances fail to load
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // A subclass instance also passes this check, while null fails it.
        return obj instanceof IscsiIsnsConfigResponse;
    }
    
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .toHashCode();
    }
}
