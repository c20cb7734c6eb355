/*
 * Models the empty result of starting a rekey. It has no fields, so it is defined by its
 * annotations and by APIResponse, which links it to VolumeEncryptionRekeyStartRequest.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Rekeys a volume.
 */
@Api("volume-encryption-rekey-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EKEYMANAGERSETUPNOTFOUND","EREKEYINPROGRESS","ESERVICENOTLICENSED","EVOLUMENOTFOUND" })
public class VolumeEncryptionRekeyStartResponse implements APIResponse<VolumeEncryptionRekeyStartRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyStartResponse))
			return false;
		// Equal to every other instance of this class, as there is no state to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// Constant hash from an empty builder, matching the always-true equals.
		return new HashCodeBuilder().toHashCode();
	}
}
