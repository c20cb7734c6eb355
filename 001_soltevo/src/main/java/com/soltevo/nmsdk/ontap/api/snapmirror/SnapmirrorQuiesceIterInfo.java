/*
 * Describes the per-relationship outcome of a snapmirror-quiesce-iter call as the
 * snapmirror-quiesce-iter-info typedef. It holds the relationship key plus an optional error code,
 * error message and operation id. Each element has an annotated setter, a getter and a chaining
 * with-method, and equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * helper for snapmirror-quiesce-iter
 */
@Typedef("snapmirror-quiesce-iter-info")
public class SnapmirrorQuiesceIterInfo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Long so that the declared range 0 to 2^32-1 fits; the field is null when not set.
     */
    private Long errorCode;

    private String errorMessage;

    /**
     * Held as a String even though typed uuid, so no format check happens when it is set.
     */
    private String resultOperationId;

    private SnapmirrorInfo snapmirrorKey;

    /**
     *
     * The error-code encountered, if any, for the specific relationship
     *
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() { return errorCode; }

    public SnapmirrorQuiesceIterInfo
        withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     *
     * The error message, if any, for the specific relationship
     *
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() { return errorMessage; }

    public SnapmirrorQuiesceIterInfo
        withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     *
     * The UUID of the operation for the specific relationship
     *
     */
    @Element("result-operation-id")
    @Type("uuid")
    @Optional
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() { return resultOperationId; }

    public SnapmirrorQuiesceIterInfo
        withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    /**
     *
     * The relationship on which the state change is being performed
     *
     */
    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        // Stores the SnapmirrorInfo reference itself, so changes made to that object later also
        // show through this key.
        this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorInfo getSnapmirrorKey() { return snapmirrorKey; }

    public SnapmirrorQuiesceIterInfo
        withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SnapmirrorQuiesceIterInfo)) {
            return false;
        }
        SnapmirrorQuiesceIterInfo rhs = ((SnapmirrorQuiesceIterInfo) other);
        // snapmirrorKey is compared through SnapmirrorInfo's own equals, so two entries match only
        // when that class judges the keys equal and the three other fields also match.
        return new EqualsBuilder()
            .append(errorCode, rhs.errorCode)
            .append(errorMessage, rhs.errorMessage)
            .append(resultOperationId, rhs.resultOperationId)
            .append(snapmirrorKey, rhs.snapmirrorKey)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so the key's hashCode feeds into this one and must
        // stay consistent with its equals.
        return new HashCodeBuilder()
            .append(errorCode)
            .append(errorMessage)
            .append(resultOperationId)
            .append(snapmirrorKey)
            .toHashCode();
    }
}
