package com.soltevo.nmsdk.ontap.api.sis;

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
 * {@link SisSetConfigAsyncRequest}
 *
 */
@Api("sis-set-config-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisSetConfigAsyncResponse implements APIResponse<SisSetConfigAsyncRequest>, Serializable {

    // The value is fixed by hand. Changing it breaks deserialization of responses stored under the
    // old value.
    private static final long serialVersionUID = 1L;

    // member variables

    private Long resultErrorCode;
    // These fields all stay null until the matching setter is called. resultStatus is the one
    // output not marked @Optional.
    private String resultErrorMessage;
    // This is BigInteger because job ids are declared up to 2^64-1, beyond the range of long.
    private BigInteger resultJobid;
    private String resultStatus;

    /**
     * Gets the value of resultErrorCode
     *
     * <p><br>
     * Error code
     */
    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    /**
     * Sets the value of resultErrorCode
     *
     * <p><br>
     * Error code
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // The field is Long rather than Integer because the range tops out at 2^32-1 = 4294967295,
        // above Integer.MAX_VALUE of 2147483647. The range is not checked here.
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * Fluent setter for resultErrorCode
     *
     * <p><br>
     * Error code
     */
    public SisSetConfigAsyncResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * Gets the value of resultErrorMessage
     *
     * <p><br>
     * Error message string
     */
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    /**
     * Sets the value of resultErrorMessage
     *
     * <p><br>
     * Error message string
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * Fluent setter for resultErrorMessage
     *
     * <p><br>
     * Error message string
     */
    public SisSetConfigAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * Gets the value of resultJobid
     *
     * <p><br>
     * The Job ID of the job scheduled to run this operation.
     */
    public BigInteger getResultJobid() {
        return resultJobid;
    }

    /**
     * Sets the value of resultJobid
     *
     * <p><br>
     * The Job ID of the job scheduled to run this operation.
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // The declared range is not enforced, so any BigInteger, including a negative one, is
        // stored.
        this.resultJobid = resultJobid;
    }

    /**
     * Fluent setter for resultJobid
     *
     * <p><br>
     * The Job ID of the job scheduled to run this operation.
     */
    public SisSetConfigAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * Gets the value of resultStatus
     *
     * <p>
     * The status of this operation.  Possible values:"passed", "failed".
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of resultStatus
     *
     * <p>
     * The status of this operation.  Possible values:"passed", "failed".
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * Fluent setter for resultStatus
     *
     * <p>
     * The status of this operation.  Possible values:"passed", "failed".
     */
    public SisSetConfigAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }


    // Equality uses all four result fields. Keep this list matched with hashCode.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SisSetConfigAsyncResponse)) {
            return false;
        }

        SisSetConfigAsyncResponse rhs = (SisSetConfigAsyncResponse) o;
        return new EqualsBuilder()
            .append(this.resultErrorCode, rhs.resultErrorCode)
            .append(this.resultErrorMessage, rhs.resultErrorMessage)
            .append(this.resultJobid, rhs.resultJobid)
            .append(this.resultStatus, rhs.resultStatus)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields, same order as equals, so equal responses yield equal hash codes.
        return new HashCodeBuilder()
            .append(this.resultErrorCode)
            .append(this.resultErrorMessage)
            .append(this.resultJobid)
            .append(this.resultStatus)
            .toHashCode();
    }
}
