/*
 * Represents the result of iscsi-reset-stats, paired with IscsiResetStatsRequest. It has no output
 * fields, so the object only marks that the call returned.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Resets iSCSI statistical counters
 * 
 */
@Api("iscsi-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiResetStatsResponse implements APIResponse<IscsiResetStatsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Type alone decides equality, so every instance equals every other, subclasses included.
        return o instanceof IscsiResetStatsResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns the same constant for every instance,
        // matching equals.
        return new HashCodeBuilder().toHashCode();
    }
}
