/*
 * Empty result of "security-certificate-truststore-clear", bound to
 * SecurityCertificateTruststoreClearRequest by its type parameter; it declares no output fields,
 * so instances carry no data.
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
 * The operation to remove all trusted certificates from the certificate
 * truststore.
 * 
 */
@Api("security-certificate-truststore-clear")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityCertificateTruststoreClearResponse
        implements APIResponse<SecurityCertificateTruststoreClearRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityCertificateTruststoreClearResponse)) {
            return false;
        }
        // With nothing to compare, every instance of this class counts as equal to every other.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the builder's initial 17 for all instances, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
