/*
 * Holds one per-object result of a security-login-expire-password-iter run: an error code, the
 * matching message and the key of the password user it concerns. It has the same layout as
 * SecurityLoginDeleteIterInfo, except that the key is a SecurityLoginPasswordUserInfo. Each field
 * has a setter naming its element, a getter and a chaining with-method. Equality and hashing cover
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Holds result of SecurityLoginExpirePasswordIter Request
 */
@Typedef("security-login-expire-password-iter-info")
public class SecurityLoginExpirePasswordIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long, so codes up to 2^32-1 fit; 0 marks success, while null only means the field was
     * never set.
     */
    private Long errorCode;

    private String errorMessage;

    /**
     * Not marked optional, unlike the code and message, and no constructor sets it, so it stays
     * null until a setter or with-method supplies it.
     */
    private SecurityLoginPasswordUserInfo securityKey;

    /**
     * The error code or 0 if successful.
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * @see #setErrorCode(Long)
     */
    public SecurityLoginExpirePasswordIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * The resultant message, which is the default text definition
     * for the error-code or blank if successful.
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @see #setErrorMessage(String)
     */
    public SecurityLoginExpirePasswordIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * The keys of the iterated object(s) that fails or succeeds
     * during the iteration process.
     */
    @Element("security-key")
    @Type("security-login-password-user-info")
    public void setSecurityKey(SecurityLoginPasswordUserInfo securityKey) {
        this.securityKey = securityKey;
    }

    public SecurityLoginPasswordUserInfo getSecurityKey() {
        return securityKey;
    }

    /**
     * @see #setSecurityKey(SecurityLoginPasswordUserInfo)
     */
    public SecurityLoginExpirePasswordIterInfo withSecurityKey(SecurityLoginPasswordUserInfo securityKey) {
        this.securityKey = securityKey;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecurityLoginExpirePasswordIterInfo)) {
            return false;
        }

        SecurityLoginExpirePasswordIterInfo rhs = (SecurityLoginExpirePasswordIterInfo)o;
        // Null-safe field comparison; key equality relies on SecurityLoginPasswordUserInfo's own
        // equals.
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.securityKey, rhs.securityKey).isEquals();
    }

    @Override
    public int hashCode() {
        // Same append order as equals; for example, with only errorCode = 0 set the result is
        // (17*37 + 0)*37*37 = 861101, the same hash as all-null, which is allowed because equal
        // hashes need not mean equal objects.
        return new HashCodeBuilder()
                .append(errorCode)
                .append(errorMessage)
                .append(securityKey).toHashCode();
    }

}
