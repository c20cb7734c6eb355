package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Volume move subsystem related errors and reason of incomplete move volume operation.
 */
@Typedef("volume-move-error-code")
public class VolumeMoveErrorCode implements Serializable {

	/**
	 * Wraps a single numeric code.
	 */
	private static final long serialVersionUID = 1L;
	private Long volumeMoveError;

	/**
	 * Volume move subsystem errors and reason of incomplete operation.
	 * 
	 * @param volumeMoveError
	 *     Volume move subsystem errors and reason of incomplete operation.
	 */
	@Element("volume-move-error")
	@Type("integer")
	public void setVolumeMoveError(Long volumeMoveError) {
		this.volumeMoveError = volumeMoveError;
	}

	/**
	 * Volume move subsystem errors and reason of incomplete operation.
	 * 
	 * @return volumeMoveError
	 *     Volume move subsystem errors and reason of incomplete operation.
	 */
	public Long getVolumeMoveError() {
		return volumeMoveError;
	}

	/**
	 * Volume move subsystem errors and reason of incomplete operation.
	 * 
	 * @param volumeMoveError
	 *     Volume move subsystem errors and reason of incomplete operation.
	 */
	public VolumeMoveErrorCode withVolumeMoveError(Long volumeMoveError) {
		this.volumeMoveError = volumeMoveError;
		return this;
	}

	/**
	 * Two codes are equal when their numbers are equal, or when both are null.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof VolumeMoveErrorCode)) {
			return false;
		}
		VolumeMoveErrorCode rhsCast = ((VolumeMoveErrorCode) rhs);
		return new EqualsBuilder().append(volumeMoveError, rhsCast.volumeMoveError).isEquals();
	}

	/**
	 * Hashes the same single field as equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(volumeMoveError).toHashCode();
	}

}
