/*
 * Stands for the reply of snapvault-secondary-modify-configuration, which has no output fields,
 * and is tied through APIResponse to its request class. Having no state, all instances compare
 * equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies the configuration of a SnapVault secondary by
 * using the snapvault-configuration-info.
 */
@Api("snapvault-secondary-modify-configuration")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryModifyConfigurationResponse implements APIResponse<SnapvaultSecondaryModifyConfigurationRequest>, Serializable {
	private static final long serialVersionUID = 1L;



	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// True for any instance of this class or a subclass, and false for null.
		return obj instanceof SnapvaultSecondaryModifyConfigurationResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder's fixed starting value is the hash of every
		// instance.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
