/*
 * Builds the input for security-saml-sp-get, whose one optional input is a SamlSpConfigInfo passed
 * as desired-attributes. The value is set either through the annotated setter or the chaining
 * with-method, both writing the same field; equals and hashCode compare only that field, so two
 * requests with equal desired attributes are the same value.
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
 * <p>Represents the input parameters for "security-saml-sp-get" ZAPI command.</p>
 *
 * @see SecuritySamlSpGetResponse
 */
@Api("security-saml-sp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpGetRequest implements APIRequest<SecuritySamlSpGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; because the input is @Optional, a request left at null is still a complete
    // request object.
    private SamlSpConfigInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("saml-sp-config-info")
    @Optional
    public void setDesiredAttributes(SamlSpConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SamlSpConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Writes the same field as the setter but returns this, so it can be chained; the object is
    // changed in place, not copied.
    public SecuritySamlSpGetRequest withDesiredAttributes(SamlSpConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySamlSpGetRequest)) {
            return false;
        }

        SecuritySamlSpGetRequest rhs = (SecuritySamlSpGetRequest) obj;
        // Equality rests only on desiredAttributes, compared null-safely through
        // SamlSpConfigInfo's equals; two requests with null here are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // One appended field: null gives 17*37 = 629, otherwise 629 plus the SamlSpConfigInfo hash
        // code, which keeps equal requests hashing alike.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .toHashCode();
    }
}
