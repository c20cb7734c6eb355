/*
 * Stands for the security-saml-sp-destroy request, which has no inputs, so the class holds no
 * state beyond its serialVersionUID and every instance is the same value to equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Represents the input parameters for "security-saml-sp-destroy" ZAPI command.</p>
 *
 * @see SecuritySamlSpDestroyResponse
 */
@Api("security-saml-sp-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySamlSpDestroyRequest implements APIRequest<SecuritySamlSpDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no fields to compare, any two instances are equal; instanceof also returns false
        // for null.
        return obj instanceof SecuritySamlSpDestroyRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed 17, so every instance hashes alike, as equals
        // requires.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
