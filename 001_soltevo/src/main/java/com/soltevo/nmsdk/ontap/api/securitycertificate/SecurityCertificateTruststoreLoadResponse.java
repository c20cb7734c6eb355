/*
 * Empty result of "security-certificate-truststore-load", tied to
 * SecurityCertificateTruststoreLoadRequest by its type parameter; it declares no output fields, so
 * all instances are equal.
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
 * The operation to load trusted certificates into the certificate
 * truststore.
 * 
 */
@Api("security-certificate-truststore-load")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityCertificateTruststoreLoadResponse implements APIResponse<SecurityCertificateTruststoreLoadRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityCertificateTruststoreLoadResponse)) {
            return false;
        }
        // No fields exist to compare, so any instance of this class equals any other.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the builder's initial 17 for every instance, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
