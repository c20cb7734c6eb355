/*
 * Response to the cluster-create call, paired with ClusterCreateRequest through generics and
 * sharing its API name and errno list. It holds a status string, the only output without
 * @Optional, plus an optional error code, error message and job id. Each has a setter and a
 * chaining with-method, and equals and hashCode span all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDACCESS",
    "E_CLUSTER_CREATE_JOIN_FAILED",
    "E_NODE_ALREADY_IN_CLUSTER"
})
public class ClusterCreateResponse implements APIResponse<ClusterCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // A Long holds the declared upper bound 2^32-1, which is 4294967295. That is beyond
    // Integer.MAX_VALUE of 2147483647, so an int could not cover the range.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // The range 0..2^64-1 tops out at 18446744073709551615, above Long.MAX_VALUE, which a
    // BigInteger can hold. ClusterCreateAddNodeStatusInfo.jobId has the same type, so the two
    // compare directly with equals.
    private BigInteger resultJobid;
    private String resultStatus;

    public ClusterCreateResponse() {
    }

    // The min and max strings are metadata only. The setter stores any Long, including a negative
    // value or null.
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    public ClusterCreateResponse withResultErrorCode(
        final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public ClusterCreateResponse withResultErrorMessage(
        final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public ClusterCreateResponse withResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    // Unlike the other three outputs, resultStatus carries no @Optional, but the field is still
    // null on a fresh response until it is set.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public ClusterCreateResponse withResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    // Compares the fields in declared order. The BigInteger job id compares by numeric value, so
    // BigInteger.valueOf(5) matches new BigInteger("5").
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateResponse)) {
            return false;
        }

        ClusterCreateResponse o = (ClusterCreateResponse) obj;

        return new EqualsBuilder().
            append(resultErrorCode, o.resultErrorCode).
            append(resultErrorMessage, o.resultErrorMessage).
            append(resultJobid, o.resultJobid).
            append(resultStatus, o.resultStatus).
            isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(resultErrorCode).
            append(resultErrorMessage).
            append(resultJobid).
            append(resultStatus).
            toHashCode();
    }
}
