/*
 * Stands for the result of a pause, which carries no output values. With no fields, equality comes
 * down to a type check and the hash is constant.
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
 * lun-move-pause API
 * <p>Pause an ongoing lun move operation. This can be resumed using lun-move-resume</p>
 *
 * @category ONTAP
 */
@Api("lun-move-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMovePauseResponse implements APIResponse<LunMovePauseRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMovePauseResponse)) return false;

        // Every instance equals every other one, since there is no state to tell them apart.
        return true;
    }

    @Override
    public int hashCode() {
        // Always returns 17, the start value of an empty HashCodeBuilder, which keeps hashing
        // consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
