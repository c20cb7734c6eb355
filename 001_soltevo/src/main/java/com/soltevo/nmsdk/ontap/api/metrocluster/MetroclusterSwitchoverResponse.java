/*
 * Holds the output of the metrocluster-switchover call as a mutable bean. The APIResponse type
 * parameter pairs it with MetroclusterSwitchoverRequest. Each of the five fields has three
 * methods: a setter carrying annotations that give the output name, the wire type and, for
 * numbers, the allowed range; a getter; and a with-method that assigns the same field and returns
 * this so calls chain. equals and hashCode both read all five fields, so two instances match only
 * when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-switchover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CONFIGURE_NOT_DONE", "EMCC_FIJI_POINT", "EMCC_INTERNAL_ERROR", "EMCC_INTERNAL_NODE_ERROR",
        "EMCC_LOCAL_CLUSTER_NOT_CONFIGURED", "EMCC_NODE_NOT_IN_CLUSTER", "EMCC_NOT_MCC_CONFIG",
        "EMCC_NSO_FAILED_DOWN_NODES", "EMCC_SB_NSO_PRIMARY_HEALTH_CHECK_FAILED", "EMCC_SB_NSO_PRIMARY_NODES_NOT_HEALTHY",
        "EMCC_SO_DRC_NOT_IN_PARTIAL_STATE", "EMCC_SO_INVALID_DRC_STATE", "EMCC_SO_INVALID_PARAMS",
        "EMCC_SO_LOC_NODE_NOT_IN_QUORUM", "EMCC_SO_NODE_INVALID_DRC_STATE", "EMCC_SO_NO_NODES_CAPABLE",
        "EMCC_UNASSIGN_INTERNAL_ERROR"})
public class MetroclusterSwitchoverResponse implements APIResponse<MetroclusterSwitchoverRequest>, Serializable {

    // Java serialization checks this value on read, so stored data written under a different value
    // fails to deserialize.
    private static final long serialVersionUID = 1L;
    // BigInteger because the declared range reaches 2^64-1, which is past Long.MAX_VALUE (2^63-1).
    // The field stays null until it is set.
    private BigInteger jobId;
    // Long rather than Integer so the whole 0 to 2^32-1 range fits: 4294967295 would overflow an
    // int.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // Kept apart from jobId. Both have the same type and range, and each is set, read and compared
    // on its own.
    private BigInteger resultJobid;
    private String resultStatus;

    // The annotations sit on the setter rather than the field, so this is where the output name
    // job-id, its type, its optional mark and its range are declared. The body does no range
    // check, so a negative value is stored as given.
    @Output("job-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setJobId(BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return jobId;
    }

    // Does the same assignment as setJobId but returns this, so several fields can be filled in
    // one expression, such as withJobId(id).withResultStatus(s).
    public MetroclusterSwitchoverResponse withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    public MetroclusterSwitchoverResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public MetroclusterSwitchoverResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public MetroclusterSwitchoverResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    // result-status is the only output here without @Optional and the only one marked @Internable.
    // The setter still accepts null.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public MetroclusterSwitchoverResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit first. The instanceof test after it also returns false for null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetroclusterSwitchoverResponse)) {
            return false;
        }
        MetroclusterSwitchoverResponse rhs = ((MetroclusterSwitchoverResponse) o);
        // EqualsBuilder compares the five fields pair by pair with null-safe equals, so two unset
        // fields count as equal, while null against a value does not.
        return new EqualsBuilder().append(jobId, rhs.jobId).append(resultErrorCode, rhs.resultErrorCode).append(
                resultErrorMessage, rhs.resultErrorMessage).append(resultJobid, rhs.resultJobid).append(resultStatus,
                rhs.resultStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields in the same order as equals, so equal objects give equal
        // hashes. The default HashCodeBuilder starts at 17 and multiplies by 37 before adding each
        // field.
        return new HashCodeBuilder().append(jobId).append(resultErrorCode).append(resultErrorMessage).append(
                resultJobid).append(resultStatus).toHashCode();
    }

}
