/*
 * Carries the inputs of a request that resumes paused LUN move operations: a job UUID and an
 * optional LUN index within that job. Each value is set through an annotated setter or through a
 * with-method that returns this for chaining. Both write the same field, so the last call wins.
 * Equality and hashing cover both fields, and the type parameter links the request to
 * LunMoveResumeResponse.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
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
public class LunMoveResumeRequest implements APIRequest<LunMoveResumeResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Both fields stay null until set; this class does not check that the job UUID is present.
    private String jobUuid;
    private Long lunIndex;

    @Input("job-uuid")
    @Type("uuid")
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }
    public String getJobUuid() {
        return this.jobUuid;
    }

    /**
     * <p>Job UUID identifing LUN move operation(s) to resume</p>
     */
    public LunMoveResumeRequest withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    @Input("lun-index")
    @Type("integer")
    @Optional
    public void setLunIndex(Long lunIndex) {
        // Passing null leaves the optional index unset, which the boxed type allows.
        this.lunIndex = lunIndex;
    }
    public Long getLunIndex() {
        return this.lunIndex;
    }

    /**
     * <p>Lun element identifying a set of LUN move operation(s) to resume</p>
     */
    public LunMoveResumeRequest withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveResumeRequest)) return false;

        LunMoveResumeRequest thatObj = (LunMoveResumeRequest) that;
        // Both fields go through EqualsBuilder, which treats two nulls as equal and otherwise
        // calls equals on the left value.
        return new EqualsBuilder()
            .append(this.jobUuid, thatObj.jobUuid)
            .append(this.lunIndex, thatObj.lunIndex)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash is 23273 when both fields are null (17*37*37). Changing either field changes
        // the hash, so do not alter a request while it sits in a hash-based collection.
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .append(this.lunIndex)
            .toHashCode();
    }
}
