/*
 * Holds the single output of security-saml-sp-get, a SamlSpConfigInfo under the name attributes.
 * It is set through the annotated setter or the chaining with-method, read by the getter, and is
 * the only field that equals and hashCode use.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Represents the output parameters for "security-saml-sp-get" ZAPI command.</p>
 *
 * @see SecuritySamlSpGetRequest
 */
@Api("security-saml-sp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpGetResponse implements APIResponse<SecuritySamlSpGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike most outputs in this package this one carries no @Optional, yet the field still
    // starts null until a setter runs.
    private SamlSpConfigInfo attributes;

    @Output("attributes")
    @Type("saml-sp-config-info")
    public void setAttributes(SamlSpConfigInfo attributes) {
        this.attributes = attributes;
    }

    public SamlSpConfigInfo getAttributes() {
        return this.attributes;
    }

    // Sets the field and returns this same instance, so calls chain without creating copies.
    public SecuritySamlSpGetResponse withAttributes(SamlSpConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySamlSpGetResponse)) {
            return false;
        }

        SecuritySamlSpGetResponse rhs = (SecuritySamlSpGetResponse) obj;
        // Two responses are equal when their attributes are equal by SamlSpConfigInfo's equals, or
        // both null.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Null attributes give 17*37 = 629; otherwise the SamlSpConfigInfo hash code is added to
        // 629, which keeps equal responses hashing alike.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
}
