/*
 * Holds the input of the fpolicy-policy-scope-delete call as a single policyName field, set by a
 * setter or a chainable with-method. The class is bound to FpolicyPolicyScopeDeleteResponse
 * through its APIRequest type argument, and equals and hashCode are based on policyName alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Request object for API: fpolicy-policy-scope-delete
 */
@Api("fpolicy-policy-scope-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "ESCOPENOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeDeleteRequest implements APIRequest<FpolicyPolicyScopeDeleteResponse>,Serializable {

    private static final long serialVersionUID = 1L;

    
    // The only input; its setter has no @Optional marker, so policy-name is required by this call.
    private String policyName;
    
    // The wire type is policy-name while the Java type is String.
    @Input("policy-name") @Type(value="policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public FpolicyPolicyScopeDeleteRequest withPolicyName(
        String policyName) {
        this.policyName = policyName;
        return this;
    }

    // Two delete requests are equal when their policy names are both null or equal as strings.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FpolicyPolicyScopeDeleteRequest)) {
            return false;
        }

        final FpolicyPolicyScopeDeleteRequest other =
        (FpolicyPolicyScopeDeleteRequest) o;
        return new EqualsBuilder()
            .append(this.policyName, other.policyName)
            .isEquals();
    }

    // Hashes only policyName, so requests for the same policy get the same hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.policyName)
            .toHashCode();
    }
}
