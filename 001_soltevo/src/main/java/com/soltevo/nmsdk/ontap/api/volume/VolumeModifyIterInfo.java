/*
 * Models one per-volume entry of the synchronous volume-modify-iter result: an optional error code
 * and message plus the volume key, without the job id and status that the async entry carries.
 * Setters, getters and chaining with* methods all write or read the same fields, and equals and
 * hashCode cover all three.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-modify-iter-info")
public class VolumeModifyIterInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A Long holds the declared maximum 2^32-1 = 4294967295, which is beyond Integer.MAX_VALUE.
	 */
	private Long errorCode;

	private String errorMessage;

	private VolumeAttributes volumeKey;

	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(
			Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return errorCode;
	}

	public VolumeModifyIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(
			String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public VolumeModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("volume-key")
	@Type("volume-attributes")
	public void setVolumeKey(
			VolumeAttributes volumeKey) {
		this.volumeKey = volumeKey;
	}

	public VolumeAttributes getVolumeKey() {
		return volumeKey;
	}

	/**
	 * Sets the field on this instance and returns it, without copying either object.
	 */
	public VolumeModifyIterInfo withVolumeKey(VolumeAttributes volumeKey) {
		this.volumeKey = volumeKey;
		return this;
	}

	/**
	 * The instanceof check lets a subclass compare equal, and a null field compares equal to a
	 * null field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeModifyIterInfo)) {
			return false;
		}
		VolumeModifyIterInfo rhs = (VolumeModifyIterInfo) obj;
		return new EqualsBuilder().append(errorCode, rhs.errorCode)
				.append(errorMessage, rhs.errorMessage)
				.append(volumeKey, rhs.volumeKey).isEquals();
	}

	/**
	 * Built from the same three fields as equals, so equal objects keep equal hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(errorCode).append(errorMessage)
				.append(volumeKey).toHashCode();
	}
}
