/*
 * Records one abort outcome: an optional error code and message, an optional operation UUID, and a
 * required snapmirrorKey of type SnapmirrorInfo. Every field has an annotated setter, a getter and
 * a with-method returning this. Equality and hashing combine all four fields, and the key's part
 * is delegated to SnapmirrorInfo's own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

/**
 * Information about a SnapMirror transfer abort.
 *
 */
@Typedef("snapmirror-abort-iter-info")
public class SnapmirrorAbortIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A Long so the declared range 0 to 2^32-1 fits without overflow, and so an absent code stays
     * null rather than 0.
     */
    @SuppressWarnings("unused")
    private Long errorCode;

    /**
     * Error code, if the operation failed.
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

    public SnapmirrorAbortIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SuppressWarnings("unused")
    private String errorMessage;

    /**
     * Error message, if the operation failed.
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

    public SnapmirrorAbortIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Stored as a String although typed uuid; nothing here checks its format.
     */
    @SuppressWarnings("unused")
    private String resultOperationId;

    /**
     * UUID identifier for a queued SnapMirror abort request.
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

    public SnapmirrorAbortIterInfo withResultOperationId(
            String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    @SuppressWarnings("unused")
    private SnapmirrorInfo snapmirrorKey;

    /**
     * Key of the SnapMirror relationship.
     */
    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorInfo getSnapmirrorKey() {
        return snapmirrorKey;
    }

    public SnapmirrorAbortIterInfo withSnapmirrorKey(
            SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapmirrorAbortIterInfo)) {
            return false;
        }
        SnapmirrorAbortIterInfo other = (SnapmirrorAbortIterInfo) o;
        // Compares all four fields null-safely; comparing snapmirrorKey relies on SnapmirrorInfo's
        // equals.
        return new org.apache.commons.lang3.builder.EqualsBuilder().append(
                errorCode, other.errorCode).append(errorMessage,
                other.errorMessage).append(resultOperationId,
                other.resultOperationId).append(snapmirrorKey,
                other.snapmirrorKey).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals; the key's hash comes from SnapmirrorInfo's
        // hashCode, so mutating that key also changes this object's hash.
        return new org.apache.commons.lang3.builder.HashCodeBuilder().append(
                errorCode).append(errorMessage).append(resultOperationId)
                .append(snapmirrorKey).toHashCode();
    }
}
