/*
 * Stands for the reply of snapvault-secondary-initiate-incremental-transfer, which has no output
 * fields, and is tied through APIResponse to its request class. Having no state, any two instances
 * are equal and all share one hash code.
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
 * Initiates the update of a SnapVault secondary volume relationship on a SnapVault secondary volume.
 */
@Api("snapvault-secondary-initiate-incremental-transfer")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryInitiateIncrementalTransferResponse implements APIResponse<SnapvaultSecondaryInitiateIncrementalTransferRequest>, Serializable {
	private static final long serialVersionUID = 1L;



	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// True for any instance of this class or a subclass, and false for null.
		return obj instanceof SnapvaultSecondaryInitiateIncrementalTransferResponse;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its fixed starting value, so every
		// instance hashes the same, as equals requires.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
