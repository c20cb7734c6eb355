package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Gets the signed certificate information.
 *
 */
@Api("security-certificate-ca-issued-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityCertificateCaIssuedGetRequest implements APIRequest<SecurityCertificateCaIssuedGetResponse>, Serializable {

    // Serialization version for this request.
    private static final long serialVersionUID = 1L;

    // One of two alternative lookup keys, together with certificateAuthority. The declared length
    // is 1 to 40 characters, and it is not enforced here.
    private String caSerialNumber;

    /**
     * Serial number of the self-signed certificate. If this value is not given, then querying the signed certificate using CA name will be done.
     *
     * @param caSerialNumber
     *        Serial number of the self-signed certificate. If this value is not given, then querying the signed certificate using CA name will be done.
     *        Or pass <code>null</code> to reset it.
     */
    @Input("ca-serial-number")
    @Type("string")
    @Range(min = "1", max = "40")
    public void setCaSerialNumber(String caSerialNumber) {
        // Stored without a length check.
        this.caSerialNumber = caSerialNumber;
    }

    /**
     *
     * @see #setCaSerialNumber(String)
     */
    public String getCaSerialNumber() {
        return caSerialNumber;
    }

    /**
     * @see #setCaSerialNumber(String)
     *
     * @param caSerialNumber
     *        Serial number of the self-signed certificate. If this value is not given, then querying the signed certificate using CA name will be done.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetRequest withCaSerialNumber(String caSerialNumber) {
        this.caSerialNumber = caSerialNumber;
        return this;
    }

    // The alternative lookup key to caSerialNumber. The declared length is 1 to 256, not enforced
    // in this class.
    private String certificateAuthority;

    /**
     * Certificate authority (CA) of the certificate. If this value is not given, then querying the signed certificate using the self-signed
     * certificate will be done.
     *
     * @param certificateAuthority
     *        Certificate authority (CA) of the certificate. If this value is not given, then querying the signed certificate using the self-signed
     *        certificate will be done.
     *        Or pass <code>null</code> to reset it.
     */
    @Input("certificate-authority")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setCertificateAuthority(String certificateAuthority) {
        // Stored unchanged. Leaving it null makes the lookup use caSerialNumber instead.
        this.certificateAuthority = certificateAuthority;
    }

    /**
     *
     * @see #setCertificateAuthority(String)
     */
    public String getCertificateAuthority() {
        return certificateAuthority;
    }

    /**
     * @see #setCertificateAuthority(String)
     *
     * @param certificateAuthority
     *        Certificate authority (CA) of the certificate. If this value is not given, then querying the signed certificate using the self-signed
     *        certificate will be done.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetRequest withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    // Attribute template. Null asks for every attribute of the entry.
    private CertificateCaIssuedInfo desiredAttributes;

    /**
     * Specifies the attributes that should be returned. If not present, then all attributes of the entry will be returned.
     *
     * @param desiredAttributes
     *        Specifies the attributes that should be returned. If not present, then all attributes of the entry will be returned.
     *        Or pass <code>null</code> to reset it.
     */
    @Input("desired-attributes")
    @Type("certificate-ca-issued-info")
    @Optional
    public void setDesiredAttributes(final CertificateCaIssuedInfo desiredAttributes) {
        // The reference is kept, not copied.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     *
     * @see #setDesiredAttributes(CertificateCaIssuedInfo)
     */
    public CertificateCaIssuedInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(CertificateCaIssuedInfo)
     *
     * @param desiredAttributes
     *        Specifies the attributes that should be returned. If not present, then all attributes of the entry will be returned.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetRequest withDesiredAttributes(CertificateCaIssuedInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Declared length is 1 to 40. The field carries no @Optional marker, unlike desiredAttributes.
    private String serialNumber;

    /**
     * Serial number of the certificate.
     *
     * @param serialNumber
     *        Serial number of the certificate.
     *        Or pass <code>null</code> to reset it.
     */
    @Input("serial-number")
    @Type("string")
    @Range(min = "1", max = "40")
    public void setSerialNumber(String serialNumber) {
        // Stored without validation.
        this.serialNumber = serialNumber;
    }

    /**
     *
     * @see #setSerialNumber(String)
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @see #setSerialNumber(String)
     *
     * @param serialNumber
     *        Serial number of the certificate.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetRequest withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * This is the hashCode implementation, built with Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Covers all four fields in the same order as equals.
        return new HashCodeBuilder().append(caSerialNumber).append(certificateAuthority).append(desiredAttributes).append(serialNumber).toHashCode();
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
        if (!(obj instanceof SecurityCertificateCaIssuedGetRequest)) {
            return false;
        }
        SecurityCertificateCaIssuedGetRequest rhs = ((SecurityCertificateCaIssuedGetRequest) obj);
        // Null-tolerant comparison of every field.
        return new EqualsBuilder().append(caSerialNumber, rhs.caSerialNumber).append(certificateAuthority, rhs.certificateAuthority)
            .append(desiredAttributes, rhs.desiredAttributes).append(serialNumber, rhs.serialNumber).isEquals();
    }

}
