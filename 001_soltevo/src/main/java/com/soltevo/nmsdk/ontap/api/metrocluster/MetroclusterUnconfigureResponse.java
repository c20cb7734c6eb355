/*
 * Holds the output of the metrocluster-unconfigure call, linked to MetroclusterUnconfigureRequest
 * through the APIResponse type parameter. Four outputs are stored: an error code, an error
 * message, a job id and a status string. Each has an annotated setter, a getter and a with-method
 * returning this for chaining. equals and hashCode both read all four fields in the same order, so
 * they stay consistent with each other.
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

@Api("metrocluster-unconfigure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CONFIGURE_NOT_DONE", "EMCC_DR_PARTNERS_CONFIG_NOT_DONE", "EMCC_FIJI_POINT", "EMCC_INTERNAL_ERROR",
        "EMCC_INTERNAL_NODE_ERROR", "EMCC_INVALID_DR_GROUP_ID", "EMCC_LOCAL_CLUSTER_NOT_CONFIGURED",
        "EMCC_NODE_NOT_IN_CLUSTER", "EMCC_UNASSIGN_INTERNAL_ERROR", "EMCC_UNASSIGN_NODE_ALREADY_DONE",
        "EMCC_UNASSIGN_NODE_INTERNAL_ERROR", "EMCC_UNASSIGN_PEER_CLUSTER_UNCONFIGURED",
        "EMCC_UNASSIGN_PEER_CLUSTER_WARNING"})
public class MetroclusterUnconfigureResponse implements APIResponse<MetroclusterUnconfigureRequest>, Serializable {

    // Java serialization checks this value on read, so stored data written under a different value
    // is rejected.
    private static final long serialVersionUID = 1L;
    // Long so the full 0 to 2^32-1 range fits; 4294967295 is too large for an int.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // BigInteger because the declared top of 2^64-1 exceeds Long.MAX_VALUE, which is 2^63-1.
    private BigInteger resultJobid;
    private String resultStatus;

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // Stored without a range check: a negative Long is kept as given.
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    // Same assignment as setResultErrorCode but returns this, so fields chain, such as
    // withResultErrorCode(code).withResultErrorMessage(msg).
    public MetroclusterUnconfigureResponse withResultErrorCode(Long resultErrorCode) {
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

    public MetroclusterUnconfigureResponse withResultErrorMessage(String resultErrorMessage) {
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

    public MetroclusterUnconfigureResponse withResultJobid(BigInteger resultJobid) {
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

    public MetroclusterUnconfigureResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. The instanceof test after it also returns false for null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetroclusterUnconfigureResponse)) {
            return false;
        }
        MetroclusterUnconfigureResponse rhs = ((MetroclusterUnconfigureResponse) o);
        // Null-safe pairwise comparison of the four fields: two unset fields are equal, but null
        // against a value is not.
        return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode).append(resultErrorMessage,
                rhs.resultErrorMessage).append(resultJobid, rhs.resultJobid).append(resultStatus,
                rhs.resultStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, so equal responses hash alike. HashCodeBuilder's
        // default seeds are 17 and 37.
        return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(
                resultStatus).toHashCode();
    }

}
