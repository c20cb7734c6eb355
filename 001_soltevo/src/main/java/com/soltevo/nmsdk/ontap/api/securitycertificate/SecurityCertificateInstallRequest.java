package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-certificate-install")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CERTIFICATE_CANNOT_ACCEPT_PRIVATE_KEY","E_CERTIFICATE_CANNOT_EXTRACT_ISSUER","E_CERTIFICATE_CERT_EMPTY","E_CERTIFICATE_CERT_TYPE_WITH_SUBTYPE_NOT_APPLICABLE","E_CERTIFICATE_DUPLICATE_SERVER_CHAIN_ENTRY","E_CERTIFICATE_EMPTY_VSERVER_DIR_PATH","E_CERTIFICATE_FAILED_TO_EXTRACT_CERTIFICATE_INFORMATION","E_CERTIFICATE_FAILED_TO_EXTRACT_COMMON_NAME","E_CERTIFICATE_FAILED_TO_INSTALL_CERTIFICATE","E_CERTIFICATE_INSTALLATION_NEEDS_COMMON_NAME","E_CERTIFICATE_INTERMEDIATE_EMPTY","E_CERTIFICATE_INTERMEDIATE_UNSUPPORTED_TYPE","E_CERTIFICATE_INVALID_COMMON_NAME","E_CERTIFICATE_MULTIPLE_INTERMEDIATE_EMPTY","E_CERTIFICATE_PRIVATE_KEY_EMPTY","E_CERTIFICATE_SUBTYPE_ONLY_SUPPORT_FOR_ADMIN_VSERVER","E_LIBSSLMGNT_UI_EVP_PKEY_READ_KEY","E_LIBSSLMGNT_UI_X509_EXPIRED","E_LIBSSLMGNT_UI_X509_FIPS_UNSUPPORTED","E_LIBSSLMGNT_UI_X509_MISMATCH_KEY","E_LIBSSLMGNT_UI_X509_READ_BIO","E_LIBSSLMGNT_UI_X509_TOO_EARLY","E_LIBSSLMGNT_UI_X509_VERIFY_CHAIN"})

public class SecurityCertificateInstallRequest
    implements APIRequest<SecurityCertificateInstallResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Every field is a reference type and starts as null. For the @Optional members, null means
    // that no value was set.
    private String certName;
    private String certificate;
    private String commonName;
    private List<String> intermediateCertList;
    // Uses a Boolean rather than a boolean so that null can mean "not set", which is distinct from
    // false.
    private Boolean systemInternalCertificate;
    private String privateKey;
    private String subtype;
    private String type;
    private String vserver;

    /**
     * Sets the 'cert-name' field. Name of the certificate.
     * 
     * @param certName
     *          Name of the certificate.
     */
    @Input("cert-name")
    @Type("string")
    @Optional
    public void setCertName(String certName) {
        this.certName = certName;
    }

    /**
     * Returns the 'cert-name' field. Name of the certificate.
     * 
     * @return Name of the certificate.
     */
    public String getCertName() {
        return certName;
    }

    /**
     * Configures the 'cert-name' field. Name of the certificate.
     * 
     * @param certName
     *          Name of the certificate.
     */
    public SecurityCertificateInstallRequest withCertName(String certName) {
        this.certName = certName;
        return this;
    }

    /**
     * Sets the 'certificate' field. Certificate
     * 
     * @param certificate
     *          Certificate
     */
    @Input("certificate")
    @Type("string")
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Returns the 'certificate' field. Certificate
     * 
     * @return Certificate
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Configures the 'certificate' field. Certificate
     * 
     * @param certificate
     *          Certificate
     */
    public SecurityCertificateInstallRequest withCertificate(String certificate) {
        this.certificate = certificate;
        return this;
    }

    /**
     * Sets the 'common-name' field. The common name of the certificate.
     * 
     * @param commonName
     *          The common name of the certificate.
     */
    @Input("common-name")
    @Type("common-name")
    @Optional
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    /**
     * Returns the 'common-name' field. The common name of the certificate.
     * 
     * @return The common name of the certificate.
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Configures the 'common-name' field. The common name of the certificate.
     * 
     * @param commonName
     *          The common name of the certificate.
     */
    public SecurityCertificateInstallRequest withCommonName(String commonName) {
        this.commonName = commonName;
        return this;
    }

    /**
     * Sets the 'intermediate-cert-list' field. Intermediate certificates
     * 
     * @param intermediateCertList
     *          Intermediate certificates
     */
    @Input("intermediate-cert-list")
    @Type("pubcertificate[]")
    @Optional
    public void setIntermediateCertList(List<String> intermediateCertList) {
        // Stores the given list itself, not a copy. Later changes the caller makes to that list
        // show up in this request.
        this.intermediateCertList = intermediateCertList;
    }

    /**
     * Returns the 'intermediate-cert-list' field. Intermediate certificates
     * 
     * @return Intermediate certificates
     */
    public List<String> getIntermediateCertList() {
        return intermediateCertList;
    }

    /**
     * Configures the 'intermediate-cert-list' field. Intermediate certificates
     * 
     * @param intermediateCertList
     *          Intermediate certificates
     */
    public SecurityCertificateInstallRequest withIntermediateCertList(List<String> intermediateCertList) {
        this.intermediateCertList = intermediateCertList;
        return this;
    }


    /**
     * Sets the 'intermediate-cert-list' field. Intermediate certificates
     * 
     * @param intermediateCertListList
     *          Intermediate certificates
     */
    public SecurityCertificateInstallRequest withIntermediateCertList(String ... intermediateCertListList) {
        // Copies the varargs into a new ArrayList, so the stored list can be resized and is
        // separate from the argument array. With no arguments this gives an empty list, not null.
        // Passing a null array throws NullPointerException.
        this.intermediateCertList = new ArrayList<String>(Arrays.asList(intermediateCertListList));
        return this;
    }

    /**
     * Sets the 'is-system-internal-certificate' field. Specifies if the certificate is a system internal certificate.
     * 
     * @param systemInternalCertificate
     *          Specifies if the certificate is a system internal certificate.
     */
    @Input("is-system-internal-certificate")
    @Type("boolean")
    @Optional
    public void setSystemInternalCertificate(Boolean systemInternalCertificate) {
        this.systemInternalCertificate = systemInternalCertificate;
    }

    /**
     * Returns the 'is-system-internal-certificate' field. Specifies if the certificate is a system internal certificate.
     * 
     * @return Specifies if the certificate is a system internal certificate.
     */
    public Boolean isSystemInternalCertificate() {
        // Returns the Boolean as stored, so the result can be null. Unboxing it straight into a
        // boolean would throw NullPointerException.
        return systemInternalCertificate;
    }

    /**
     * Configures the 'is-system-internal-certificate' field. Specifies if the certificate is a system internal certificate.
     * 
     * @param systemInternalCertificate
     *          Specifies if the certificate is a system internal certificate.
     */
    public SecurityCertificateInstallRequest withSystemInternalCertificate(Boolean systemInternalCertificate) {
        this.systemInternalCertificate = systemInternalCertificate;
        return this;
    }

    /**
     * Sets the 'private-key' field. Private key
     * 
     * @param privateKey
     *          Private key
     */
    @Input("private-key")
    @Type("string")
    @Optional
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    /**
     * Returns the 'private-key' field. Private key
     * 
     * @return Private key
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Configures the 'private-key' field. Private key
     * 
     * @param privateKey
     *          Private key
     */
    public SecurityCertificateInstallRequest withPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * Sets the 'subtype' field. Subtype for the certificate
     * 
     * @param subtype
     *          Subtype for the certificate
     */
    @Input("subtype")
    @Type("subtype")
    @Optional
    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    /**
     * Returns the 'subtype' field. Subtype for the certificate
     * 
     * @return Subtype for the certificate
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Configures the 'subtype' field. Subtype for the certificate
     * 
     * @param subtype
     *          Subtype for the certificate
     */
    public SecurityCertificateInstallRequest withSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    /**
     * Sets the 'type' field. Type of certificate being installed.
     * 
     * @param type
     *          Type of certificate being installed.
     */
    @Input("type")
    @Type("string")
    @Internable
    public void setType(String type) {
        // Unlike the other setters, this one is marked @Internable and has no @Optional.
        this.type = type;
    }

    /**
     * Returns the 'type' field. Type of certificate being installed.
     * 
     * @return Type of certificate being installed.
     */
    public String getType() {
        return type;
    }

    /**
     * Configures the 'type' field. Type of certificate being installed.
     * 
     * @param type
     *          Type of certificate being installed.
     */
    public SecurityCertificateInstallRequest withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Sets the 'vserver' field. Vserver for certificate installation.
     * 
     * @param vserver
     *          Vserver for certificate installation.
     */
    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Returns the 'vserver' field. Vserver for certificate installation.
     * 
     * @return Vserver for certificate installation.
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Configures the 'vserver' field. Vserver for certificate installation.
     * 
     * @param vserver
     *          Vserver for certificate installation.
     */
    public SecurityCertificateInstallRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateInstallRequest)) {
            return false;
        }

        SecurityCertificateInstallRequest castOther = (SecurityCertificateInstallRequest)other;
        // Compares all nine fields in field order. The lists are compared with List.equals, so
        // element order matters: [a, b] is not equal to [b, a]. A null list and an empty list are
        // not equal.
        return new EqualsBuilder().append(certName, castOther.certName).append(certificate, castOther.certificate).append(commonName, castOther.commonName).append(intermediateCertList, castOther.intermediateCertList).append(systemInternalCertificate, castOther.systemInternalCertificate).append(privateKey, castOther.privateKey).append(subtype, castOther.subtype).append(type, castOther.type).append(vserver, castOther.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares. If a field is added to one method, it
        // must be added to the other as well.
        return new HashCodeBuilder().append(certName).append(certificate).append(commonName).append(intermediateCertList).append(systemInternalCertificate).append(privateKey).append(subtype).append(type).append(vserver).toHashCode();
    }

}
