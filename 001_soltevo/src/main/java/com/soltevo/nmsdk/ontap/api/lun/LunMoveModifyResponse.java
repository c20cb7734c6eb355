/*
 * Stands for the empty result of the throughput change. It holds no fields, so any two instances
 * are equal and all of them hash to the same value.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * lun-move-modify API
 * <p>Modify the maximum throughput of a lun move operation.</p>
 *
 * @category ONTAP
 */
@Api("lun-move-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMoveModifyResponse implements APIResponse<LunMoveModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveModifyResponse)) return false;

        // Past the type check there is nothing left to compare, so every instance of this type
        // counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its start value of 17, which fits the all-equal rule in
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
