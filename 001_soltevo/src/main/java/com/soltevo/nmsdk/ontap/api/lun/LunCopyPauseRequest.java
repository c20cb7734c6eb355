/*
 * Holds the input of the lun-copy-pause call: a job UUID and an optional LUN index, set through
 * plain setters or chaining with-methods. The class annotations name the API, its families and
 * error codes, and the interface ties it to LunCopyPauseResponse.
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
 * Pauses LUN copy job
 */
@Api("lun-copy-pause")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunCopyPauseRequest implements APIRequest<LunCopyPauseResponse> , Serializable {
    private static final long serialVersionUID = 1L;

    // Names the job to pause; its setter lacks the @Optional mark that the lun-index setter
    // carries.
    private String jobUuid;

    @Input("job-uuid")
    @Type("uuid")
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }
    /**
     * 
     * Identifier for the LUN copy job. Specifying a
     * job-uuid is mandatory.
     * 
     */
    public String getJobUuid() {
        return jobUuid;
    }
    /**
     * Sets the <code>jobUuid</code> value for this LunCopyPauseRequest.
     * @param jobUuid
     */
    public LunCopyPauseRequest withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        // Returning this lets calls chain, as in new
        // LunCopyPauseRequest().withJobUuid(id).withLunIndex(0L).
        return this;
    }
    // Stays null until set, and null takes part in equals and hashCode like any other value, so
    // two requests without an index can still be equal.
    private Long lunIndex;

    @Input("lun-index")
    @Type("integer")
    @Optional
    public void setLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
    }
    /**
     * 
     * The index of this LUN on the initiator map (if any).
     * 
     */
    public Long getLunIndex() {
        return lunIndex;
    }
    /**
     * Sets the <code>lunIndex</code> value for this LunCopyPauseRequest.
     * @param lunIndex
     */
    public LunCopyPauseRequest withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // The instanceof test also rejects null and accepts subclasses, so a subclass with the
        // same two field values compares equal.
        if (!(obj instanceof LunCopyPauseRequest))
            return false;
        LunCopyPauseRequest rhs = ((LunCopyPauseRequest) obj);
        return new EqualsBuilder()
            .append(this.jobUuid, rhs.jobUuid)
            .append(this.lunIndex, rhs.lunIndex)
            .isEquals();
    }

    public int hashCode() {
        // Appends the same two fields in the same order as equals, so equal requests hash alike; a
        // new field must go into both methods.
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .append(this.lunIndex)
            .toHashCode();
    }

}
