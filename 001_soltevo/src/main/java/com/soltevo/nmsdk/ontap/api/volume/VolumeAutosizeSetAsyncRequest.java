/*
 * Carries the inputs for volume-autosize-set-async: the target volume plus the autosize settings
 * to apply. APIRequest<VolumeAutosizeSetAsyncResponse> pairs it with the response that reports the
 * job outcome. Each input is a nullable field set through a setter or a chaining with-method; only
 * volume lacks @Optional, and the other inputs may stay null. equals and hashCode cover all seven
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The family list here omits vfiler, which the get call includes, so the set and get pair are not
 * declared for the same families.
 */
@Api("volume-autosize-set-async")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINTERNALERROR",
"EMULTIPLEVOLSFOUND",
"EOBJECTNOTFOUND",
"EVOLUMEBUSY",
"EVOLUME_TYPE_NOT_SUPPORTED",
"EVSERVERNOTFOUND",
"EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeAutosizeSetAsyncRequest implements APIRequest<VolumeAutosizeSetAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private java.lang.Integer growThresholdPercent;
	// Sizes are strings here, as in VolumeAutosizeGetResponse, while VolumeAutosizeAttributes
	// stores them as Long; a value copied from an attributes object must be converted with
	// String.valueOf or similar.
	private java.lang.String maximumSize;
	private java.lang.String minimumSize;
	private java.lang.String mode;
	// reset is kept as a Boolean wrapper so that null, meaning not sent, stays distinct from
	// false.
	private java.lang.Boolean reset;
	private java.lang.Integer shrinkThresholdPercent;
	private java.lang.String volume;

	// No range check happens here: a grow threshold of 101 is stored unchanged, and the 0 to 100
	// bound is only declared in @Range.
	@Input("grow-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
	}

	public java.lang.Integer getGrowThresholdPercent() {
		return this.growThresholdPercent;
	}

	public VolumeAutosizeSetAsyncRequest withGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
		return this;
	}

	@Input("maximum-size")
	@Type("string")
	@Optional
	public void setMaximumSize(final java.lang.String maximumSize) {
		this.maximumSize = maximumSize;
	}

	public java.lang.String getMaximumSize() {
		return this.maximumSize;
	}

	public VolumeAutosizeSetAsyncRequest withMaximumSize(final java.lang.String maximumSize) {
		this.maximumSize = maximumSize;
		return this;
	}

	@Input("minimum-size")
	@Type("string")
	@Optional
	public void setMinimumSize(final java.lang.String minimumSize) {
		this.minimumSize = minimumSize;
	}

	public java.lang.String getMinimumSize() {
		return this.minimumSize;
	}

	public VolumeAutosizeSetAsyncRequest withMinimumSize(final java.lang.String minimumSize) {
		this.minimumSize = minimumSize;
		return this;
	}

	@Input("mode")
	@Type("string")
	@Optional
	public void setMode(final java.lang.String mode) {
		this.mode = mode;
	}

	public java.lang.String getMode() {
		return this.mode;
	}

	public VolumeAutosizeSetAsyncRequest withMode(final java.lang.String mode) {
		this.mode = mode;
		return this;
	}

	@Input("reset")
	@Type("boolean")
	@Optional
	public void setReset(final java.lang.Boolean reset) {
		this.reset = reset;
	}

	public java.lang.Boolean isReset() {
		return this.reset;
	}

	public VolumeAutosizeSetAsyncRequest withReset(final java.lang.Boolean reset) {
		this.reset = reset;
		return this;
	}

	@Input("shrink-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
	}

	public java.lang.Integer getShrinkThresholdPercent() {
		return this.shrinkThresholdPercent;
	}

	public VolumeAutosizeSetAsyncRequest withShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
		return this;
	}

	// volume is the one input without @Optional; the setter still accepts null and does not check
	// it.
	@Input("volume")
	@Type("string")
	public void setVolume(final java.lang.String volume) {
		this.volume = volume;
	}

	public java.lang.String getVolume() {
		return this.volume;
	}

	// Like every with-method here it mutates and returns this, so a request built by chaining and
	// then reused for another volume keeps the earlier settings unless each one is overwritten.
	public VolumeAutosizeSetAsyncRequest withVolume(final java.lang.String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeAutosizeSetAsyncRequest)) {
			return false;
		}
		final VolumeAutosizeSetAsyncRequest that = (VolumeAutosizeSetAsyncRequest) obj;
		// Null-safe field-by-field comparison over all seven inputs, including volume; a request
		// with reset null and one with reset false are unequal.
		return new EqualsBuilder()
			.append(this.growThresholdPercent, that.growThresholdPercent)
			.append(this.maximumSize, that.maximumSize)
			.append(this.minimumSize, that.minimumSize)
			.append(this.mode, that.mode)
			.append(this.reset, that.reset)
			.append(this.shrinkThresholdPercent, that.shrinkThresholdPercent)
			.append(this.volume, that.volume)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.growThresholdPercent)
			.append(this.maximumSize)
			.append(this.minimumSize)
			.append(this.mode)
			.append(this.reset)
			.append(this.shrinkThresholdPercent)
			.append(this.volume)
			.toHashCode();
	}
}
