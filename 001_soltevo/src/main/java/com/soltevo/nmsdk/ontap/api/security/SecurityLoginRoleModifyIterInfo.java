/*
 * Reports per-record results of the role modify-iter call as the
 * "security-login-role-modify-iter-info" type: a SecurityLoginRoleInfo named security key plus an
 * optional error code and message. Setters carry element metadata, with- methods chain, and
 * equality covers all three fields.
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

@Typedef("security-login-role-modify-iter-info")
public class SecurityLoginRoleModifyIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long holds the whole declared range up to 2^32-1 = 4294967295, which is above Integer's
     * 2147483647.
     */
    private Long errorCode;
    private String errorMessage;
    private SecurityLoginRoleInfo securityKey;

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

    public SecurityLoginRoleModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public SecurityLoginRoleModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("security-key")
    @Type("security-login-role-info")
    public void setSecurityKey(SecurityLoginRoleInfo securityKey) {
        this.securityKey = securityKey;
    }

    public SecurityLoginRoleInfo getSecurityKey() {
        return securityKey;
    }

    public SecurityLoginRoleModifyIterInfo withSecurityKey(SecurityLoginRoleInfo securityKey) {
        this.securityKey = securityKey;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleModifyIterInfo)) {
            return false;
        }

        SecurityLoginRoleModifyIterInfo rhs = (SecurityLoginRoleModifyIterInfo) obj;
        // The error fields are compared as well, so two entries for the same key with different
        // messages are unequal.
        return new EqualsBuilder()
            .append(this.errorCode, rhs.errorCode)
            .append(this.errorMessage, rhs.errorMessage)
            .append(this.securityKey, rhs.securityKey)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.errorCode)
            .append(this.errorMessage)
            .append(this.securityKey)
            .toHashCode();
    }
}
