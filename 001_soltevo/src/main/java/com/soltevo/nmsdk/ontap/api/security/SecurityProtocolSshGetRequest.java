/*
 * Carries the input of security-protocol-ssh-get: an optional SecurityProtocolSshInfo under
 * desired-attributes, paired through its type parameter with SecurityProtocolSshGetResponse. The
 * response returns the same info type in attributes, so one class describes both what is sent and
 * what comes back. Equality and hashing depend only on that one field.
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

@Api("security-protocol-ssh-get")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolSshGetRequest implements APIRequest<SecurityProtocolSshGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // May stay null because the setter is marked @Optional; equals then matches only another
    // request whose field is also null.
    private SecurityProtocolSshInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("security-protocol-ssh-info")
    @Optional    
    public void setDesiredAttributes(SecurityProtocolSshInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SecurityProtocolSshInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Stores the given object itself, not a copy, so later changes to that SecurityProtocolSshInfo
    // also change this request and its hashCode.
    public SecurityProtocolSshGetRequest withDesiredAttributes(SecurityProtocolSshInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolSshGetRequest)) {
             return false;
        }

        SecurityProtocolSshGetRequest that = ((SecurityProtocolSshGetRequest) other);
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).toHashCode();
    }
}
