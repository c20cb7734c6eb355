/*
 * Carries the inputs of the snaplock-create-vserver-log call: a volume name, which the javadoc
 * marks mandatory, plus an optional retention period and an optional maximum log size. The type
 * parameter pairs it with SnaplockCreateVserverLogResponse, and the @Errno list names the error
 * codes tied to this call. The setters hold the mapping annotations, while the with-methods set
 * the same fields and return this for chaining. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-create-vserver-log")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EONTAPI_ENOENT","EONTAPI_EOFFLINE","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_AUDIT_LOG_ALREADY_CONFIGURED","E_AUDIT_LOG_VOL_NOT_SLC"})
public class SnaplockCreateVserverLogRequest implements APIRequest<SnaplockCreateVserverLogResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Kept as text under the snaplock-minmax-period type rather than parsed into a duration.
	private String defaultRetentionPeriod;

	// Boxed Long so an unset size stays null and can be told apart from zero.
	private Long maxLogSize;

	private String volume;

	public SnaplockCreateVserverLogRequest() {
	}

	/**
	 * 
	 * @return The defaultRetentionPeriod
	 */
	public String getDefaultRetentionPeriod() {
		return defaultRetentionPeriod;
	}

	@Input(value="default-retention-period")
	@Type("snaplock-minmax-period")
	@Optional
	public void setDefaultRetentionPeriod(String defaultRetentionPeriod) {
		this.defaultRetentionPeriod = defaultRetentionPeriod;
	}

	/**
	 * Optional default-retention-period element
	 * @param defaultRetentionPeriod
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogRequest withDefaultRetentionPeriod(String defaultRetentionPeriod) {
		this.defaultRetentionPeriod = defaultRetentionPeriod;
		return this;
	}

	/**
	 * 
	 * @return The maxLogSize
	 */
	public Long getMaxLogSize() {
		return maxLogSize;
	}

	@Input(value="max-log-size")
	@Type("size")
	@Optional
	public void setMaxLogSize(Long maxLogSize) {
		this.maxLogSize = maxLogSize;
	}

	/**
	 * Optional max-log-size element
	 * @param maxLogSize
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogRequest withMaxLogSize(Long maxLogSize) {
		this.maxLogSize = maxLogSize;
		return this;
	}

	/**
	 * 
	 * @return The volume
	 */
	public String getVolume() {
		return volume;
	}

	// Unlike the other two setters this one has no @Optional, which marks volume as the required
	// input.
	@Input(value="volume")
	@Type("volume-name")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Mandatory volume element
	 * @param volume
	 * @return The current instance of this class
	 */
	public SnaplockCreateVserverLogRequest withVolume(String volume) {
		// Sets the field directly rather than calling setVolume, so a change made only to the
		// setter does not apply here.
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnaplockCreateVserverLogRequest)) {
			return false;
		}
		SnaplockCreateVserverLogRequest castOther = (SnaplockCreateVserverLogRequest) other;
		// Fields are compared null-safely, so two requests with only volume set compare equal when
		// the names match.
		return new EqualsBuilder().append(defaultRetentionPeriod, castOther.defaultRetentionPeriod).append(maxLogSize,
				castOther.maxLogSize).append(volume, castOther.volume).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal requests hash the same.
		return new HashCodeBuilder().append(defaultRetentionPeriod).append(maxLogSize).append(volume).toHashCode();
	}

}
