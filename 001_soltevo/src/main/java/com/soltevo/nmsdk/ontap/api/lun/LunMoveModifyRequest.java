/*
 * Carries the inputs of a request that changes the throughput cap of LUN move operations already
 * under way: a job UUID, an optional LUN index and the new maximum throughput. Each value has a
 * setter, whose annotations record the input name and type, and a with-method that does the same
 * assignment but returns this so calls can be chained. Nothing is validated here. Equals and
 * hashCode compare all three fields by value, and the APIRequest type parameter ties the request
 * to LunMoveModifyResponse.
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
 * lun-move-modify API
 * <p>Modify the maximum throughput of a lun move operation.</p>
 *
 * @category ONTAP
 */
@Api("lun-move-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "EOD_INVALID_ECV", "EVSERVERNOTFOUND"})
public class LunMoveModifyRequest implements APIRequest<LunMoveModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // All three fields start as null and hold a value only once their setter or with-method has
    // run.
    private String jobUuid;
    private Long lunIndex;
    private Long maxThroughput;

    @Input("job-uuid")
    @Type("uuid")
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }
    public String getJobUuid() {
        return this.jobUuid;
    }

    /**
     * <p>Job UUID identifing LUN move operation(s) to modify</p>
     */
    public LunMoveModifyRequest withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    // Only this input carries @Optional; the job UUID and throughput setters have none.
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
     * <p>Lun element identifying a set of LUN move operation(s) to modify</p>
     */
    public LunMoveModifyRequest withLunIndex(Long lunIndex) {
        this.lunIndex = lunIndex;
        return this;
    }

    // Tagged with type "size" here, unlike the "integer" tag on the same input of the start
    // request.
    @Input("max-throughput")
    @Type("size")
    public void setMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
    public Long getMaxThroughput() {
        return this.maxThroughput;
    }

    /**
     * <p>The maximum throughput that LUN move will run at.</p>
     */
    public LunMoveModifyRequest withMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveModifyRequest)) return false;

        LunMoveModifyRequest thatObj = (LunMoveModifyRequest) that;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so an unset
        // field matches only another unset field.
        return new EqualsBuilder()
            .append(this.jobUuid, thatObj.jobUuid)
            .append(this.lunIndex, thatObj.lunIndex)
            .append(this.maxThroughput, thatObj.maxThroughput)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and multiplies by 37 for each field, so with all three fields
        // null the result is 17*37*37*37 = 861101. A new field must be appended both here and in
        // equals to keep the two methods consistent.
        return new HashCodeBuilder()
            .append(this.jobUuid)
            .append(this.lunIndex)
            .append(this.maxThroughput)
            .toHashCode();
    }
}
