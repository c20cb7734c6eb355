/*
 * Holds one result row of a snapmirror-check-iter call: the relationship it refers to
 * (snapmirrorKey), the status of its check job, and an optional job id, operation id, error code
 * and error message. Each property follows the same setter, getter and with-method pattern. The
 * setters store values unchanged, so the @Range limits in the annotations are not checked here.
 * equals and hashCode compare all six fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information for a result of snapmirror-check for a particular snapmirror-key
 */
@Typedef("snapmirror-check-iter-info")
public class SnapmirrorCheckIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than an Integer because the annotated range reaches 2^32-1 = 4294967295, which
     * is past Integer.MAX_VALUE of 2147483647.
     */
    private Long errorCode;



    /**
     * Snapmirror-check error code
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
      this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Returns this so calls chain, as in new
     * SnapmirrorCheckIterInfo().withErrorCode(0L).withStatus(s).
     */
    public SnapmirrorCheckIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    private String errorMessage;



    /**
     * Snapmirror-check error message
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public SnapmirrorCheckIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    /**
     * A BigInteger because the annotated range reaches 2^64-1 = 18446744073709551615, which
     * exceeds Long.MAX_VALUE of 9223372036854775807.
     */
    private BigInteger jobid;



    /**
     * ID of the job scheduled for this snapmirror-check
     */
    @Element("jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setJobid(BigInteger jobid) {
      this.jobid = jobid;
    }

    public BigInteger getJobid() {
        return jobid;
    }

    public SnapmirrorCheckIterInfo withJobid(BigInteger jobid) {
        this.jobid = jobid;
        return this;
    }
    /**
     * Annotated with the uuid type but held as a plain string with no format check.
     */
    private String resultOperationId;



    /**
     * The operation id associated with the requested result.
     */
    @Element("result-operation-id")
    @Type("uuid")
    @Optional
    public void setResultOperationId(String resultOperationId) {
      this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorCheckIterInfo withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }
    /**
     * Holds a whole SnapmirrorInfo rather than a key string, and that object's equals takes part
     * in this record's equality.
     */
    private SnapmirrorInfo snapmirrorKey;



    /**
     * The attributes of the snapmirror relationship this result belongs to.
     */
    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
      this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorInfo getSnapmirrorKey() {
        return snapmirrorKey;
    }

    public SnapmirrorCheckIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }
    private String status;



    /**
     * Status of the result of the snapmirror-check job for this snapmirror-key.
     */
    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status) {
      this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public SnapmirrorCheckIterInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Two records match only when all six fields match under EqualsBuilder's null-safe comparison,
     * and jobid goes through BigInteger.equals, which compares numeric value.
     */
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof SnapmirrorCheckIterInfo)) {
            return false;
        }
        SnapmirrorCheckIterInfo rhs = (SnapmirrorCheckIterInfo) obj;
        return new EqualsBuilder()
            .append(errorCode, rhs.errorCode)
            .append(errorMessage, rhs.errorMessage)
            .append(jobid, rhs.jobid)
            .append(resultOperationId, rhs.resultOperationId)
            .append(snapmirrorKey, rhs.snapmirrorKey)
            .append(status, rhs.status)
            .isEquals();
    }

    /**
     * Uses the same six fields in the same order as equals, so both methods must change together
     * when a field is added.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(errorCode)
            .append(errorMessage)
            .append(jobid)
            .append(resultOperationId)
            .append(snapmirrorKey)
            .append(status)
            .toHashCode();
    }

}
