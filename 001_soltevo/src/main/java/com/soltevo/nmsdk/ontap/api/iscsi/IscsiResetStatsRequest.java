/*
 * Represents the argument-free iscsi-reset-stats call as a request object paired with
 * IscsiResetStatsResponse. It carries no fields, so equality reduces to a type check.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class IscsiResetStatsRequest implements APIRequest<IscsiResetStatsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any two instances compare equal, subclass instances included, because there is no state
        // to compare.
        return o instanceof IscsiResetStatsRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields a constant, which keeps hashCode consistent with the
        // type-only equals.
        return new HashCodeBuilder().toHashCode();
    }
}
