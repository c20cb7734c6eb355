/*
 * Represents the result of fpolicy-policy-scope-modify, which carries no fields, so every instance
 * equals every other instance of this class.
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

@Api("fpolicy-policy-scope-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ESCOPENOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeModifyResponse implements APIResponse<FpolicyPolicyScopeModifyRequest>,Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof FpolicyPolicyScopeModifyResponse;
    }
    @Override
    public int hashCode() {
        // A HashCodeBuilder with nothing appended returns its start value, 17, for every instance,
        // which keeps hashCode consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
