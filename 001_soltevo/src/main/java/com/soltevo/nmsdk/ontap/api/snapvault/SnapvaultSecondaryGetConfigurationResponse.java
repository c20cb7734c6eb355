/*
 * Holds the single result of the snapvault-secondary-get-configuration call, a
 * SnapvaultConfigurationInfo, and is tied through APIResponse to
 * SnapvaultSecondaryGetConfigurationRequest. The value goes in through setConfiguration, which
 * carries the output, type and optional annotations, or through the chaining withConfiguration,
 * and getConfiguration hands back the same reference. Equality and hash code depend only on that
 * one field.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Gets the configuration of a SnapVault secondary volume.
 */
@Api("snapvault-secondary-get-configuration")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryGetConfigurationResponse implements APIResponse<SnapvaultSecondaryGetConfigurationRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Configuration information for a SnapVault secondary volume.
	private SnapvaultConfigurationInfo configuration;

	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	@Output("configuration")
	@Type("snapvault-configuration-info")
	@Optional
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// Stores the given reference as is, with no copy and no null check, so later changes to
		// the passed object show through this response.
		this.configuration = configuration;
	}


	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	public SnapvaultConfigurationInfo getConfiguration() {
		// Returns null when the optional output was never set.
		return configuration;
	}

	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	public SnapvaultSecondaryGetConfigurationResponse withConfiguration(SnapvaultConfigurationInfo configuration) {
		// Does the same assignment as the setter but returns this, so calls can be chained.
		this.configuration = configuration;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		if (!(obj instanceof SnapvaultSecondaryGetConfigurationResponse)) {
			return false;
		}
		SnapvaultSecondaryGetConfigurationResponse rhs = ((SnapvaultSecondaryGetConfigurationResponse) obj);
		// EqualsBuilder treats two null configurations as equal and otherwise relies on
		// SnapvaultConfigurationInfo's own equals.
		return new EqualsBuilder()
			.append(configuration, rhs.configuration)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same single field as equals, so equal responses always share a hash code;
		// a null configuration adds a fixed value.
		return new HashCodeBuilder()
			.append(configuration)
			.toHashCode();
	}

}
