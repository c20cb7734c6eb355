/*
 * Holds the output of the fpolicy-policy-scope-create call, which is bound to
 * FpolicyPolicyScopeCreateRequest through its APIResponse type argument. Its one optional result
 * field, of type FpolicyScopeConfig, can be filled by a setter or a chainable with-method, and
 * equals and hashCode are based on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Response object for API: fpolicy-policy-scope-create
 */
@Api("fpolicy-policy-scope-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "ESCOPEEXISTS", "EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeCreateResponse implements APIResponse<FpolicyPolicyScopeCreateRequest>,Serializable {
    // Kept fixed at 1 so serialized responses stay readable while the field set does not change.
    private static final long serialVersionUID = 1L;

    // Stays null when the output has no result element, since the setter marks it @Optional.
    private FpolicyScopeConfig result;
    
    // The output element name result and the wire type fpolicy-scope-config are carried on the
    // setter.
    @Output("result") @Type(value="fpolicy-scope-config") @Optional
    public void setResult(FpolicyScopeConfig result) {
        this.result = result;
    }

    public FpolicyScopeConfig getResult() {
        return this.result;
    }

    // Sets the result and returns this, so the value can be set in a chained expression.
    public FpolicyPolicyScopeCreateResponse withResult(
         FpolicyScopeConfig result) {
        this.result = result;
        return this;
    }

    // Two responses are equal when their results are both null or equal by
    // FpolicyScopeConfig.equals.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so null is rejected here before the cast.
        if (!(o instanceof FpolicyPolicyScopeCreateResponse)) {
            return false;
        }

        final FpolicyPolicyScopeCreateResponse other =
        (FpolicyPolicyScopeCreateResponse) o;
        // Compares the single result field; equality then depends on how FpolicyScopeConfig
        // defines equals.
        return new EqualsBuilder()
            .append(this.result, other.result)
            .isEquals();
    }

    // Hashes only result, matching equals; a null result gives the builder's starting value.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }
}
