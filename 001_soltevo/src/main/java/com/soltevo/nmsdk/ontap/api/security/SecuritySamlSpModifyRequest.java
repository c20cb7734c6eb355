/*
 * Builds the input for security-saml-sp-modify, whose one optional input is the boolean
 * is-enabled. The value lives in a boxed Boolean written by the setter or by the chaining
 * with-method, and equals and hashCode compare only that field.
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
 * <p>Represents the input parameters for "security-saml-sp-modify" ZAPI command.</p>
 *
 * @see SecuritySamlSpModifyResponse
 */
@Api("security-saml-sp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpModifyRequest implements APIRequest<SecuritySamlSpModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // A boxed Boolean holds three states: true, false, or null for not set.
    private Boolean enabled;

    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the boxed value, so using it directly in a condition throws NullPointerException on
    // unboxing when the field was never set.
    public Boolean isEnabled() {
        return this.enabled;
    }

    // Changes this request in place and returns it for chaining.
    public SecuritySamlSpModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySamlSpModifyRequest)) {
            return false;
        }

        SecuritySamlSpModifyRequest rhs = (SecuritySamlSpModifyRequest) obj;
        // null, TRUE and FALSE are three distinct values here: null equals only null.
        return new EqualsBuilder()
                .append(this.enabled, rhs.enabled)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // From the seed 17 times 37 = 629, null adds 0, TRUE adds 1231 and FALSE adds 1237, giving
        // 629, 1860 and 1866.
        return new HashCodeBuilder()
                .append(this.enabled)
                .toHashCode();
    }
}
