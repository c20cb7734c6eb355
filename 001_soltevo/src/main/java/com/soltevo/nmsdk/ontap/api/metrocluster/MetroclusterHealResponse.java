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

/**
 * Heal Mirrored Data Aggregates in MetroCluster configuration. This command is
 * used as a part of Disaster Recovery in a MetroCluster configuration. The
 * process involves:
 * 
 * Healing the aggregates, and then healing MetroCluster root volume
 * (vol0). This command is run on the source cluster led by the surviving
 * controller node.
 */
@Api("metrocluster-heal")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_HEAL_AGGRS_BYPASS_INVALID_DRC_STATE", "EMCC_HEAL_AGGRS_INVALID_DRC_STATE", "EMCC_HEAL_ROOTS_INVALID_DRC_STATE", "EMCC_LOCAL_CLUSTER_NOT_CONFIGURED"})
public class MetroclusterHealResponse implements APIResponse<MetroclusterHealRequest>, Serializable {

    // The serialized form depends on this value, so change it only when the stored form of the
    // class changes.
    private static final long serialVersionUID = 1L;

    /**
     * Error Status Code
     */
    private Long resultErrorCode;

    /**
     * Error Status Message
     */
    private String resultErrorMessage;

    /**
     * Job Status ID
     */
    private BigInteger resultJobid;

    /**
     * Status of the heal command.
     */
    private String resultStatus;

    /**
     * Error Status Code
     *
     * @param resultErrorCode Result Error Code.
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(final Long resultErrorCode) {
        // The code is held in a Long because its declared range, 0 to 2^32-1, does not fit a
        // signed int; nothing here enforces that range.
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * Error Status Code
     *
     * @return Result Error Code.
     */
    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    /**
     * Error Status Code
     *
     * @param resultErrorCode Result Error Code.
     */
    public MetroclusterHealResponse withResultErrorCode(final Long resultErrorCode) {
        // This returns this same response for chaining; the range is not checked here either.
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * Error Status Message
     *
     * @param resultErrorMessage Result Error Message.
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(final String resultErrorMessage) {
        // The message is optional and may stay null even when the other result fields are set.
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * Error Status Message
     *
     * @return Result Error Message.
     */
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    /**
     * Error Status Message
     *
     * @param resultErrorMessage Result Error Message.
     */
    public MetroclusterHealResponse withResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * Job Status ID
     *
     * @param resultJobid Result Jobid.
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(final BigInteger resultJobid) {
        // A BigInteger is used because the declared maximum, 2^64-1, exceeds Long.MAX_VALUE
        // (2^63-1); the range is not enforced here.
        this.resultJobid = resultJobid;
    }

    /**
     * Job Status ID
     *
     * @return Result Jobid.
     */
    public BigInteger getResultJobid() {
        return resultJobid;
    }

    /**
     * Job Status ID
     *
     * @param resultJobid Result Jobid.
     */
    public MetroclusterHealResponse withResultJobid(final BigInteger resultJobid) {
        // This returns this same response for chaining and stores the value without a range check.
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * Status of the heal command.
     *
     * @param resultStatus Result Status.
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(final String resultStatus) {
        // The status has no Optional marker, but the setter accepts null without a check.
        this.resultStatus = resultStatus;
    }

    /**
     * Status of the heal command.
     *
     * @return Result Status.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Status of the heal command.
     *
     * @param resultStatus Result Status.
     */
    public MetroclusterHealResponse withResultStatus(final String resultStatus) {
        // This returns this same response for chaining.
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // Instances of a subclass pass this test as well.
        if (!(obj instanceof MetroclusterHealResponse)) {
            return false;
        }

        final MetroclusterHealResponse rhs = (MetroclusterHealResponse)obj;
        // All four result fields are compared, and a null field equals only a null field.
        // BigInteger equality is by value, so the same job id read twice still matches.
        return new EqualsBuilder().
            append(resultErrorCode, rhs.resultErrorCode).
            append(resultErrorMessage, rhs.resultErrorMessage).
            append(resultJobid, rhs.resultJobid).
            append(resultStatus, rhs.resultStatus).
            isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same set and order as in equals, keeping the equals and
        // hashCode contract.
        return new HashCodeBuilder().
            append(resultErrorCode).
            append(resultErrorMessage).
            append(resultJobid).
            append(resultStatus).
            toHashCode();
    }
}
