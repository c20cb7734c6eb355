/*
 * Describes the result for one SnapMirror relationship: the relationship's key plus an optional
 * error code and message. The promote-iter response keeps these records in its success and failure
 * lists. Fields are set through setters or chained with-methods, and equals and hashCode cover all
 * three.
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

@Typedef("snapmirror-promote-iter-info")
public class SnapmirrorPromoteIterInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * errorCode is a Long because its declared range, up to 2^32-1, exceeds the largest int.
	 */
	private Long errorCode;
	private String errorMessage;
	private SnapmirrorInfo snapmirrorKey;

	/**
	 * <strong>Range: </strong>[0..2^32-1]
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	public Long getErrorCode() {
		return this.errorCode;
	}
	public SnapmirrorPromoteIterInfo withErrorCode(Long errorCode) {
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
		return this.errorMessage;
	}
	public SnapmirrorPromoteIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("snapmirror-key")
	@Type("snapmirror-info")
	public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
		this.snapmirrorKey = snapmirrorKey;
	}
	public SnapmirrorInfo getSnapmirrorKey() {
		return this.snapmirrorKey;
	}
	public SnapmirrorPromoteIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
		this.snapmirrorKey = snapmirrorKey;
		return this;
	}

    @Override
    public boolean equals(Object obj) {
        // The key is compared through SnapmirrorInfo's own equals, so that method decides when two
        // records match on it.
        return (obj == this) || ((obj instanceof SnapmirrorPromoteIterInfo)
                && new EqualsBuilder().append(errorCode, ((SnapmirrorPromoteIterInfo)obj).errorCode)
                        .append(errorMessage, ((SnapmirrorPromoteIterInfo)obj).errorMessage)
                        .append(snapmirrorKey, ((SnapmirrorPromoteIterInfo)obj).snapmirrorKey)
                        .isEquals());
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in the same order.
        return new HashCodeBuilder().append(errorCode).append(errorMessage)
                .append(snapmirrorKey).toHashCode();
    }

}
