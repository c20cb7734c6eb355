/*
 * Describes one entry of the snapmirror-release-iter-info type. It holds an optional numeric error
 * code and message, an optional operation id, and a snapmirrorKey of type
 * SnapmirrorDestinationInfo. Each element has a setter, a getter and a chaining with- method, and
 * equality and hashing cover all four fields.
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

@Typedef("snapmirror-release-iter-info")
public class SnapmirrorReleaseIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long errorCode;
    private String errorMessage;
    private String resultOperationId;
    private SnapmirrorDestinationInfo snapmirrorKey;

    /**
     * Long holds the whole declared range of 0 to 2^32-1. The setter stores any value, null
     * included, without checking it.
     */
    @Element("error-code") @Type("integer") @Optional @Range(min = "0", max="2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public SnapmirrorReleaseIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message") @Type("string") @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public SnapmirrorReleaseIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Typed uuid in its annotation but held as a plain String, and the setter does not check its
     * format.
     */
    @Element("result-operation-id") @Type("uuid") @Optional
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorReleaseIterInfo withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    @Element("snapmirror-key") @Type("snapmirror-destination-info")
    public void setSnapmirrorKey(SnapmirrorDestinationInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
    }

    public SnapmirrorDestinationInfo getSnapmirrorKey() {
        return snapmirrorKey;
    }

    public SnapmirrorReleaseIterInfo withSnapmirrorKey(SnapmirrorDestinationInfo snapmirrorKey) {
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    /**
     * Compares snapmirrorKey through SnapmirrorDestinationInfo's own equals, so that class decides
     * when two keys match.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SnapmirrorReleaseIterInfo)) {
            return false;
        }

        final SnapmirrorReleaseIterInfo rhs = ((SnapmirrorReleaseIterInfo) other);

        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.resultOperationId, rhs.resultOperationId)
                .append(this.snapmirrorKey, rhs.snapmirrorKey)
                .isEquals();
    }
    /**
     * Hashes the four fields in the same order equals compares them, so equal entries hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.resultOperationId)
                .append(this.snapmirrorKey)
                .toHashCode();
    }
}
