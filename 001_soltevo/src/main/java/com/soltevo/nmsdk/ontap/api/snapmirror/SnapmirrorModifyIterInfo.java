/*
 * Per-entry result record, typedef snapmirror-modify-iter-info, pairing a SnapmirrorInfo key with
 * an optional error code, error message and result operation id. Each of the four fields has a
 * setter, a getter and a chaining with-method, and equals and hashCode both walk all four in the
 * same order.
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
 * visibility: public
 */

@Typedef("snapmirror-modify-iter-info")
public class SnapmirrorModifyIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the annotated range tops out at 2^32-1 = 4294967295, above
	 * the int maximum of 2147483647.
	 */
	private Long errorCode;

	private String errorMessage;

	private String resultOperationId;

	private SnapmirrorInfo snapmirrorKey;

	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setErrorCode(Long errorCode) {
		// Stores the value as given; the @Range bounds are not checked here.
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return this.errorCode;
	}

	public SnapmirrorModifyIterInfo withErrorCode(Long errorCode) {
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

	public SnapmirrorModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Annotated as a uuid but held as a plain String.
	 */
	@Element("result-operation-id")
	@Type("uuid")
	@Optional
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}

	public String getResultOperationId() {
		return this.resultOperationId;
	}

	public SnapmirrorModifyIterInfo withResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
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

	public SnapmirrorModifyIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
		this.snapmirrorKey = snapmirrorKey;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorModifyIterInfo)) { return false; }
		SnapmirrorModifyIterInfo that = (SnapmirrorModifyIterInfo)obj;
		// All four fields must match, each compared with its own equals and with null equal only
		// to null.
		return new EqualsBuilder()
			.append(this.errorCode, that.errorCode)
			.append(this.errorMessage, that.errorMessage)
			.append(this.resultOperationId, that.resultOperationId)
			.append(this.snapmirrorKey, that.snapmirrorKey)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends in the same order as equals; with all four fields null the result is 17 * 37^4 =
		// 31860737.
		return new HashCodeBuilder()
			.append(this.errorCode)
			.append(this.errorMessage)
			.append(this.resultOperationId)
			.append(this.snapmirrorKey)
			.toHashCode();
	}

}
