/*
 * Empty result type for "security-certificate-revoke", tied back to
 * SecurityCertificateRevokeRequest by its type parameter; it has no fields, so any two instances
 * are equal.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Revokes a certificate.
 * 
 */
@Api("security-certificate-revoke")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecurityCertificateRevokeResponse
        implements APIResponse<SecurityCertificateRevokeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityCertificateRevokeResponse)) {
            return false;
        }
        // With no state to compare, every instance of this class equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its starting value of 17, so all instances share one
        // hash, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
