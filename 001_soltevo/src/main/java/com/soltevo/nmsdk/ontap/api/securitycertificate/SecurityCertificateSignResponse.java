/*
 * Carries the single output of "security-certificate-sign", the signed certificate as a string,
 * and is tied to SecurityCertificateSignRequest by its type parameter. The value is filled through
 * the Output-annotated setter or the chaining with-method, and equals and hashCode depend on that
 * one field only.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Issues a signed server certificate, using the specified certificate authority
 * certificate currently installed on the system.
 * 
 */
@Api("security-certificate-sign")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityCertificateSignResponse implements APIResponse<SecurityCertificateSignRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; two responses with null signedCert compare equal.
    private String signedCert;

    /**
     * Signed Certificate
     * 
     */
    @Output("signed-cert")
    @Type("string")
    public void setSignedCert(String signedCert) {
        this.signedCert = signedCert;
    }

    public String getSignedCert() {
        return this.signedCert;
    }

    public SecurityCertificateSignResponse withSignedCert(String signedCert) {
        // Returns this same instance, so chaining changes this response in place.
        this.signedCert = signedCert;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityCertificateSignResponse)) {
            return false;
        }
        SecurityCertificateSignResponse rhs = ((SecurityCertificateSignResponse) o);
        // Equality rests only on signedCert, compared with equals and tolerant of null on either
        // side.
        return new EqualsBuilder().append(signedCert, rhs.signedCert).isEquals();
    }

    @Override
    public int hashCode() {
        // With signedCert null the result is 17 times 37, that is 629, because a null append adds
        // zero.
        return new HashCodeBuilder().append(signedCert).toHashCode();
    }

}
