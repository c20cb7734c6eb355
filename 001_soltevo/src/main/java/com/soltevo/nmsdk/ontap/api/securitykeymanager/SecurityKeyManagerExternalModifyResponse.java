/*
 * Result type for the security-key-manager-external-modify call, tied by its generic parameter to
 * SecurityKeyManagerExternalModifyRequest. It holds no fields, so equality is only a type check
 * and all instances share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * &lt;security-key-manager-external-modify&gt; output
 */
@Api("security-key-manager-external-modify")
@Family({
    "ontap-cluster",
    "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalModifyResponse implements APIResponse<SecurityKeyManagerExternalModifyRequest>, Serializable {
    // Kept fixed so serialized instances stay readable; changing it makes older streams fail to
    // deserialize.
    private static final long serialVersionUID = 1L;


    /**
     * Standard equality contract compatible with NmSdk auto generated classes.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // With no fields to compare, any instance of this type, subclasses included, is equal,
        // while null fails the instanceof test and gives false.
        return rhs instanceof SecurityKeyManagerExternalModifyResponse;
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        return builder.toHashCode();
    }

}
