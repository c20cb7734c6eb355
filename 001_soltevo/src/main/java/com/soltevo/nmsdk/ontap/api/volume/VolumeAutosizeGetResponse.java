/*
 * Holds the result of volume-autosize-get, with one field per output element and each field null
 * until set. It is the response half of the pair with VolumeAutosizeGetRequest, as its APIResponse
 * type parameter shows. Its fields mirror VolumeAutosizeAttributes but differ in shape: sizes are
 * strings here, there is an increment size, and there is no reset flag. Setters, getters and
 * with-methods touch only their own field, and equals and hashCode cover all seven.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-autosize-get")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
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
public class VolumeAutosizeGetResponse implements APIResponse<VolumeAutosizeGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	private java.lang.Integer growThresholdPercent;
	private java.lang.String incrementSize;
	private java.lang.Boolean enabled;
	// Maximum and minimum size are strings here while VolumeAutosizeAttributes keeps them as Long,
	// so moving a value between the two needs an explicit parse or format step.
	private java.lang.String maximumSize;
	private java.lang.String minimumSize;
	private java.lang.String mode;
	private java.lang.Integer shrinkThresholdPercent;

	@Output("grow-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
	}

	public java.lang.Integer getGrowThresholdPercent() {
		return this.growThresholdPercent;
	}

	// Returns this same instance, so chained with-calls all write into one response object.
	public VolumeAutosizeGetResponse withGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
		return this;
	}

	// increment-size appears only in this response; neither VolumeAutosizeAttributes nor
	// VolumeAutosizeSetAsyncRequest has a matching field.
	@Output("increment-size")
	@Type("string")
	@Optional
	public void setIncrementSize(final java.lang.String incrementSize) {
		this.incrementSize = incrementSize;
	}

	public java.lang.String getIncrementSize() {
		return this.incrementSize;
	}

	public VolumeAutosizeGetResponse withIncrementSize(final java.lang.String incrementSize) {
		this.incrementSize = incrementSize;
		return this;
	}

	// is-enabled and maximum-size are the two outputs here without @Optional, but the field is
	// still a nullable Boolean, so a caller that unboxes isEnabled() gets NullPointerException
	// when it was never set.
	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(final java.lang.Boolean enabled) {
		this.enabled = enabled;
	}

	public java.lang.Boolean isEnabled() {
		return this.enabled;
	}

	public VolumeAutosizeGetResponse withEnabled(final java.lang.Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@Output("maximum-size")
	@Type("string")
	public void setMaximumSize(final java.lang.String maximumSize) {
		this.maximumSize = maximumSize;
	}

	public java.lang.String getMaximumSize() {
		return this.maximumSize;
	}

	public VolumeAutosizeGetResponse withMaximumSize(final java.lang.String maximumSize) {
		this.maximumSize = maximumSize;
		return this;
	}

	@Output("minimum-size")
	@Type("string")
	@Optional
	public void setMinimumSize(final java.lang.String minimumSize) {
		this.minimumSize = minimumSize;
	}

	public java.lang.String getMinimumSize() {
		return this.minimumSize;
	}

	public VolumeAutosizeGetResponse withMinimumSize(final java.lang.String minimumSize) {
		this.minimumSize = minimumSize;
		return this;
	}

	@Output("mode")
	@Type("string")
	@Optional
	public void setMode(final java.lang.String mode) {
		this.mode = mode;
	}

	public java.lang.String getMode() {
		return this.mode;
	}

	public VolumeAutosizeGetResponse withMode(final java.lang.String mode) {
		this.mode = mode;
		return this;
	}

	@Output("shrink-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
	}

	public java.lang.Integer getShrinkThresholdPercent() {
		return this.shrinkThresholdPercent;
	}

	public VolumeAutosizeGetResponse withShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeAutosizeGetResponse)) {
			return false;
		}
		final VolumeAutosizeGetResponse that = (VolumeAutosizeGetResponse) obj;
		// Compares all seven outputs field by field with null-safe equals, so a response that
		// differs only in the increment-size string is unequal.
		return new EqualsBuilder()
			.append(this.growThresholdPercent, that.growThresholdPercent)
			.append(this.incrementSize, that.incrementSize)
			.append(this.enabled, that.enabled)
			.append(this.maximumSize, that.maximumSize)
			.append(this.minimumSize, that.minimumSize)
			.append(this.mode, that.mode)
			.append(this.shrinkThresholdPercent, that.shrinkThresholdPercent)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals; keep both lists in step when adding an
		// output so that equal responses keep equal hashes.
		return new HashCodeBuilder()
			.append(this.growThresholdPercent)
			.append(this.incrementSize)
			.append(this.enabled)
			.append(this.maximumSize)
			.append(this.minimumSize)
			.append(this.mode)
			.append(this.shrinkThresholdPercent)
			.toHashCode();
	}
}
