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
 * The response for the security-certificate-ca-issued-get API.
 *
 */
@Api("security-certificate-ca-issued-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityCertificateCaIssuedGetResponse implements APIResponse<SecurityCertificateCaIssuedGetRequest>, Serializable {

    // Serialization version for this response.
    private static final long serialVersionUID = 1L;

    // The single record returned for the lookup. It holds null until it is populated.
    private CertificateCaIssuedInfo attributes;

    /**
     * Information about the signed certificate.
     *
     * @param attributes
     *        Information about the signed certificate.
     *        Or pass <code>null</code> to reset it.
     */
    @Output("attributes")
    @Type("certificate-ca-issued-info")
    public void setAttributes(CertificateCaIssuedInfo attributes) {
        // Stores the reference without copying it.
        this.attributes = attributes;
    }

    /**
     *
     * @see #setAttributes(CertificateCaIssuedInfo)
     */
    public CertificateCaIssuedInfo getAttributes() {
        return attributes;
    }

    /**
     * @see #setAttributes(CertificateCaIssuedInfo)
     *
     * @param attributes
     *        Information about the signed certificate.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetResponse withAttributes(CertificateCaIssuedInfo attributes) {
        // Fluent form of setAttributes, returning this instance.
        this.attributes = attributes;
        return this;
    }

    /**
     * This is the hashCode implementation, built with Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Hash is based only on attributes, matching equals.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

    /**
     * This is the equals implementation, built with Apache Commons Lang.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityCertificateCaIssuedGetResponse)) {
            return false;
        }
        SecurityCertificateCaIssuedGetResponse rhs = ((SecurityCertificateCaIssuedGetResponse) obj);
        // Two responses are equal when their attributes are equal, including when both are null.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

}
