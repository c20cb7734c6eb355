/*
 * Holds the output of security-protocol-ssh-get: one SecurityProtocolSshInfo under attributes,
 * paired with SecurityProtocolSshGetRequest through its type parameter. The value is filled by
 * setAttributes or withAttributes and read by getAttributes. That one value alone decides equals
 * and hashCode.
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

@Api("security-protocol-ssh-get")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolSshGetResponse implements APIResponse<SecurityProtocolSshGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set, and getAttributes returns it as stored, so callers need a null check before
    // reading its counts.
    private SecurityProtocolSshInfo attributes;

    @Output("attributes")
    @Type("security-protocol-ssh-info")
    public void setAttributes(SecurityProtocolSshInfo attributes) {
        this.attributes = attributes;
    }

    public SecurityProtocolSshInfo getAttributes() {
        return attributes;
    }

    public SecurityProtocolSshGetResponse withAttributes(SecurityProtocolSshInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolSshGetResponse)) {
             return false;
        }

        SecurityProtocolSshGetResponse that = ((SecurityProtocolSshGetResponse) other);
        return new EqualsBuilder().append(this.attributes, that.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Delegates to SecurityProtocolSshInfo.hashCode, so two responses whose info objects hold
        // the same three counts hash alike; when attributes is null the result is 17·37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
