/*
 * Carries the outputs of a snapmirror-protect call and links to SnapmirrorProtectRequest through
 * its APIResponse type argument. Each of the four outputs has a setter naming its API element, a
 * getter and a chaining with-method. The error fields and the job id are optional, while the
 * status is not. equals and hashCode span all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * Response of the snapmirror-protect API.
 */


@Api("snapmirror-protect")
@Family( { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnapmirrorProtectResponse
    implements APIResponse<SnapmirrorProtectRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Long, not Integer, because the declared range tops out at 2^32-1, which is beyond
    // Integer.MAX_VALUE (2^31-1).
    private Long resultErrorCode;

    private String resultErrorMessage;

    // BigInteger because the range reaches 2^64-1, above Long.MAX_VALUE (2^63-1), so a job id near
    // the top would not fit in a long.
    private BigInteger resultJobid;

    // The status is the only output not marked @Optional; the error code, message and job id may
    // remain null.
    private String resultStatus;

    /**
     *
     * Error encountered (if any) during a failed request.
     *
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // The @Range bounds exist only in the annotation; this setter stores any Long, including a
        // negative value or null.
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() { return resultErrorCode; }

    public SnapmirrorProtectResponse
        withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     *
     * Detailed information (if any) about the status of a failed request.
     *
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() { return resultErrorMessage; }

    public SnapmirrorProtectResponse
        withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     *
     * The job ID, which can be used to retrieve information about the job.
     *
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // Stored as given; compare ids with equals or compareTo, since two BigInteger objects with
        // the same value are distinct references.
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() { return resultJobid; }

    public SnapmirrorProtectResponse
        withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     *
     * The status of the request.
     *
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() { return resultStatus; }

    public SnapmirrorProtectResponse
        withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SnapmirrorProtectResponse)) {
            return false;
        }
        SnapmirrorProtectResponse rhs = ((SnapmirrorProtectResponse) other);
        // Long and BigInteger equality is by value, so responses built separately from the same
        // outputs compare equal.
        return new EqualsBuilder()
            .append(resultErrorCode, rhs.resultErrorCode)
            .append(resultErrorMessage, rhs.resultErrorMessage)
            .append(resultJobid, rhs.resultJobid)
            .append(resultStatus, rhs.resultStatus)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, keeping equal responses on equal hashes.
        return new HashCodeBuilder()
            .append(resultErrorCode)
            .append(resultErrorMessage)
            .append(resultJobid)
            .append(resultStatus)
            .toHashCode();
    }
}
