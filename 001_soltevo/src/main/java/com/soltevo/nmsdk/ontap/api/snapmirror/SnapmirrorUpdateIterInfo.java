/*
 * Pairs a relationship key, held as a SnapmirrorInfo, with a status string plus an optional error
 * code, error message, job id and operation id. Like the other beans, each property has an
 * annotated setter, a getter and a with-method returning this for chaining. Nothing is validated
 * on set, and equality and hashing cover all six fields in the same order.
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

@Typedef("snapmirror-update-iter-info")
public class SnapmirrorUpdateIterInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * The declared range 0 to 2^32-1 fits in a long, so Long suffices. Its top value, 4294967295,
     * is beyond int's maximum of 2147483647, which is why Integer would not.
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return;
    }
    public Long getErrorCode() {
        return (errorCode);
    }
    public SnapmirrorUpdateIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return(this);
    }
    private Long errorCode;

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return;
    }
    public String getErrorMessage() {
        return (errorMessage);
    }
    public SnapmirrorUpdateIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return(this);
    }
    private String errorMessage;

    /**
     * The range reaches 2^64-1, past long's limit of 2^63-1, so the job id is a BigInteger. The
     * setter does not enforce the bounds.
     */
    @Element("jobid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setJobid(BigInteger jobid) {
        this.jobid = jobid;
        return;
    }
    public BigInteger getJobid() {
        return (jobid);
    }
    public SnapmirrorUpdateIterInfo withJobid(BigInteger jobid) {
        this.jobid = jobid;
        return(this);
    }
    private BigInteger jobid;

    /**
     * Declared as a uuid but stored as a plain String, and no format check happens in the setter.
     */
    @Element("result-operation-id")
    @Type("uuid")
    @Optional
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return;
    }
    public String getResultOperationId() {
        return (resultOperationId);
    }
    public SnapmirrorUpdateIterInfo withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return(this);
    }
    private String resultOperationId;

    /**
     * The only field here that is neither optional nor a string. It keeps the caller's
     * SnapmirrorInfo reference, and its equality comes from SnapmirrorInfo's own equals.
     */
    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return;
    }
    public SnapmirrorInfo getSnapmirrorKey() {
        return (snapmirrorKey);
    }
    public SnapmirrorUpdateIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return(this);
    }
    private SnapmirrorInfo snapmirrorKey;

    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status) {
        this.status = status;
        return;
    }
    public String getStatus() {
        return (status);
    }
    public SnapmirrorUpdateIterInfo withStatus(String status) {
        this.status = status;
        return(this);
    }
    private String status;

    /**
     * Returns true for the same reference and false for null or other types. Otherwise it compares
     * the six fields with EqualsBuilder, where two nulls count as equal and BigInteger job ids
     * compare by value.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return(true);
        if (!(other instanceof SnapmirrorUpdateIterInfo)) return(false);
        SnapmirrorUpdateIterInfo obj = (SnapmirrorUpdateIterInfo)other;
        return(new EqualsBuilder().
            append(errorCode, obj.errorCode).
            append(errorMessage, obj.errorMessage).
            append(jobid, obj.jobid).
            append(resultOperationId, obj.resultOperationId).
            append(snapmirrorKey, obj.snapmirrorKey).
            append(status, obj.status).
            isEquals());
    }

    /**
     * Follows equals field for field, in the same order, so any field added to one method must
     * also be added to the other.
     */
    @Override
    public int hashCode() {
        return(new HashCodeBuilder().
           append(errorCode).
           append(errorMessage).
           append(jobid).
           append(resultOperationId).
           append(snapmirrorKey).
           append(status).
           toHashCode());
    }
}
