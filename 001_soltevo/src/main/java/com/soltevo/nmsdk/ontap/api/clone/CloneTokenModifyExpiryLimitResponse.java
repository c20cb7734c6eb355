/*
 * Represents the result of a clone-token-modify-expiry-limit call, which has no output elements.
 * It exists to satisfy the APIResponse pairing with CloneTokenModifyExpiryLimitRequest. Because
 * there are no fields, any two instances of this class compare equal and every instance has the
 * same hash code.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-token-modify-expiry-limit")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenModifyExpiryLimitResponse implements APIResponse<CloneTokenModifyExpiryLimitRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenModifyExpiryLimitResponse)) {
            return false;
        }

        // An empty builder is always equal, so the outcome rests only on the type check above.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With nothing appended, this returns the builder's starting value, the same constant for
        // every instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
