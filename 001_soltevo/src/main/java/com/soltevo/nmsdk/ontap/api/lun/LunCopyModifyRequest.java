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
 * Modifies LUN copy job
 */
@Api("lun-copy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunCopyModifyRequest implements APIRequest<LunCopyModifyResponse> , Serializable {
    // The serial version is fixed. Neither job-uuid nor max-throughput carries @Optional, so both
    // are required inputs for this call; lun-index may be omitted.
    private static final long serialVersionUID = 1L;

    private String jobUuid;

    // Required input that names the copy job to change.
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
     * Sets the <code>jobUuid</code> value for this LunCopyModifyRequest.
     * @param jobUuid
     */
    public LunCopyModifyRequest withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }
    private Long lunIndex;

    // Optional, and null when unset. No @Range is declared here.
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
     * Sets the <code>lunIndex</code> value for this LunCopyModifyRequest.
     * @param lunIndex
     */
    public LunCopyModifyRequest withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }
    private Long maxThroughput;

    // Not marked optional, unlike the same element in LunCopyInfo, so a modify request always
    // carries a throughput value in bytes per second.
    @Input("max-throughput")
    @Type("size")
    public void setMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
    /**
     * 
     * Throttle throughput for copy job, in bytes per second
     * 
     */
    public Long getMaxThroughput() {
        return maxThroughput;
    }
    /**
     * Sets the <code>maxThroughput</code> value for this LunCopyModifyRequest.
     * @param maxThroughput
     */
    public LunCopyModifyRequest withMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }

    // Compares the same three fields that hashCode appends, so equal requests hash alike. Keep
    // both lists matched when adding an input.
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LunCopyModifyRequest))
            return false;
        LunCopyModifyRequest rhs = ((LunCopyModifyRequest) obj);
        return new EqualsBuilder()
            .append(this.jobUuid, rhs.jobUuid)
            .append(this.lunIndex, rhs.lunIndex)
            .append(this.maxThroughput, rhs.maxThroughput)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .append(this.lunIndex)
            .append(this.maxThroughput)
            .toHashCode();
    }

}
