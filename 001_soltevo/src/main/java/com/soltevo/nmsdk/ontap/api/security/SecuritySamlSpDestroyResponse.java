/*
 * Stands for the reply to security-saml-sp-destroy, which declares no outputs, so every instance
 * is equal to every other and all share one hash code.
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

@Api("security-saml-sp-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpDestroyResponse implements APIResponse<SecuritySamlSpDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Having no fields, any instance equals any other; null fails the instanceof test.
        return obj instanceof SecuritySamlSpDestroyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the result is always the builder's seed value 17.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
