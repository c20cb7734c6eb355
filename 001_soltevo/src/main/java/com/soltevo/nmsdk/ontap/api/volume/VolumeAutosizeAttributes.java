/*
 * Holds one volume's autosize settings as a mutable bean, and each of its seven wrapper-typed
 * fields starts null, meaning not given. Every field has a setter, a getter and a chaining
 * with-method, and the annotations on each setter record its element name, declared type,
 * optionality and range. equals and hashCode compare all seven fields by value.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-autosize-attributes")
public class VolumeAutosizeAttributes implements Serializable {
	private static final long serialVersionUID = 1L;
	private java.lang.Integer growThresholdPercent;
	private java.lang.Boolean enabled;
	private java.lang.Long maximumSize;
	private java.lang.Long minimumSize;
	private java.lang.String mode;
	private java.lang.Boolean reset;
	private java.lang.Integer shrinkThresholdPercent;

	/**
	 * The setter stores whatever it is passed, so 150 or -1 is kept as is; the 0 to 100 bound
	 * appears only in the annotation and is not checked in this class.
	 */
	@Element("grow-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
	}

	public java.lang.Integer getGrowThresholdPercent() {
		return this.growThresholdPercent;
	}

	/**
	 * Mutates this instance and returns it rather than a copy, so new
	 * VolumeAutosizeAttributes().withEnabled(true).withMode(m) configures one object, and a shared
	 * instance changed this way changes for every holder.
	 */
	public VolumeAutosizeAttributes withGrowThresholdPercent(final java.lang.Integer growThresholdPercent) {
		this.growThresholdPercent = growThresholdPercent;
		return this;
	}

	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(final java.lang.Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns the wrapper, which is null when never set; assigning it straight to a boolean
	 * unboxes it and throws NullPointerException in that case.
	 */
	public java.lang.Boolean isEnabled() {
		return this.enabled;
	}

	public VolumeAutosizeAttributes withEnabled(final java.lang.Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * The 0 to 2^63-1 range is exactly the non-negative span of long, up to Long.MAX_VALUE
	 * 9223372036854775807, which is why a Long field is enough here.
	 */
	@Element("maximum-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
	public void setMaximumSize(final java.lang.Long maximumSize) {
		this.maximumSize = maximumSize;
	}

	public java.lang.Long getMaximumSize() {
		return this.maximumSize;
	}

	public VolumeAutosizeAttributes withMaximumSize(final java.lang.Long maximumSize) {
		this.maximumSize = maximumSize;
		return this;
	}

	@Element("minimum-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
	public void setMinimumSize(final java.lang.Long minimumSize) {
		this.minimumSize = minimumSize;
	}

	public java.lang.Long getMinimumSize() {
		return this.minimumSize;
	}

	public VolumeAutosizeAttributes withMinimumSize(final java.lang.Long minimumSize) {
		this.minimumSize = minimumSize;
		return this;
	}

	@Element("mode")
	@Type("string")
	@Optional
	@Internable
	public void setMode(final java.lang.String mode) {
		this.mode = mode;
	}

	public java.lang.String getMode() {
		return this.mode;
	}

	public VolumeAutosizeAttributes withMode(final java.lang.String mode) {
		this.mode = mode;
		return this;
	}

	@Element("reset")
	@Type("boolean")
	@Optional
	public void setReset(final java.lang.Boolean reset) {
		this.reset = reset;
	}

	public java.lang.Boolean isReset() {
		return this.reset;
	}

	public VolumeAutosizeAttributes withReset(final java.lang.Boolean reset) {
		this.reset = reset;
		return this;
	}

	@Element("shrink-threshold-percent")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
	}

	public java.lang.Integer getShrinkThresholdPercent() {
		return this.shrinkThresholdPercent;
	}

	public VolumeAutosizeAttributes withShrinkThresholdPercent(final java.lang.Integer shrinkThresholdPercent) {
		this.shrinkThresholdPercent = shrinkThresholdPercent;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeAutosizeAttributes)) {
			return false;
		}
		final VolumeAutosizeAttributes that = (VolumeAutosizeAttributes) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
		// against a value as unequal; any field added to the class must be appended here and in
		// hashCode to keep the two consistent.
		return new EqualsBuilder()
			.append(this.growThresholdPercent, that.growThresholdPercent)
			.append(this.enabled, that.enabled)
			.append(this.maximumSize, that.maximumSize)
			.append(this.minimumSize, that.minimumSize)
			.append(this.mode, that.mode)
			.append(this.reset, that.reset)
			.append(this.shrinkThresholdPercent, that.shrinkThresholdPercent)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.growThresholdPercent)
			.append(this.enabled)
			.append(this.maximumSize)
			.append(this.minimumSize)
			.append(this.mode)
			.append(this.reset)
			.append(this.shrinkThresholdPercent)
			.toHashCode();
	}
}
