/*
 * Request object for security-protocol-get, typed to SecurityProtocolGetResponse, holding an
 * application name and an optional SecurityProtocolInfo. Each field has a void annotated setter, a
 * getter and a with-method that assigns the same field and returns this, so calls can be chained
 * in any order. equals and hashCode combine both fields in the same order, application first.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-protocol-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityProtocolGetRequest
            implements APIRequest<SecurityProtocolGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Tagged as the application input; its setter carries Internable but not Optional, unlike
    // desiredAttributes.
    private String application;
    private SecurityProtocolInfo desiredAttributes;

    /**
     * Application Name
     *
     * @param application
     */
    @Input("application")
    @Type("string")
    @Internable
    public void setApplication(String application) {
        this.application = application;
    }

    /**
     * Application Name
     *
     * @return application
     */
    public String getApplication() {
        return application;
    }

    /**
     * Setter method for application, with common return type for the caller.
     *
     * @param application
     * 
     * @return this object with application set.
     */
    public SecurityProtocolGetRequest withApplication(String application) {
        this.application = application;
        return this;
    }

    // Annotated as the optional desired-attributes input of type security-protocol-info; the
    // setter stores whatever it is given, null included.
    @Input("desired-attributes")
    @Type("security-protocol-info")
    @Optional
    public void setDesiredAttributes(SecurityProtocolInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SecurityProtocolInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Setter method for desiredAttributes, with common return type for the caller.
     *
     * @param desiredAttributes
     * 
     * @return this object with desiredAttributes set.
     */
    public SecurityProtocolGetRequest withDesiredAttributes(SecurityProtocolInfo desiredAttributes) {
        // Returns this after assigning, so a chain such as new
        // SecurityProtocolGetRequest().withApplication(name).withDesiredAttributes(info) builds
        // the whole request in one expression.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityProtocolGetRequest)) {
            return false;
        }

        SecurityProtocolGetRequest rhs = (SecurityProtocolGetRequest) obj;
        // Both fields must match: requests that differ only in desiredAttributes, or where one has
        // it null and the other set, are unequal.
        return new EqualsBuilder()
            .append(application, rhs.application)
            .append(desiredAttributes, rhs.desiredAttributes)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Appending in the same field order as equals keeps the hash values of equal requests
        // identical.
        return new HashCodeBuilder()
            .append(application)
            .append(desiredAttributes)
            .toHashCode();
    }
}
