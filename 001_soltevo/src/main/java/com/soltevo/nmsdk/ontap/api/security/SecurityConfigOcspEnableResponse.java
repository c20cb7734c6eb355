/*
 * Represents the empty result of a security-config-ocsp-enable call and is paired with
 * SecurityConfigOcspEnableRequest through APIResponse. With no fields, it only supplies equality
 * for instances.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API enables Online Certificate Status Protocol (OCSP) on the provided list of applications.
 * &lt;br/&gt;
 * Possible error codes:&lt;br/&gt;
 * &lt;br/&gt;E_SECURITY_CONFIG_ALL_CANNOT_COEXIST
 * @see SecurityConfigOcspEnableRequest
 */

@Api("security-config-ocsp-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_SECURITY_CONFIG_ALL_CANNOT_COEXIST")
public class SecurityConfigOcspEnableResponse implements APIResponse<SecurityConfigOcspEnableRequest>, Serializable  {
    private static final long serialVersionUID = 1L;
     
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // The class has no state, so any SecurityConfigOcspEnableResponse equals any other, and a
        // null argument fails the instanceof test and gives false.
        return rhs instanceof SecurityConfigOcspEnableResponse;    
    }

    @Override
    public int hashCode() {
        // The empty builder gives the same constant hash for all instances, which agrees with
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
