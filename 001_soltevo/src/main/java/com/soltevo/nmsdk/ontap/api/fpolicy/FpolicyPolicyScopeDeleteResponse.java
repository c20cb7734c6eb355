/*
 * Represents the reply of the fpolicy-policy-scope-delete call, which has no output fields. Every
 * instance therefore equals every other instance, and all of them share one constant hash code.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Response object for API: fpolicy-policy-scope-delete
 */
@Api("fpolicy-policy-scope-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "ESCOPENOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeDeleteResponse implements APIResponse<FpolicyPolicyScopeDeleteRequest>,Serializable {
    private static final long serialVersionUID = 1L;


    // With no fields there is nothing to compare, so equality reduces to the type check.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so null is not equal, while any other
        // FpolicyPolicyScopeDeleteResponse is.
        return o instanceof FpolicyPolicyScopeDeleteResponse;
    }

    // Nothing is appended, so this always returns the builder's starting value, 17, which keeps it
    // in line with equals treating all instances as equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
