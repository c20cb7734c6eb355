/*
 * Holds the result for one certificate in a bulk deletion: the key that identifies the
 * certificate, plus an optional error code and message. SecurityCertificateDeleteIterResponse
 * carries lists of these, one for successes and one for failures. Each field has a setter, a
 * getter, and a with-method that sets the same field and returns this instance, so chained calls
 * change one object rather than building copies. Equality and hashing cover all three fields, so
 * two entries match only when the key, code and message all match.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-certificate-delete-iter-info")
public class SecurityCertificateDeleteIterInfo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier incompatible
     * under standard Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared upper bound 2^32-1 (4294967295) is larger than
     * Integer.MAX_VALUE (2147483647).
     */
    private Long errorCode;
    private String errorMessage;
    /**
     * Stored by reference as passed, so later changes to that CertificateInfo show up here and in
     * equals and hashCode.
     */
    private CertificateInfo securityCertificateKey;

    /**
     * Field error-code.
     * <p>
     * This optional element indicates the error code for any failures seen.
     * <p>
     */
    @Element(value = "error-code")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    /**
     * Does the same assignment as the setter and returns this, so new
     * SecurityCertificateDeleteIterInfo().withErrorCode(5L).withErrorMessage(m) yields one object
     * with both fields set.
     */
    public SecurityCertificateDeleteIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Field error-message.
     * <p>
     * This optional element indicates the error message for any failures seen.
     * <p>
     */
    @Element(value = "error-message")
    @Type(value = "string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public SecurityCertificateDeleteIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Field security-certificate-key.
     * <p>
     * This element indicates the certificate to be deleted.
     * <p>
     */
    @Element(value = "security-certificate-key")
    @Type(value = "certificate-info")
    public void setSecurityCertificateKey(CertificateInfo securityCertificateKey) {
        this.securityCertificateKey = securityCertificateKey;
    }

    public CertificateInfo getSecurityCertificateKey() {
        return this.securityCertificateKey;
    }

    public SecurityCertificateDeleteIterInfo withSecurityCertificateKey(CertificateInfo securityCertificateKey) {
        this.securityCertificateKey = securityCertificateKey;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof SecurityCertificateDeleteIterInfo)) {
            return false;
        }
        SecurityCertificateDeleteIterInfo rhs = ((SecurityCertificateDeleteIterInfo) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // EqualsBuilder treats two nulls as equal and a null against a value as unequal, so an
        // entry with no error fields set can still equal another.
        equalsBuilder.append(errorCode, rhs.errorCode);
        equalsBuilder.append(errorMessage, rhs.errorMessage);
        equalsBuilder.append(securityCertificateKey, rhs.securityCertificateKey);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields that equals compares, so equal entries produce equal hash
        // codes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(errorCode);
        hashCodeBuilder.append(errorMessage);
        hashCodeBuilder.append(securityCertificateKey);
        return hashCodeBuilder.toHashCode();
    }

}
