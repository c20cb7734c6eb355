/*
 * Carries the single input of the call that pauses rekeying: the volume name, set through the
 * annotated setter or the chainable withVolume. The APIRequest type parameter fixes
 * VolumeEncryptionRekeyPauseResponse as the response type.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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
 * Pauses rekeying for a volume.
 */
@Api("volume-encryption-rekey-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EVOLUMENOTFOUND" })
public class VolumeEncryptionRekeyPauseRequest implements APIRequest<VolumeEncryptionRekeyPauseResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String volume;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		// Unlike the listing request's inputs, this one carries no Optional annotation, yet the
		// setter still accepts null without checking.
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeEncryptionRekeyPauseRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyPauseRequest))
			return false;
		VolumeEncryptionRekeyPauseRequest otherObj = (VolumeEncryptionRekeyPauseRequest) other;
		// Compares only the volume name, null-safely, so two pause requests for the same volume
		// are equal.
		return new EqualsBuilder()
			.append(this.volume, otherObj.volume)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.volume)
			.toHashCode();
	}
}
