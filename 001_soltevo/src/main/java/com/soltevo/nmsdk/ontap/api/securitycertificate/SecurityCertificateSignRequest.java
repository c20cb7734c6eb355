/*
 * Collects the twelve inputs of the "security-certificate-sign" call, eleven as nullable strings
 * and the expiry as a nullable Long, and ties the call to SecurityCertificateSignResponse through
 * the APIRequest type parameter. Each field has a void setter, a getter and a with-method
 * returning this, so a request can be filled either way before it is passed on. Element names,
 * types, ranges and the optional and internable markers sit as annotations on the setters, while
 * the setters themselves only store the value. equals and hashCode cover all twelve fields in the
 * same order, which keeps the two consistent.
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
 * Issues a signed server certificate, using the specified certificate authority
 * certificate currently installed on the system.
 * 
 */
@Api("security-certificate-sign")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityCertificateSignRequest implements APIRequest<SecurityCertificateSignResponse>, Serializable {

    // Fixed serial id; changing it stops earlier serialized requests from deserializing into this
    // class.
    private static final long serialVersionUID = 1L;
    private String caSerialNumber;
    private String certificateAuthority;
    private String csr;
    private String destination;
    // Boxed Long so an unset expiry stays null instead of defaulting to zero.
    private Long expireDays;
    private String filepassword;
    private String format;
    private String hashFunction;
    private String password;
    private String privateKey;
    private String username;
    // Every field starts null and stays null until assigned.
    private String vserver;

    /**
     * CA Serial Number. Use in conjunction with the 'certificate-authority'
     * element. 
     * 
     */
    @Input("ca-serial-number")
    @Type("string")
    @Range(min = "1", max = "40")
    public void setCaSerialNumber(String caSerialNumber) {
        // Stores the value unchecked; the 1 to 40 length range is only declared on the annotation.
        this.caSerialNumber = caSerialNumber;
    }

    public String getCaSerialNumber() {
        return this.caSerialNumber;
    }

    public SecurityCertificateSignRequest withCaSerialNumber(String caSerialNumber) {
        this.caSerialNumber = caSerialNumber;
        return this;
    }

    /**
     * Certificate Authority
     * 
     */
    @Input("certificate-authority")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setCertificateAuthority(String certificateAuthority) {
        // Like ca-serial-number this element declares a Range rather than Optional, here up to 256
        // characters.
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    public SecurityCertificateSignRequest withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    /**
     * Certificate Signing Request
     * 
     */
    @Input("csr")
    @Type("string")
    public void setCsr(String csr) {
        // The only setter in this class with neither an Optional nor a Range annotation; the value
        // is stored as given.
        this.csr = csr;
    }

    public String getCsr() {
        return this.csr;
    }

    public SecurityCertificateSignRequest withCsr(String csr) {
        // Returns this instance, not a copy, so chained with-calls all modify the same request.
        this.csr = csr;
        return this;
    }

    /**
     * Specifies the file location and name for storing the final certificate.
     * 
     */
    @Input("destination")
    @Type("uri")
    @Optional
    public void setDestination(String destination) {
        // Declared as type uri, yet kept as a plain String with no parsing or format check here.
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public SecurityCertificateSignRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Expiration time in days.
     * 
     */
    @Input("expire-days")
    @Type("integer")
    @Optional
    public void setExpireDays(Long expireDays) {
        // Accepts null, zero or negative values as given; no range is declared for this element.
        this.expireDays = expireDays;
    }

    public Long getExpireDays() {
        return this.expireDays;
    }

    public SecurityCertificateSignRequest withExpireDays(Long expireDays) {
        this.expireDays = expireDays;
        return this;
    }

    /**
     * File password
     * 
     */
    @Input("filepassword")
    @Type("string")
    @Optional
    public void setFilepassword(String filepassword) {
        this.filepassword = filepassword;
    }

    public String getFilepassword() {
        return this.filepassword;
    }

    public SecurityCertificateSignRequest withFilepassword(String filepassword) {
        this.filepassword = filepassword;
        return this;
    }

    /**
     * Specifies the signed certificate format.
     * 
     */
    @Input("format")
    @Type("string")
    @Optional
    @Internable
    public void setFormat(String format) {
        // Marked Internable, as is hash-function; the value is stored as given.
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public SecurityCertificateSignRequest withFormat(String format) {
        this.format = format;
        return this;
    }

    /**
     * The type of hash function used to generate the certificate
     * 
     */
    @Input("hash-function")
    @Type("string")
    @Optional
    @Internable
    public void setHashFunction(String hashFunction) {
        this.hashFunction = hashFunction;
    }

    public String getHashFunction() {
        return this.hashFunction;
    }

    public SecurityCertificateSignRequest withHashFunction(String hashFunction) {
        this.hashFunction = hashFunction;
        return this;
    }

    /**
     * Passphrase
     * 
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        // Stored as given, with no length or content check.
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public SecurityCertificateSignRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * Private Key
     * 
     */
    @Input("private-key")
    @Type("string")
    @Optional
    public void setPrivateKey(String privateKey) {
        // Stored as given and, like every field, read back unchanged by the getter.
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public SecurityCertificateSignRequest withPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * Username
     * 
     */
    @Input("username")
    @Type("string")
    @Optional
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public SecurityCertificateSignRequest withUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * The name of the vserver
     * 
     */
    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecurityCertificateSignRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if (!(o instanceof SecurityCertificateSignRequest)) {
            return false;
        }
        SecurityCertificateSignRequest rhs = ((SecurityCertificateSignRequest) o);
        // Compares all twelve fields, the Long through its equals; two requests differ if any one
        // field differs, and null equals only null.
        return new EqualsBuilder().append(caSerialNumber, rhs.caSerialNumber).append(certificateAuthority, rhs.certificateAuthority).append(csr, rhs.csr).append(destination, rhs.destination).append(expireDays, rhs.expireDays).append(filepassword, rhs.filepassword).append(format, rhs.format).append(hashFunction, rhs.hashFunction).append(password, rhs.password).append(privateKey, rhs.privateKey).append(username, rhs.username).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Same field order as equals; because HashCodeBuilder multiplies by 37 before each append,
        // reordering fields changes the hash but not equality.
        return new HashCodeBuilder().append(caSerialNumber).append(certificateAuthority).append(csr).append(destination).append(expireDays).append(filepassword).append(format).append(hashFunction).append(password).append(privateKey).append(username).append(vserver).toHashCode();
    }

}
