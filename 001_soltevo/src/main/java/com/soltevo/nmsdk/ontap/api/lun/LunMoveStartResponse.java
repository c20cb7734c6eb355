/*
 * Holds the single output of a move start: the job UUID that identifies the asynchronous move job
 * that was created. Its setter carries @Output where the request classes use @Input, and a
 * with-method does the same assignment with chaining. Equality and hashing depend on that UUID
 * alone, so two responses that name the same job are equal.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * lun-move-start API
 * <p>Start an asynchronous operation to move LUN(s).</p>
 *
 * @category ONTAP
 */
@Api("lun-move-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_LUN_BOUND_TO_FLI_ERROR", "EOD_DEST_IN_CFT_PRECOMMIT", "EOD_DEST_IS_FLEXCACHE", "EOD_DEST_LUNS_NOT_ON_SAME_VOLUME", "EOD_DEST_LUN_EXISTS", "EOD_INVALID_ECV", "EOD_LUN_IN_NVFAILED_STATE", "EOD_LUN_MAX_COUNT_VIOLATION", "EOD_MOVE_DEST_IS_SNAPSHOT", "EOD_MOVE_DUP_DEST_PATH", "EOD_REF_PATH_NOT_IN_SOURCE_PATHS", "EOD_SRC_IS_DP", "EOD_SRC_IS_SNAPSHOT", "EOD_SRC_LUNS_NOT_ON_SAME_VOLUME", "EOD_SRC_LUN_IS_PE", "EOD_SRC_LUN_NOT_FOUND", "EOP_DISALLOWED_VSERVER_ROOT", "EQTREE_DOES_NOT_EXIST", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND", "E_SAN_MISSING_REQUIRED_LIFS", "E_SAN_NOT_READY"})
public class LunMoveStartResponse implements APIResponse<LunMoveStartRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set. This is the same kind of value that the job-uuid input of the modify, pause
    // and resume requests takes.
    private String jobUuid;

    @Output("job-uuid")
    @Type("uuid")
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }
    public String getJobUuid() {
        return this.jobUuid;
    }

    /**
     * <p>Unique LUN job UUID that can be used to monitor and control the move operation</p>
     */
    public LunMoveStartResponse withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveStartResponse)) return false;

        LunMoveStartResponse thatObj = (LunMoveStartResponse) that;
        // Compares the UUID strings with String.equals, which is case-sensitive, so two spellings
        // of one UUID that differ only in case are unequal.
        return new EqualsBuilder()
            .append(this.jobUuid, thatObj.jobUuid)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // A null UUID gives 17*37 = 629; otherwise the result is 629 plus the string's hashCode.
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .toHashCode();
    }
}
