/*
 * Describes the outcome for one relationship in a resync-iter result. It holds a key naming the
 * relationship, a status string, and an optional error code, error message, job id and operation
 * id. Each of the six fields has a setter, a getter and a with-method returning this. equals and
 * hashCode compare all six.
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

@Typedef("snapmirror-resync-iter-info")
public class SnapmirrorResyncIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * errorCode is a Long because its declared maximum 2^32-1 (4294967295) is above
     * Integer.MAX_VALUE.
     */
    private Long errorCode;

    private String errorMessage;

    /**
     * jobid uses BigInteger because its declared range reaches 2^64-1, beyond Long.MAX_VALUE of
     * 2^63-1. A job id of 2^63 fits here but would overflow a long.
     */
    private BigInteger jobid;

    private String resultOperationId;

    private SnapmirrorInfo snapmirrorKey;

    private String status;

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

    public SnapmirrorResyncIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public SnapmirrorResyncIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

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

    public SnapmirrorResyncIterInfo withJobid(BigInteger jobid) {
        this.jobid = jobid;
        return this;
    }

    /**
     * The annotation types this as uuid, but it is held as a plain String. The setter performs no
     * format check.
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

    public SnapmirrorResyncIterInfo withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorInfo getSnapmirrorKey() {
        return snapmirrorKey;
    }

    public SnapmirrorResyncIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public SnapmirrorResyncIterInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * All six fields must match. snapmirrorKey compares through SnapmirrorInfo's own equals, and
     * null fields match only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResyncIterInfo)) {
            return false;
        }

        SnapmirrorResyncIterInfo rhs = ((SnapmirrorResyncIterInfo) obj);
        return new EqualsBuilder().append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.jobid, rhs.jobid)
                .append(this.resultOperationId, rhs.resultOperationId)
                .append(this.snapmirrorKey, rhs.snapmirrorKey)
                .append(this.status, rhs.status)
                .isEquals();
    }

    /**
     * Hashes the six fields in the order equals compares them, keeping equal objects on equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.errorCode)
                .append(this.errorMessage)
                .append(this.jobid)
                .append(this.resultOperationId)
                .append(this.snapmirrorKey)
                .append(this.status)
                .toHashCode();
    }

}
