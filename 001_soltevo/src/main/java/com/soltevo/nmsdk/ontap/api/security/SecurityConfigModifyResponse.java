/*
 * Represents the result of a security-config-modify call, which carries no output fields. The
 * class only pairs with SecurityConfigModifyRequest through the APIResponse type parameter and
 * gives value semantics to an empty object.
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

/**
 * Modifies the security configuration entry specified by interface.
 * &lt;br/&gt;
 * Possible error codes:&lt;br/&gt;
 * &lt;br/&gt;EINTERNALERROR
 * &lt;br/&gt;EOBJECTNOTFOUND
 * @see SecurityConfigModifyRequest
 */

@Api("security-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityConfigModifyResponse implements APIResponse<SecurityConfigModifyRequest>, Serializable  {
    private static final long serialVersionUID = 1L;
     
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // With no fields to compare, any two instances are equal, and instanceof rejects null.
        return rhs instanceof SecurityConfigModifyResponse;    
    }

    @Override
    public int hashCode() {
        // An empty builder yields its initial value, which is the same for every instance and
        // keeps hashCode consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
