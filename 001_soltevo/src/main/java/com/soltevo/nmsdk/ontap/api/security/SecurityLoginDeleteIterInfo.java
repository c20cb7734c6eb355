/*
 * Holds one per-object result of a security-login-delete-iter run: an error code, its message and
 * the account key of the object it refers to. SecurityLoginDeleteIterResponse keeps these in its
 * success and failure lists. Each field has a plain setter, a getter and a with-method that sets
 * the same field and returns this for chaining. Equality and hashing cover all three fields.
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
 * holds result of SecurityLoginDeleteIter Request
 */
@Typedef("security-login-delete-iter-info")
public class SecurityLoginDeleteIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a Long so the full declared range up to 2^32-1 (4294967295) fits, which an int
     * could not hold; the setter does not check the range itself.
     */
    private Long errorCode;

    private String errorMessage;

    /**
     * The account key naming the login this result belongs to; unlike the other two elements it is
     * not marked optional.
     */
    private SecurityLoginAccountInfo securityKey;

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
    public SecurityLoginDeleteIterInfo withErrorCode(Long errorCode) {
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
    public SecurityLoginDeleteIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * The keys of the iterated object(s) that fails or succeeds
     * during the iteration process.
     */
    @Element("security-key")
    @Type("security-login-account-info")
    public void setSecurityKey(SecurityLoginAccountInfo securityKey) {
        this.securityKey = securityKey;
    }

    public SecurityLoginAccountInfo getSecurityKey() {
        return securityKey;
    }

    /**
     * @see #setSecurityKey(SecurityLoginAccountInfo)
     */
    public SecurityLoginDeleteIterInfo withSecurityKey(SecurityLoginAccountInfo securityKey) {
        this.securityKey = securityKey;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecurityLoginDeleteIterInfo)) {
            return false;
        }

        SecurityLoginDeleteIterInfo rhs = (SecurityLoginDeleteIterInfo)o;
        // EqualsBuilder compares field by field, treats two nulls as equal and delegates to each
        // non-null value's own equals, so key equality depends on SecurityLoginAccountInfo's
        // equals.
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.securityKey, rhs.securityKey).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends in the same field order as equals; with all fields null the result is 17*37^3 =
        // 861101, and reordering the appends would change every hash value.
        return new HashCodeBuilder()
                .append(errorCode)
                .append(errorMessage)
                .append(securityKey).toHashCode();
    }

}
