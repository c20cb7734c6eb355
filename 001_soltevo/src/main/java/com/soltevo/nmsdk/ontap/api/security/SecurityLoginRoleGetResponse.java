/*
 * Holds the single role record returned by "security-login-role-get", linked to
 * SecurityLoginRoleGetRequest through the APIResponse type parameter; its setter is annotated to
 * take the reply's "attributes" element.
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

@Api("security-login-role-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ECMDDIRNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND"})
public class SecurityLoginRoleGetResponse implements APIResponse<SecurityLoginRoleGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held by reference, so changes made through the returned object also change this response's
    // equality and hash.
    private SecurityLoginRoleInfo attributes;

    @Output("attributes")
    @Type("security-login-role-info")
    public void setAttributes(SecurityLoginRoleInfo attributes) {
        this.attributes = attributes;
    }

    public SecurityLoginRoleInfo getAttributes() {
        return attributes;
    }

    public SecurityLoginRoleGetResponse withAttributes(SecurityLoginRoleInfo attributes) {
        this.attributes = attributes;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleGetResponse)) {
            return false;
        }

        SecurityLoginRoleGetResponse rhs = (SecurityLoginRoleGetResponse) obj;
        // Two responses are equal when both records are null or match field by field.
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
