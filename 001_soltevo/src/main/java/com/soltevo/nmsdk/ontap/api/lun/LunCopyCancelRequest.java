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
 * <p>
 * Cancels a LUN move, LUN copy, or LUN copy for destaging operation.
 * </p>
 *
 * ==================================================================================== This API
 * cancels a LUN move, LUN copy, or LUN copy for destaging operation that is either queued to be
 * executed, or currently executing. Depending upon the copy operation, in certain cases, this API
 * may be unable to cancel the copy operation after it has made substantial progress. Once
 * cancelled, the operation is in STATE_DESTROYING state for a brief period of time before it is
 * eventually destroyed and the associated entry is cleared. ====================================================================
 * Possible return errors:
 *
 * <ul>
 * <li>EOBJECTNOTFOUND - The specified 'LUN copy' object was not found.</li>
 * <li>EOD_CANT_CANCEL_OPERATION - Internal error: Unable to cancel operation.</li>
 * <li>EOD_INVALID_ECV - Internal error: Invalid ECV encountered.</li>
 * <li>EVSERVERNOTFOUND - Specified Vserver is not found</li>
 * </ul>
 */
@Api("lun-copy-cancel")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EOBJECTNOTFOUND", "EOD_CANT_CANCEL_OPERATION", "EOD_INVALID_ECV", "EVSERVERNOTFOUND" })
public class LunCopyCancelRequest implements APIRequest<LunCopyCancelResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // The only input without @Optional, so it is expected to be set before the request is sent.
    private String jobUuid;
    // A Long so that an unset optional index stays null and can be told apart from an index of
    // zero.
    private Long lunIndex;

    /**
     * The LUN move or copy operation to be cancelled. Only the cluster administrator can operate on
     * LUN move-cutoverand LUN move-cutover-all operations that have not specified a Vserver context.
     *
     * @param jobUuid
     */
    @Input("job-uuid")
    @Type("uuid")
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }

    /**
     * The LUN move or copy operation to be cancelled. Only the cluster administrator can operate on
     * LUN move-cutoverand LUN move-cutover-all operations that have not specified a Vserver context.
     *
     * @return the jobUuid
     */
    public String getJobUuid() {
        return jobUuid;
    }

    /**
     * Sets the {@link #jobUuid} and returns {@link LunCopyCancelRequest}. <br/>
     *
     * The LUN move or copy operation to be cancelled. Only the cluster administrator can operate on
     * LUN move-cutoverand LUN move-cutover-all operations that have not specified a Vserver context.
     *
     * @param jobUuid
     *
     * @return
     */
    public LunCopyCancelRequest withJobUuid(String jobUuid) {
        // Returns this so calls can be chained, for example new
        // LunCopyCancelRequest().withJobUuid(u).withLunIndex(2L).
        this.jobUuid = jobUuid;
        return this;
    }

    /**
     * LUN index. This field lets you target the cancel operation to destage data for a specific LUN copy.
     * You can destage for a given LUN, or pass the <lun-index> element with <job-uuid> set to "0" to
     * target the operation for a LUN group, and then pass in a LUN index to target one of the LUNs within
     * the LUN move job.
     *
     * @param lunIndex
     */
    @Input("lun-index")
    @Type("integer")
    @Optional
    public void setLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
    }

    /**
     * LUN index. This field lets you target the cancel operation to destage data for a specific LUN copy.
     * You can destage for a given LUN, or pass the <lun-index> element with <job-uuid> set to "0" to
     * target the operation for a LUN group, and then pass in a LUN index to target one of the LUNs within
     * the LUN move job.
     *
     * @return the lunIndex
     */
    public Long getLunIndex() {
        return lunIndex;
    }

    /**
     * Sets the {@link #lunIndex} and returns {@link LunCopyCancelRequest}. <br/>
     *
     * LUN index. This field lets you target the cancel operation to destage data for a specific LUN copy.
     * You can destage for a given LUN, or pass the <lun-index> element with <job-uuid> set to "0" to
     * target the operation for a LUN group, and then pass in a LUN index to target one of the LUNs within
     * the LUN move job.
     *
     * @param lunIndex
     *
     * @return
     */
    public LunCopyCancelRequest withLunIndex(Long lunIndex) {
        // A null argument clears the index, which leaves the optional lun-index input unset.
        this.lunIndex = lunIndex;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LunCopyCancelRequest)) {
            return false;
        }
        LunCopyCancelRequest rhs = ((LunCopyCancelRequest) o);
        // Both fields count, so two requests that name the same job but differ only in lunIndex,
        // or where one leaves it null, are unequal.
        return new EqualsBuilder().append(jobUuid, rhs.jobUuid).append(lunIndex, rhs.lunIndex).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(jobUuid).append(lunIndex).toHashCode();
    }
}
