/*
 * Reply object for security-login-whoami, carrying one SecurityLoginAccountInfo tagged as the
 * attributes output. The annotated setter and withAttributes assign the same field, the latter
 * returning this for chaining, and getAttributes hands back the stored reference unchanged.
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
 * Display the user's account details on the server.
 *
 */
@Api("security-login-whoami")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityLoginWhoamiResponse
            implements APIResponse<SecurityLoginWhoamiRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private SecurityLoginAccountInfo attributes;

    /**
     * User account attributes
     *
     * @param attributes
     */
    @Output("attributes")
    @Type("security-login-account-info")
    public void setAttributes(SecurityLoginAccountInfo attributes) {
        // Unlike the request's field, this one carries no Optional annotation, yet the setter
        // itself still accepts null without checking.
        this.attributes = attributes;
    }

    /**
     * User account attributes
     *
     * @return attributes
     */
    public SecurityLoginAccountInfo getAttributes() {
        return attributes;
    }

    /**
     * Setter method for attributes, with common return type for the caller.
     *
     * @param attributes
     * 
     * @return this object with attributes set.
     */
    public SecurityLoginWhoamiResponse withAttributes(SecurityLoginAccountInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityLoginWhoamiResponse)) {
            return false;
        }

        SecurityLoginWhoamiResponse rhs = (SecurityLoginWhoamiResponse) obj;
        // Equality rests entirely on the attributes object: two responses with null attributes are
        // equal, and otherwise the comparison uses SecurityLoginAccountInfo's equals.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // The hash is built from the same single field that equals uses, so equal responses hash
        // alike; it changes if the referenced attributes object is mutated.
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }
}
