package com.soltevo.nmsdk.ontap.api.qtree;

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
 * Response for qtree-delete-async. It reports a job id and status rather than a final result, plus
 * an optional error code and message.
 */
@Api("qtree-delete-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE",
    "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeDeleteAsyncResponse implements APIResponse<QtreeDeleteAsyncRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held as Long because the declared range is 0 to 2^32-1, above the int maximum of 2147483647.
    private Long resultErrorCode;

    private String resultErrorMessage;

    // BigInteger because the declared range is 0 to 2^64-1, which exceeds Long.MAX_VALUE (2^63-1).
    // Not @Optional, unlike the error fields.
    private BigInteger resultJobid;

    // Not @Optional and marked @Internable; this is the only required string output of this
    // response.
    private String resultStatus;

    /**
     * <p>Setter for the field <code>resultErrorCode</code>.</p>
     *
     * @param resultErrorCode a {@link java.lang.Long} object.
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * <p>Getter for the field <code>resultErrorCode</code>.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    /**
     * <p>withResultErrorCode.</p>
     *
     * @param resultErrorCode a {@link java.lang.Long} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncResponse} object.
     */
    public QtreeDeleteAsyncResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * <p>Setter for the field <code>resultErrorMessage</code>.</p>
     *
     * @param resultErrorMessage a {@link java.lang.String} object.
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * <p>Getter for the field <code>resultErrorMessage</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    /**
     * <p>withResultErrorMessage.</p>
     *
     * @param resultErrorMessage a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncResponse} object.
     */
    public QtreeDeleteAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * <p>Setter for the field <code>resultJobid</code>.</p>
     *
     * @param resultJobid a {@link java.math.BigInteger} object.
     */
    @Output("result-jobid")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // Stored as given, with no check against the declared range.
        this.resultJobid = resultJobid;
    }

    /**
     * <p>Getter for the field <code>resultJobid</code>.</p>
     *
     * @return a {@link java.math.BigInteger} object.
     */
    public BigInteger getResultJobid() {
        return resultJobid;
    }

    /**
     * <p>withResultJobid.</p>
     *
     * @param resultJobid a {@link java.math.BigInteger} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncResponse} object.
     */
    public QtreeDeleteAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * <p>Setter for the field <code>resultStatus</code>.</p>
     *
     * @param resultStatus a {@link java.lang.String} object.
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * <p>Getter for the field <code>resultStatus</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * <p>withResultStatus.</p>
     *
     * @param resultStatus a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncResponse} object.
     */
    public QtreeDeleteAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QtreeDeleteAsyncResponse)) {
            return false;
        }
        QtreeDeleteAsyncResponse rhs = (QtreeDeleteAsyncResponse) o;
        // All four outputs take part in equality, so two responses differing only in job id are
        // not equal.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage)
            .append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Same field order as equals, kept in step so equal objects hash alike.
        return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(resultStatus).toHashCode();
    }

}
