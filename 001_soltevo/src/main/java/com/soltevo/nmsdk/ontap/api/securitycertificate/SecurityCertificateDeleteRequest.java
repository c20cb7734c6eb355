/*
 * Describes the input for deleting one certificate as a mutable bean. Its fields together identify
 * the certificate: name, issuing CA, common name, serial number, type, subtype, internal-system
 * flag and vserver. The generic parameter pairs it with SecurityCertificateDeleteResponse, which
 * carries no data. Certificate-authority, common-name and type are declared without @Optional, the
 * other five are optional, and type also carries @Internable. Each with-method assigns its field
 * and returns this same instance, and equality and hashing cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to delete an existing security certificate.
 * <p>
 */
@Api(value = "security-certificate-delete")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_CERTIFICATE_CANNOT_DELETE_DEFAULT"})
public class SecurityCertificateDeleteRequest implements APIRequest<SecurityCertificateDeleteResponse>, Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier incompatible.
    private static final long serialVersionUID = 1L;

    // Every field starts null, and each setter stores whatever is passed, null included.
    private String certName;
    // Declared with @Range 1 to 256 and without @Optional; the setter itself stores any string.
    private String certificateAuthority;
    private String commonName;
    // Boxed so that null (unset) differs from false; the Java name drops the leading "is" that
    // appears in the element name is-system-internal-certificate.
    private Boolean systemInternalCertificate;
    // Kept as a String, so it is stored exactly as passed and compared character by character in
    // equals.
    private String serialNumber;
    private String subtype;
    // The only field marked @Internable, and one of the three declared without @Optional.
    private String type;
    private String vserver;

    /**
     * Constructor for SecurityCertificateDeleteRequest {@code SecurityCertificateDeleteRequest} class.
     * <p>
     */
    public SecurityCertificateDeleteRequest() {
    }

    /**
     * Field cert-name.
     * <p>
     * This parameter specifies the unique name associated with the digital
     * certificate installed in the system.
     * <p>
     */
    @Input(value = "cert-name")
    @Type(value = "string")
    @Optional
    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertName() {
        return this.certName;
    }

    // Chaining example: new
    // SecurityCertificateDeleteRequest().withCertificateAuthority(ca).withCommonName(cn).withType(t)
    // fills the three fields declared without @Optional and leaves the other five null.
    public SecurityCertificateDeleteRequest withCertName(String certName) {
        this.certName = certName;
        return this;
    }

    /**
     * Field certificate-authority.
     * <p>
     * This parameter specifies the name of the CA that issued the digital
     * certificate.
     * <p>
     */
    @Input(value = "certificate-authority")
    @Type(value = "string")
    @Range(min = "1", max = "256")
    public void setCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    public SecurityCertificateDeleteRequest withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    /**
     * Field common-name.
     * <p>
     * This parameter specifies the common-name of the digital certificate.
     * <p>
     */
    @Input(value = "common-name")
    @Type(value = "string")
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public SecurityCertificateDeleteRequest withCommonName(String commonName) {
        this.commonName = commonName;
        return this;
    }

    /**
     * Field is-system-internal-certificate.
     * <p>
     * Indicates whether the certificate is an internal system certificate.
     * <p>
     */
    @Input(value = "is-system-internal-certificate")
    @Type(value = "boolean")
    @Optional
    public void setSystemInternalCertificate(Boolean systemInternalCertificate) {
        this.systemInternalCertificate = systemInternalCertificate;
    }

    // Returns the boxed value, so using it directly in an if or with ! throws NullPointerException
    // when it was never set.
    public Boolean isSystemInternalCertificate() {
        return this.systemInternalCertificate;
    }

    public SecurityCertificateDeleteRequest withSystemInternalCertificate(Boolean systemInternalCertificate) {
        this.systemInternalCertificate = systemInternalCertificate;
        return this;
    }

    /**
     * Field serial-number.
     * <p>
     * This parameter specifies the serial number of the digital certificate.
     * <p>
     */
    @Input(value = "serial-number")
    @Type(value = "string")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public SecurityCertificateDeleteRequest withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Field subtype.
     * <p>
     * This optional parameter specifies the sub-type of the digital
     * certificate.
     * <p>
     */
    @Input(value = "subtype")
    @Type(value = "string")
    @Optional
    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public SecurityCertificateDeleteRequest withSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    /**
     * Field type.
     * <p>
     * Type of digital certificate.
     * <p>
     */
    @Input(value = "type")
    @Type(value = "string")
    @Internable
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    // Writes the same field as setType, so whichever of setType and withType runs last decides the
    // value.
    public SecurityCertificateDeleteRequest withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Field vserver.
     * <p>
     * Vserver name
     * <p>
     */
    @Input(value = "vserver")
    @Type(value = "string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecurityCertificateDeleteRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null and for other classes, so both cases return false here.
        if (!(obj instanceof SecurityCertificateDeleteRequest)) {
            return false;
        }
        SecurityCertificateDeleteRequest rhs = ((SecurityCertificateDeleteRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Compares the eight fields in declaration order, so two requests are equal when they
        // leave the same fields null and set the rest to equal values.
        equalsBuilder.append(certName, rhs.certName);
        equalsBuilder.append(certificateAuthority, rhs.certificateAuthority);
        equalsBuilder.append(commonName, rhs.commonName);
        equalsBuilder.append(systemInternalCertificate, rhs.systemInternalCertificate);
        equalsBuilder.append(serialNumber, rhs.serialNumber);
        equalsBuilder.append(subtype, rhs.subtype);
        // The comparison goes through String.equals, which is case-sensitive, so types that differ
        // only in case make the requests unequal.
        equalsBuilder.append(type, rhs.type);
        equalsBuilder.append(vserver, rhs.vserver);
        // isEquals reports true only if every appended pair matched.
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests produce equal hash
        // codes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(certName);
        hashCodeBuilder.append(certificateAuthority);
        hashCodeBuilder.append(commonName);
        hashCodeBuilder.append(systemInternalCertificate);
        hashCodeBuilder.append(serialNumber);
        hashCodeBuilder.append(subtype);
        hashCodeBuilder.append(type);
        hashCodeBuilder.append(vserver);
        return hashCodeBuilder.toHashCode();
    }

}
