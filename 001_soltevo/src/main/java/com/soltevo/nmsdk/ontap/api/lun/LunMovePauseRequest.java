/*
 * Carries the inputs of a request that pauses LUN move operations: a job UUID that selects the
 * move job and an optional LUN index that narrows it. Each value has an annotated setter and a
 * chaining with-method that assign the same field. Equals and hashCode compare both fields by
 * value. The request is typed to LunMovePauseResponse through APIRequest and does no checks of its
 * own.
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
 * lun-move-pause API
 * <p>Pause an ongoing lun move operation. This can be resumed using lun-move-resume</p>
 *
 * @category ONTAP
 */
@Api("lun-move-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMovePauseRequest implements APIRequest<LunMovePauseResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String jobUuid;
    // This is a boxed Long, so null can mean the optional index was never given.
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
     * <p>Job UUID identifing LUN move operation(s) to pause</p>
     */
    public LunMovePauseRequest withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    // The @Optional mark is what separates this input from the job UUID, which has none.
    @Input("lun-index")
    @Type("integer")
    @Optional
    public void setLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
    }
    public Long getLunIndex() {
        return this.lunIndex;
    }

    /**
     * <p>Lun element identifying a set of LUN move operation(s) to pause</p>
     */
    public LunMovePauseRequest withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(that instanceof LunMovePauseRequest)) return false;

        LunMovePauseRequest thatObj = (LunMovePauseRequest) that;
        return new EqualsBuilder()
            .append(this.jobUuid, thatObj.jobUuid)
            .append(this.lunIndex, thatObj.lunIndex)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 17*37*37 = 23273. When adding fields, keep the append
        // order here in step with equals.
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .append(this.lunIndex)
            .toHashCode();
    }
}
