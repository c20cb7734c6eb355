/*
 * Holds the inputs of the "security-certificate-revoke" call as five nullable strings, and pairs
 * that call with SecurityCertificateRevokeResponse through the APIRequest type parameter. Each
 * value can be set by a void setter or by a with-method that returns the same instance for
 * chaining, and the getters read the fields back unchanged. The element name, type, length range
 * and optional marker for each value are declared as annotations on the setters. equals and
 * hashCode walk the same five fields in the same order, so requests with equal values compare and
 * hash alike.
 */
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
 * Revokes a certificate.
 * 
 */
@Api("security-certificate-revoke")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecurityCertificateRevokeRequest implements APIRequest<SecurityCertificateRevokeResponse>, Serializable {

    // Fixed serial id; changing it stops earlier serialized requests from deserializing into this
    // class.
    private static final long serialVersionUID = 1L;
    // Every field starts null and stays null until a setter or with-method assigns it.
    private String caSerialNumber;
    private String certificateAuthority;
    private String commonName;
    private String serialNumber;
    private String vserver;

    /**
     * CA Serial Number. Use in conjunction with the 'serial-number' element.
     * 
     */
    @Input("ca-serial-number")
    @Type("string")
    @Range(min = "1", max = "40")
    public void setCaSerialNumber(String caSerialNumber) {
        // Stores the value unchecked: the 1 to 40 length range exists only in the annotation, and
        // nothing here requires serial-number to be set alongside it.
        this.caSerialNumber = caSerialNumber;
    }

    public String getCaSerialNumber() {
        return this.caSerialNumber;
    }

    // Mutates this instance rather than copying it, so every call in a chain changes the same
    // request.
    public SecurityCertificateRevokeRequest withCaSerialNumber(String caSerialNumber) {
        this.caSerialNumber = caSerialNumber;
        return this;
    }

    /**
     * Certificate Authority. Use in conjunction with the 'serial-number'
     * element.
     * 
     */
    @Input("certificate-authority")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setCertificateAuthority(String certificateAuthority) {
        // The 256-character cap declared here is wider than the 40 declared for both serial
        // numbers.
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    public SecurityCertificateRevokeRequest withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    /**
     * Certificate commonname
     * 
     */
    @Input("common-name")
    @Type("string")
    @Optional
    public void setCommonName(String commonName) {
        // Optional, like vserver; neither of the two declares a Range.
        this.commonName = commonName;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public SecurityCertificateRevokeRequest withCommonName(String commonName) {
        this.commonName = commonName;
        return this;
    }

    /**
     * Certificate Serial Number. Use in conjunction with the
     * 'certificate-authority' element.
     * 
     */
    @Input("serial-number")
    @Type("string")
    @Range(min = "1", max = "40")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public SecurityCertificateRevokeRequest withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Name of the vserver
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

    public SecurityCertificateRevokeRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof SecurityCertificateRevokeRequest)) {
            return false;
        }
        SecurityCertificateRevokeRequest rhs = ((SecurityCertificateRevokeRequest) o);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so an unset
        // field matches only another unset field.
        return new EqualsBuilder().append(caSerialNumber, rhs.caSerialNumber).append(certificateAuthority, rhs.certificateAuthority).append(commonName, rhs.commonName).append(serialNumber, rhs.serialNumber).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals; with all five null the result is 17 times 37 to
        // the fifth, 1178847269, because each null append adds zero.
        return new HashCodeBuilder().append(caSerialNumber).append(certificateAuthority).append(commonName).append(serialNumber).append(vserver).toHashCode();
    }

}
