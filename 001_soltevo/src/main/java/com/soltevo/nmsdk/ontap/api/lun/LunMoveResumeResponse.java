/*
 * Models the empty result of a resume call: there are no output fields, equals checks only the
 * type, and the hash code is constant.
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
 * lun-move-resume API
 * <p>Resume a paused lun move operation.</p>
 *
 * @category ONTAP
 */
@Api("lun-move-resume")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMoveResumeResponse implements APIResponse<LunMoveResumeRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveResumeResponse)) return false;

        // Any two instances are equal because the class has no state.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 17 on every call, the start value of an empty HashCodeBuilder.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
