/*
 * Carries the input of the security-protocol-modify call: an application name and the enabled
 * value to set for it. The type parameter pairs it with SecurityProtocolModifyResponse. Its fields
 * mirror SecurityProtocolInfo, though here enabled has no @Optional annotation. Values are set by
 * setters or by with-methods that chain on the same instance, and equals and hashCode compare both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-protocol-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolModifyRequest implements APIRequest<SecurityProtocolModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String application;
    private java.lang.Boolean enabled;

    @Input("application")
    @Type("string")
    @Internable    
    public void setApplication(java.lang.String application) {
        this.application = application;
    }

    public java.lang.String getApplication() {
        return application;
    }

    public SecurityProtocolModifyRequest withApplication(java.lang.String application) {
        this.application = application;
        return this;
    }

    // Unlike setApplication, this setter carries no @Internable annotation; it stores the value as
    // given, null included.
    @Input("enabled")
    @Type("boolean")
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.Boolean isEnabled() {
        return enabled;
    }

    // Returns this rather than a copy, so a request built once and changed later is changed for
    // every holder of the reference.
    public SecurityProtocolModifyRequest withEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolModifyRequest)) {
             return false;
        }

        SecurityProtocolModifyRequest that = ((SecurityProtocolModifyRequest) other);
        // EqualsBuilder checks each pair for null and then calls equals, so two requests whose
        // fields are both null are equal.
        return new EqualsBuilder().append(this.application, that.application).append(this.enabled, that.enabled).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(application).append(enabled).toHashCode();
    }
}
