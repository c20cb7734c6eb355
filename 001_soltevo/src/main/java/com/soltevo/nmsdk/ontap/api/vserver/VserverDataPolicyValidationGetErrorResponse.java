/*
 * Response type paired with VserverDataPolicyValidationGetErrorRequest that declares no output
 * fields, so instances carry no data and all compare equal.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-data-policy-validation-get-error")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EDATAPOLICY_VALIDATION_ERROR",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVSERVERNOTFOUND"})
public class VserverDataPolicyValidationGetErrorResponse implements APIResponse<VserverDataPolicyValidationGetErrorRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Only the instanceof test can fail; with no fields, same-class instances are always equal.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyValidationGetErrorResponse)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns the empty builder's seed 17 for every instance, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
