package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef (value = "detect-switchless-cluster-info")
public class DetectSwitchlessClusterInfo implements Serializable 
{
	// The getter is named isEnabled but returns the boxed Boolean, so it can return null when the
	// element was absent.
	private static final long serialVersionUID = 1L;
	// Three states: true, false, or null when the response did not include the element. Unboxing
	// into a boolean throws on null.
	private Boolean enabled;

	/**
	 * Sets the value of enabled
	 * Specifies whether the detection of switched and switchless cluster is enabled on the cluster

	 * @param enabled 
	 * 			Value to assign to enabled
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DetectSwitchlessClusterInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "enabled")
	@Type (value = "boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Gets the value of enabled
	 * Specifies whether the detection of switched and switchless cluster is enabled on the cluster
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DetectSwitchlessClusterInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of enabled
	 */
	public Boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * Sets the value of enabled
	 * Specifies whether the detection of switched and switchless cluster is enabled on the cluster

	 * @param enabled 
	 * 			Value to assign to enabled
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DetectSwitchlessClusterInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setEnabled(Boolean)
	 */

	public DetectSwitchlessClusterInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	// Equality treats two null flags as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DetectSwitchlessClusterInfo)) { return false; }
		DetectSwitchlessClusterInfo rhs = ((DetectSwitchlessClusterInfo) obj);
		return new EqualsBuilder()
			.append(enabled, rhs.enabled)
			.isEquals();
	}

	// The hash uses the same field as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(enabled)
			.toHashCode();
	}

}
