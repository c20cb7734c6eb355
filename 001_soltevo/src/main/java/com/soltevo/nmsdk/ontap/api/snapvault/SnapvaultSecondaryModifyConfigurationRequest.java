/*
 * Carries the one input of snapvault-secondary-modify-configuration, a SnapvaultConfigurationInfo,
 * and is typed through APIRequest to expect a SnapvaultSecondaryModifyConfigurationResponse. The
 * value goes in through the annotated setConfiguration, which has no @Optional mark, or through
 * the chaining withConfiguration, and getConfiguration returns the same reference. Equality and
 * hash code rest only on that field, so they follow SnapvaultConfigurationInfo's own equals and
 * hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies the configuration of a SnapVault secondary by 
 * using the snapvault-configuration-info.
 */
@Api("snapvault-secondary-modify-configuration")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryModifyConfigurationRequest implements APIRequest<SnapvaultSecondaryModifyConfigurationResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Configuration information for a SnapVault secondary volume.
	private SnapvaultConfigurationInfo configuration;

	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	@Input("configuration")
	@Type("snapvault-configuration-info")
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// Stores the reference as given with no copy, so later edits to the passed object change
		// what this request holds.
		this.configuration = configuration;
	}


	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	public SnapvaultConfigurationInfo getConfiguration() {
		// Returns null until a configuration has been set.
		return configuration;
	}

	/**
	 * Configuration information for a SnapVault secondary volume.
	 */
	public SnapvaultSecondaryModifyConfigurationRequest withConfiguration(SnapvaultConfigurationInfo configuration) {
		// Same assignment as the setter, returning this so the call can sit in a chain.
		this.configuration = configuration;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		if (!(obj instanceof SnapvaultSecondaryModifyConfigurationRequest)) {
			return false;
		}
		SnapvaultSecondaryModifyConfigurationRequest rhs = ((SnapvaultSecondaryModifyConfigurationRequest) obj);
		// Two requests with null configurations are equal; otherwise the result is whatever
		// SnapvaultConfigurationInfo.equals decides.
		return new EqualsBuilder()
			.append(configuration, rhs.configuration)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same single field as equals, keeping hashCode consistent with it.
		return new HashCodeBuilder()
			.append(configuration)
			.toHashCode();
	}

}
