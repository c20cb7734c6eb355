/*
 * Represents the result of a security-config-ocsp-disable call. It has no output fields, so it
 * only links back to SecurityConfigOcspDisableRequest through APIResponse and defines equality for
 * an empty object.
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
 * This API disables Online Certificate Status Protocol (OCSP) on the provided list of applications.
 * &lt;br/&gt;
 * Possible error codes:&lt;br/&gt;
 * &lt;br/&gt;E_SECURITY_CONFIG_ALL_CANNOT_COEXIST
 * @see SecurityConfigOcspDisableRequest
 */

@Api("security-config-ocsp-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_SECURITY_CONFIG_ALL_CANNOT_COEXIST")
public class SecurityConfigOcspDisableResponse implements APIResponse<SecurityConfigOcspDisableRequest>, Serializable  {
    private static final long serialVersionUID = 1L;
     
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // Every instance equals every other because there is no state, and instanceof makes a null
        // argument return false.
        return rhs instanceof SecurityConfigOcspDisableResponse;    
    }

    @Override
    public int hashCode() {
        // hashCode returns the empty builder's initial value, one constant for all instances,
        // which matches equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
