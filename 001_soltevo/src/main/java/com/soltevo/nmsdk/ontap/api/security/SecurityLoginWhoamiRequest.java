/*
 * Request object for the security-login-whoami call, typed to SecurityLoginWhoamiResponse through
 * APIRequest, whose only state is an optional SecurityLoginAccountInfo. Callers fill it through
 * the void setter or the chaining withDesiredAttributes. equals and hashCode are both built from
 * that single field, so they stay consistent.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Display the user's account details on the server.
 *
 */
@Api("security-login-whoami")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityLoginWhoamiRequest
            implements APIRequest<SecurityLoginWhoamiResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private SecurityLoginAccountInfo desiredAttributes;

    // The annotations tag this setter with the field name desired-attributes and type
    // security-login-account-info, and mark it optional; leaving it unset keeps the field null.
    @Input("desired-attributes")
    @Type("security-login-account-info")
    @Optional
    public void setDesiredAttributes(SecurityLoginAccountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SecurityLoginAccountInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Setter method for desiredAttributes, with common return type for the caller.
     *
     * @param desiredAttributes
     * 
     * @return this object with desiredAttributes set.
     */
    public SecurityLoginWhoamiRequest withDesiredAttributes(SecurityLoginAccountInfo desiredAttributes) {
        // Stores the caller's reference rather than a copy, so later changes to that object show
        // through this request and also shift its hash code.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityLoginWhoamiRequest)) {
            return false;
        }

        SecurityLoginWhoamiRequest rhs = (SecurityLoginWhoamiRequest) obj;
        // EqualsBuilder treats two null attribute objects as equal and a single null as unequal;
        // otherwise it defers to SecurityLoginAccountInfo's own equals.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .isEquals();
    }

    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(desiredAttributes)
            .toHashCode();
    }
}
