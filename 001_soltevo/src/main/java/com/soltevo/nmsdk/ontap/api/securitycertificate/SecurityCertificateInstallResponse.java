/*
 * Carries the two optional string outputs of the security-certificate-install call, ca and serial.
 * Each field has an @Output-mapped setter, a getter and a chaining with-method, and all three
 * touch the same field. Both fields start null and stay null unless set. Equality and hashing use
 * both values in the same order, so two responses match only when ca and serial both match.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Same call name, families and error-code list as SecurityCertificateInstallRequest, which
 * APIResponse binds as the request type.
 */
@Api("security-certificate-install")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CERTIFICATE_CANNOT_ACCEPT_PRIVATE_KEY","E_CERTIFICATE_CANNOT_EXTRACT_ISSUER","E_CERTIFICATE_CERT_EMPTY","E_CERTIFICATE_CERT_TYPE_WITH_SUBTYPE_NOT_APPLICABLE","E_CERTIFICATE_DUPLICATE_SERVER_CHAIN_ENTRY","E_CERTIFICATE_EMPTY_VSERVER_DIR_PATH","E_CERTIFICATE_FAILED_TO_EXTRACT_CERTIFICATE_INFORMATION","E_CERTIFICATE_FAILED_TO_EXTRACT_COMMON_NAME","E_CERTIFICATE_FAILED_TO_INSTALL_CERTIFICATE","E_CERTIFICATE_INSTALLATION_NEEDS_COMMON_NAME","E_CERTIFICATE_INTERMEDIATE_EMPTY","E_CERTIFICATE_INTERMEDIATE_UNSUPPORTED_TYPE","E_CERTIFICATE_INVALID_COMMON_NAME","E_CERTIFICATE_MULTIPLE_INTERMEDIATE_EMPTY","E_CERTIFICATE_PRIVATE_KEY_EMPTY","E_CERTIFICATE_SUBTYPE_ONLY_SUPPORT_FOR_ADMIN_VSERVER","E_LIBSSLMGNT_UI_EVP_PKEY_READ_KEY","E_LIBSSLMGNT_UI_X509_EXPIRED","E_LIBSSLMGNT_UI_X509_FIPS_UNSUPPORTED","E_LIBSSLMGNT_UI_X509_MISMATCH_KEY","E_LIBSSLMGNT_UI_X509_READ_BIO","E_LIBSSLMGNT_UI_X509_TOO_EARLY","E_LIBSSLMGNT_UI_X509_VERIFY_CHAIN"})

public class SecurityCertificateInstallResponse
    implements APIResponse<SecurityCertificateInstallRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Certificate authority text as returned; @Optional on its setter means a response may leave
    // it null.
    private String ca;
    // Serial number kept as a string, so no numeric parsing or range applies here.
    private String serial;

    /**
     * Sets the 'ca' field. Certificate Authority
     * 
     * @param ca
     *          Certificate Authority
     */
    @Output("ca")
    @Type("string")
    @Optional
    public void setCa(String ca) {
        this.ca = ca;
    }

    /**
     * Returns the 'ca' field. Certificate Authority
     * 
     * @return Certificate Authority
     */
    public String getCa() {
        return ca;
    }

    /**
     * Configures the 'ca' field. Certificate Authority
     * 
     * @param ca
     *          Certificate Authority
     */
    public SecurityCertificateInstallResponse withCa(String ca) {
        // Chainable form that assigns the same field as setCa and then returns this.
        this.ca = ca;
        return this;
    }

    /**
     * Sets the 'serial' field. Serial number
     * 
     * @param serial
     *          Serial number
     */
    @Output("serial")
    @Type("string")
    @Optional
    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returns the 'serial' field. Serial number
     * 
     * @return Serial number
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Configures the 'serial' field. Serial number
     * 
     * @param serial
     *          Serial number
     */
    public SecurityCertificateInstallResponse withSerial(String serial) {
        // Chainable form that assigns the same field as setSerial and then returns this.
        this.serial = serial;
        return this;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateInstallResponse)) {
            return false;
        }

        SecurityCertificateInstallResponse castOther = (SecurityCertificateInstallResponse)other;
        // Compares ca first and then serial; EqualsBuilder handles nulls, so a response with
        // neither value equals another empty one.
        return new EqualsBuilder().append(ca, castOther.ca).append(serial, castOther.serial).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals; with the default seed 17 and multiplier
        // 37, two null fields give 17 * 37 * 37 = 23273.
        return new HashCodeBuilder().append(ca).append(serial).toHashCode();
    }

}
