/*
 * Describes one entry of the snapmirror-break-iter-info typedef. It pairs a SnapmirrorInfo key
 * identifying a relationship with an optional error code, error message and operation id. Fields
 * are filled through annotated setters or chaining with-methods and are compared by value in
 * equals and hashCode.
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

@Typedef("snapmirror-break-iter-info")
public class SnapmirrorBreakIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The type is Long because the declared range reaches 2^32-1, which exceeds the int maximum.
     */
    private java.lang.Long errorCode;
    private java.lang.String errorMessage;
    private java.lang.String resultOperationId;
    private SnapmirrorInfo snapmirrorKey;

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(java.lang.Long errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.Long getErrorCode() {
        return errorCode;
    }

    public SnapmirrorBreakIterInfo withErrorCode(java.lang.Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public java.lang.String getErrorMessage() {
        return errorMessage;
    }

    public SnapmirrorBreakIterInfo withErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("result-operation-id")
    @Type("uuid")
    @Optional
    public void setResultOperationId(java.lang.String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public java.lang.String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorBreakIterInfo withResultOperationId(java.lang.String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    /**
     * The metadata type "snapmirror-info" matches the SnapmirrorInfo field type.
     */
    @Element("snapmirror-key")
    @Type("snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorInfo getSnapmirrorKey() {
        return snapmirrorKey;
    }

    public SnapmirrorBreakIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapmirrorBreakIterInfo))
            return false;
        SnapmirrorBreakIterInfo s = (SnapmirrorBreakIterInfo) o;
        // The key is compared through SnapmirrorInfo's own equals, so whether two entries match
        // depends on how that class defines equality.
        return new EqualsBuilder().append(errorCode, s.errorCode).append(errorMessage, s.errorMessage)
                .append(resultOperationId, s.resultOperationId).append(snapmirrorKey, s.snapmirrorKey).isEquals();
    }

    @Override
    public int hashCode() {
        // The key's hashCode feeds this hash, so it must stay consistent with
        // SnapmirrorInfo.equals for equal entries to hash alike.
        return new HashCodeBuilder().append(errorCode).append(errorMessage).append(resultOperationId)
                .append(snapmirrorKey).toHashCode();
    }
}
