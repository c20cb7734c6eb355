/*
 * Carries the single input of the call that resumes paused rekeying, the volume name, through an
 * annotated setter, a getter and a chainable withVolume. APIRequest fixes
 * VolumeEncryptionRekeyResumeResponse as the matching response type.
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
 * Resumes paused rekeying for a volume.
 */
@Api("volume-encryption-rekey-resume")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EVOLUMENOTFOUND" })
public class VolumeEncryptionRekeyResumeRequest implements APIRequest<VolumeEncryptionRekeyResumeResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String volume;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		// No Optional annotation marks this input, yet the setter stores null or an empty name
		// without complaint, so nothing in this class guarantees a name is present.
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeEncryptionRekeyResumeRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyResumeRequest))
			return false;
		VolumeEncryptionRekeyResumeRequest otherObj = (VolumeEncryptionRekeyResumeRequest) other;
		// Equality and hashCode depend only on the volume name. A resume request and a pause
		// request for the same volume are still unequal, because the instanceof check fails.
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
