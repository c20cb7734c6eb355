/*
 * Holds an application name and an enabled flag as a mutable, serializable value under the
 * security-protocol-info typedef. Each field can be set by a plain setter or by a with-method that
 * changes this same instance and returns it for chaining. Both fields take part in equals and
 * hashCode, so an instance changed after being put in a hash set or used as a map key will no
 * longer be found there.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-protocol-info")
public class SecurityProtocolInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String application;
    private java.lang.Boolean enabled;

    @Element("application")
    @Type("string")
    @Optional
    @Internable        
    public void setApplication(java.lang.String application) {
        this.application = application;
    }

    public java.lang.String getApplication() {
        return application;
    }

    public SecurityProtocolInfo withApplication(java.lang.String application) {
        this.application = application;
        return this;
    }

    @Element("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.Boolean isEnabled() {
        return enabled;
    }

    public SecurityProtocolInfo withEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof SecurityProtocolInfo)) {
             return false;
        }

        SecurityProtocolInfo that = ((SecurityProtocolInfo) other);
        return new EqualsBuilder().append(this.application, that.application).append(this.enabled, that.enabled).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each value, multiplies by 37 and adds that value's
        // hash, with 0 for null; with both fields null this gives 17·37·37 = 23273.
        return new HashCodeBuilder().append(application).append(enabled).toHashCode();
    }
}
