/*
 * Request for "security-certificate-truststore-clear", declared for the ontap-cluster family only;
 * it has no inputs, so every instance is interchangeable, and it pairs with
 * SecurityCertificateTruststoreClearResponse.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class SecurityCertificateTruststoreClearRequest implements APIRequest<SecurityCertificateTruststoreClearResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityCertificateTruststoreClearRequest)) {
            return false;
        }
        // Any instance of this class equals any other, since there are no fields that could
        // differ.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its initial 17, the same for every instance.
        return new HashCodeBuilder().toHashCode();
    }

}
