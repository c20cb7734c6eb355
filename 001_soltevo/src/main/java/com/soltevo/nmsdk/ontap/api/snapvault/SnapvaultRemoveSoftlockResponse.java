/*
 * Represents the reply to the softlock-removal call as a value with no fields, tied to its request
 * type through the APIResponse generic parameter, so any two instances compare equal and share one
 * hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Provides a method to forcibly remove "snapmirror lock"
 * for a SnapVault Secondary snapshot.
 *
 */
@Api("snapvault-remove-softlock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultRemoveSoftlockResponse implements APIResponse<SnapvaultRemoveSoftlockRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultRemoveSoftlockResponse)) {
            return false;
        }
        // With no fields to compare, any instance of this type, a subclass included, counts as
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so this yields the builder's fixed starting value for every
        // instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
