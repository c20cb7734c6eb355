/*
 * Result type for the security-key-manager-external-remove-servers call, linked by its generic
 * parameter to SecurityKeyManagerExternalRemoveServersRequest. It has no fields, so all instances
 * are interchangeable: equals checks only the type and hashCode is constant.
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
 * &lt;security-key-manager-external-remove-servers&gt; output
 */
@Api("security-key-manager-external-remove-servers")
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
public class SecurityKeyManagerExternalRemoveServersResponse implements APIResponse<SecurityKeyManagerExternalRemoveServersRequest>, Serializable {
    // Must stay unchanged for serialized instances to keep deserializing.
    private static final long serialVersionUID = 1L;


    /**
     * Standard equality contract compatible with NmSdk auto generated classes.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // Any instance of this type, subclasses included, equals any other, since there is no
        // state to compare; null yields false.
        return rhs instanceof SecurityKeyManagerExternalRemoveServersResponse;
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        // With no fields appended, every instance gets the builder's initial value, 17 by default.
        HashCodeBuilder builder = new HashCodeBuilder();
        return builder.toHashCode();
    }

}
