/*
 * Models the empty result of pausing rekeying; it has no fields, and APIResponse binds it to
 * VolumeEncryptionRekeyPauseRequest.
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
 * Pauses rekeying for a volume.
 */
@Api("volume-encryption-rekey-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EVOLUMENOTFOUND" })
public class VolumeEncryptionRekeyPauseResponse implements APIResponse<VolumeEncryptionRekeyPauseRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyPauseResponse))
			return false;
		// All instances are interchangeable because there is nothing to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its fixed starting value, so every instance has the
		// same hash, consistent with equals above.
		return new HashCodeBuilder().toHashCode();
	}
}
