/*
 * Stands for the reply to security-saml-sp-modify, which has no outputs, so any two instances
 * compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-saml-sp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpModifyResponse implements APIResponse<SecuritySamlSpModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no fields, every instance equals every other; null fails the instanceof test.
        return obj instanceof SecuritySamlSpModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its seed 17 for all instances.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
